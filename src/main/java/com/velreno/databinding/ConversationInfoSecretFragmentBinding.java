/*
 * Wraps the secret conversation info layout as seven typed views under a LinearLayout root.
 * Inflating always goes through bind, which checks each required id in order and builds the
 * instance only when all seven are present. Otherwise it throws with the first missing id's
 * resource name.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

/**
 * Fields are final and filled only through bind, so a caller holding an instance can use every
 * view without null checks.
 */
public final class ConversationInfoSecretFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OptionItemView burnOptionItemView;

    @NonNull
    public final TextView clearMessagesOptionItemView;

    /**
     * Typed as TextView, like clearMessagesOptionItemView just above, so code reading either field
     * sees only TextView members.
     */
    @NonNull
    public final TextView destroySecretChatButton;

    @NonNull
    public final OptionItemView fileRecordOptionItemView;

    @NonNull
    public final OptionItemView searchMessageOptionItemView;

    @NonNull
    public final SwitchMaterial silentSwitchButton;

    @NonNull
    public final SwitchMaterial stickTopSwitchButton;

    /**
     * burnOptionItemView, fileRecordOptionItemView and searchMessageOptionItemView share a type,
     * as do the two switches, so a reordered argument in bind's call would still compile.
     */
    private ConversationInfoSecretFragmentBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView burnOptionItemView, @NonNull TextView clearMessagesOptionItemView, @NonNull TextView destroySecretChatButton, @NonNull OptionItemView fileRecordOptionItemView, @NonNull OptionItemView searchMessageOptionItemView, @NonNull SwitchMaterial silentSwitchButton, @NonNull SwitchMaterial stickTopSwitchButton) {
        this.rootView = rootView;
        this.burnOptionItemView = burnOptionItemView;
        this.clearMessagesOptionItemView = clearMessagesOptionItemView;
        this.destroySecretChatButton = destroySecretChatButton;
        this.fileRecordOptionItemView = fileRecordOptionItemView;
        this.searchMessageOptionItemView = searchMessageOptionItemView;
        this.silentSwitchButton = silentSwitchButton;
        this.stickTopSwitchButton = stickTopSwitchButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationInfoSecretFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationInfoSecretFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout root; bind then finds
        // the ids under that root, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.conversation_info_secret_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationInfoSecretFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id goes into the error message.
        int id;
        missingId: {
            // Each lookup overwrites id before searching, so when a break happens, id names
            // exactly the view that failed.
            id = R.id.burnOptionItemView;
            OptionItemView burnOptionItemView = rootView.findViewById(id);
            if (burnOptionItemView == null) {
                break missingId;
            }

            id = R.id.clearMessagesOptionItemView;
            TextView clearMessagesOptionItemView = rootView.findViewById(id);
            if (clearMessagesOptionItemView == null) {
                break missingId;
            }

            id = R.id.destroySecretChatButton;
            TextView destroySecretChatButton = rootView.findViewById(id);
            if (destroySecretChatButton == null) {
                break missingId;
            }

            id = R.id.fileRecordOptionItemView;
            OptionItemView fileRecordOptionItemView = rootView.findViewById(id);
            if (fileRecordOptionItemView == null) {
                break missingId;
            }

            id = R.id.searchMessageOptionItemView;
            OptionItemView searchMessageOptionItemView = rootView.findViewById(id);
            if (searchMessageOptionItemView == null) {
                break missingId;
            }

            id = R.id.silentSwitchButton;
            SwitchMaterial silentSwitchButton = rootView.findViewById(id);
            if (silentSwitchButton == null) {
                break missingId;
            }

            id = R.id.stickTopSwitchButton;
            SwitchMaterial stickTopSwitchButton = rootView.findViewById(id);
            if (stickTopSwitchButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type fails this cast after every lookup
            // has passed.
            return new ConversationInfoSecretFragmentBinding((LinearLayout) rootView,
                    burnOptionItemView, clearMessagesOptionItemView, destroySecretChatButton,
                    fileRecordOptionItemView, searchMessageOptionItemView, silentSwitchButton,
                    stickTopSwitchButton);
        }
        // Example: if destroySecretChatButton is absent, the first two lookups succeed and id
        // holds R.id.destroySecretChatButton. The message ends with that id's full resource name,
        // and the four views after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
