/*
 * Wraps the single-chat conversation info layout as six typed views under a LinearLayout root.
 * Both inflate overloads end in bind, which finds each id in order and returns a filled instance.
 * It throws on the first absent id and reports that id's resource name.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public final class ConversationInfoSingleFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as OptionItemView here, while the group and secret bindings type the same id as
     * TextView, so code using this field cannot be shared across the three bindings without a
     * common type.
     */
    @NonNull
    public final OptionItemView clearMessagesOptionItemView;

    @NonNull
    public final OptionItemView fileRecordOptionItemView;

    /**
     * Only the RecyclerView itself is bound; its adapter and layout manager are left to the
     * caller.
     */
    @NonNull
    public final RecyclerView memberRecyclerView;

    @NonNull
    public final OptionItemView searchMessageOptionItemView;

    @NonNull
    public final SwitchMaterial silentSwitchButton;

    @NonNull
    public final SwitchMaterial stickTopSwitchButton;

    private ConversationInfoSingleFragmentBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView clearMessagesOptionItemView, @NonNull OptionItemView fileRecordOptionItemView, @NonNull RecyclerView memberRecyclerView, @NonNull OptionItemView searchMessageOptionItemView, @NonNull SwitchMaterial silentSwitchButton, @NonNull SwitchMaterial stickTopSwitchButton) {
        this.rootView = rootView;
        this.clearMessagesOptionItemView = clearMessagesOptionItemView;
        this.fileRecordOptionItemView = fileRecordOptionItemView;
        this.memberRecyclerView = memberRecyclerView;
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
    public static ConversationInfoSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationInfoSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Passing true for attachToParent with a null
        // parent throws NullPointerException at the addView call below.
        View root = inflater.inflate(R.layout.conversation_info_single_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationInfoSingleFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id goes into the error message.
        int id;
        missingId: {
            // Lookups follow the constructor's parameter order. A view present under the wrong
            // class throws ClassCastException at assignment rather than breaking out.
            id = R.id.clearMessagesOptionItemView;
            OptionItemView clearMessagesOptionItemView = rootView.findViewById(id);
            if (clearMessagesOptionItemView == null) {
                break missingId;
            }

            id = R.id.fileRecordOptionItemView;
            OptionItemView fileRecordOptionItemView = rootView.findViewById(id);
            if (fileRecordOptionItemView == null) {
                break missingId;
            }

            id = R.id.memberRecyclerView;
            RecyclerView memberRecyclerView = rootView.findViewById(id);
            if (memberRecyclerView == null) {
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

            // Reached only when all six lookups are non-null. The cast then requires the layout
            // root to be a LinearLayout.
            return new ConversationInfoSingleFragmentBinding((LinearLayout) rootView,
                    clearMessagesOptionItemView, fileRecordOptionItemView, memberRecyclerView,
                    searchMessageOptionItemView, silentSwitchButton, stickTopSwitchButton);
        }
        // Example: if silentSwitchButton is missing, the first four lookups pass, id holds
        // R.id.silentSwitchButton, and the NullPointerException message ends with that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
