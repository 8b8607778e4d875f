/*
 * Wraps the group conversation info layout so callers reach its views through typed fields instead
 * of repeated id lookups. Either inflate overload inflates that layout and passes the root to
 * bind. bind looks up every required view in a fixed order and builds an instance only when all of
 * them are found; otherwise it throws and names the first absent id. The root must be a
 * LinearLayout, and every field points into the same inflated tree that getRoot returns.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

/**
 * All fields are final and set once by the private constructor, which only bind calls, so no
 * instance exists with a null view reference.
 */
public final class ConversationInfoGroupFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView clearMessagesOptionItemView;

    @NonNull
    public final NestedScrollView contentNestedScrollView;

    @NonNull
    public final OptionItemView fileRecordOptionItemView;

    @NonNull
    public final LinearLayout groupLinearLayout0;

    @NonNull
    public final LinearLayout groupLinearLayout1;

    @NonNull
    public final View groupManageDividerLine;

    @NonNull
    public final OptionItemView groupManageOptionItemView;

    @NonNull
    public final OptionItemView groupNameOptionItemView;

    @NonNull
    public final LinearLayout groupNoticeLinearLayout;

    @NonNull
    public final TextView groupNoticeTextView;

    @NonNull
    public final OptionItemView groupQRCodeOptionItemView;

    @NonNull
    public final OptionItemView groupRemarkOptionItemView;

    @NonNull
    public final LinearLayout markGroupLinearLayout;

    @NonNull
    public final SwitchMaterial markGroupSwitchButton;

    @NonNull
    public final RecyclerView memberRecyclerView;

    @NonNull
    public final OptionItemView myGroupNickNameOptionItemView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView quitButton;

    @NonNull
    public final OptionItemView searchMessageOptionItemView;

    @NonNull
    public final Button showAllMemberButton;

    @NonNull
    public final SwitchMaterial showGroupMemberAliasSwitchButton;

    @NonNull
    public final SwitchMaterial silentSwitchButton;

    @NonNull
    public final SwitchMaterial stickTopSwitchButton;

    /**
     * Argument order must match the call at the end of bind. Seven parameters are OptionItemView
     * and four are SwitchMaterial, so swapping two of the same type would still compile but would
     * bind the wrong views.
     */
    private ConversationInfoGroupFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView clearMessagesOptionItemView, @NonNull NestedScrollView contentNestedScrollView, @NonNull OptionItemView fileRecordOptionItemView, @NonNull LinearLayout groupLinearLayout0, @NonNull LinearLayout groupLinearLayout1, @NonNull View groupManageDividerLine, @NonNull OptionItemView groupManageOptionItemView, @NonNull OptionItemView groupNameOptionItemView, @NonNull LinearLayout groupNoticeLinearLayout, @NonNull TextView groupNoticeTextView, @NonNull OptionItemView groupQRCodeOptionItemView, @NonNull OptionItemView groupRemarkOptionItemView, @NonNull LinearLayout markGroupLinearLayout, @NonNull SwitchMaterial markGroupSwitchButton, @NonNull RecyclerView memberRecyclerView, @NonNull OptionItemView myGroupNickNameOptionItemView, @NonNull ProgressBar progressBar, @NonNull TextView quitButton, @NonNull OptionItemView searchMessageOptionItemView, @NonNull Button showAllMemberButton, @NonNull SwitchMaterial showGroupMemberAliasSwitchButton, @NonNull SwitchMaterial silentSwitchButton, @NonNull SwitchMaterial stickTopSwitchButton) {
        this.rootView = rootView;
        this.clearMessagesOptionItemView = clearMessagesOptionItemView;
        this.contentNestedScrollView = contentNestedScrollView;
        this.fileRecordOptionItemView = fileRecordOptionItemView;
        this.groupLinearLayout0 = groupLinearLayout0;
        this.groupLinearLayout1 = groupLinearLayout1;
        this.groupManageDividerLine = groupManageDividerLine;
        this.groupManageOptionItemView = groupManageOptionItemView;
        this.groupNameOptionItemView = groupNameOptionItemView;
        this.groupNoticeLinearLayout = groupNoticeLinearLayout;
        this.groupNoticeTextView = groupNoticeTextView;
        this.groupQRCodeOptionItemView = groupQRCodeOptionItemView;
        this.groupRemarkOptionItemView = groupRemarkOptionItemView;
        this.markGroupLinearLayout = markGroupLinearLayout;
        this.markGroupSwitchButton = markGroupSwitchButton;
        this.memberRecyclerView = memberRecyclerView;
        this.myGroupNickNameOptionItemView = myGroupNickNameOptionItemView;
        this.progressBar = progressBar;
        this.quitButton = quitButton;
        this.searchMessageOptionItemView = searchMessageOptionItemView;
        this.showAllMemberButton = showAllMemberButton;
        this.showGroupMemberAliasSwitchButton = showGroupMemberAliasSwitchButton;
        this.silentSwitchButton = silentSwitchButton;
        this.stickTopSwitchButton = stickTopSwitchButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationInfoGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationInfoGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root receives layout params that suit that container.
        // Attaching stays false so that inflate returns the layout's own root rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.conversation_info_group_fragment, parent, false);
        if (attachToParent) {
            // attachToParent = true requires a non-null parent. With a null parent this call
            // throws NullPointerException before any binding happens.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationInfoGroupFragmentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id goes into the error message.
        int id;
        // A break from this labelled block skips the return and falls through to the throw below,
        // with id still holding the id whose lookup failed.
        missingId: {
            // findViewById searches rootView and its descendants and returns the first match, so
            // if an id appears more than once, the earlier view in the tree is bound.
            id = R.id.clearMessagesOptionItemView;
            // The generic findViewById casts to the declared type. A view with this id but an
            // incompatible class throws ClassCastException here instead of taking the missing-view
            // path.
            TextView clearMessagesOptionItemView = rootView.findViewById(id);
            if (clearMessagesOptionItemView == null) {
                break missingId;
            }

            id = R.id.contentNestedScrollView;
            NestedScrollView contentNestedScrollView = rootView.findViewById(id);
            if (contentNestedScrollView == null) {
                break missingId;
            }

            id = R.id.fileRecordOptionItemView;
            OptionItemView fileRecordOptionItemView = rootView.findViewById(id);
            if (fileRecordOptionItemView == null) {
                break missingId;
            }

            id = R.id.groupLinearLayout_0;
            LinearLayout groupLinearLayout0 = rootView.findViewById(id);
            if (groupLinearLayout0 == null) {
                break missingId;
            }

            id = R.id.groupLinearLayout_1;
            LinearLayout groupLinearLayout1 = rootView.findViewById(id);
            if (groupLinearLayout1 == null) {
                break missingId;
            }

            id = R.id.groupManageDividerLine;
            View groupManageDividerLine = rootView.findViewById(id);
            if (groupManageDividerLine == null) {
                break missingId;
            }

            id = R.id.groupManageOptionItemView;
            OptionItemView groupManageOptionItemView = rootView.findViewById(id);
            if (groupManageOptionItemView == null) {
                break missingId;
            }

            id = R.id.groupNameOptionItemView;
            OptionItemView groupNameOptionItemView = rootView.findViewById(id);
            if (groupNameOptionItemView == null) {
                break missingId;
            }

            id = R.id.groupNoticeLinearLayout;
            LinearLayout groupNoticeLinearLayout = rootView.findViewById(id);
            if (groupNoticeLinearLayout == null) {
                break missingId;
            }

            id = R.id.groupNoticeTextView;
            TextView groupNoticeTextView = rootView.findViewById(id);
            if (groupNoticeTextView == null) {
                break missingId;
            }

            id = R.id.groupQRCodeOptionItemView;
            OptionItemView groupQRCodeOptionItemView = rootView.findViewById(id);
            if (groupQRCodeOptionItemView == null) {
                break missingId;
            }

            id = R.id.groupRemarkOptionItemView;
            OptionItemView groupRemarkOptionItemView = rootView.findViewById(id);
            if (groupRemarkOptionItemView == null) {
                break missingId;
            }

            id = R.id.markGroupLinearLayout;
            LinearLayout markGroupLinearLayout = rootView.findViewById(id);
            if (markGroupLinearLayout == null) {
                break missingId;
            }

            id = R.id.markGroupSwitchButton;
            SwitchMaterial markGroupSwitchButton = rootView.findViewById(id);
            if (markGroupSwitchButton == null) {
                break missingId;
            }

            // The member list is looked up like every other view; its adapter and layout manager
            // are not set here, so the caller must attach them.
            id = R.id.memberRecyclerView;
            RecyclerView memberRecyclerView = rootView.findViewById(id);
            if (memberRecyclerView == null) {
                break missingId;
            }

            id = R.id.myGroupNickNameOptionItemView;
            OptionItemView myGroupNickNameOptionItemView = rootView.findViewById(id);
            if (myGroupNickNameOptionItemView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.quitButton;
            TextView quitButton = rootView.findViewById(id);
            if (quitButton == null) {
                break missingId;
            }

            id = R.id.searchMessageOptionItemView;
            OptionItemView searchMessageOptionItemView = rootView.findViewById(id);
            if (searchMessageOptionItemView == null) {
                break missingId;
            }

            id = R.id.showAllMemberButton;
            Button showAllMemberButton = rootView.findViewById(id);
            if (showAllMemberButton == null) {
                break missingId;
            }

            id = R.id.showGroupMemberAliasSwitchButton;
            SwitchMaterial showGroupMemberAliasSwitchButton = rootView.findViewById(id);
            if (showGroupMemberAliasSwitchButton == null) {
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

            // Casting to LinearLayout requires the root of the layout to be a LinearLayout. Any
            // other root type throws ClassCastException, and only after all 23 lookups have
            // succeeded.
            return new ConversationInfoGroupFragmentBinding((LinearLayout) rootView,
                    clearMessagesOptionItemView, contentNestedScrollView, fileRecordOptionItemView,
                    groupLinearLayout0, groupLinearLayout1, groupManageDividerLine,
                    groupManageOptionItemView, groupNameOptionItemView, groupNoticeLinearLayout,
                    groupNoticeTextView, groupQRCodeOptionItemView, groupRemarkOptionItemView,
                    markGroupLinearLayout, markGroupSwitchButton, memberRecyclerView,
                    myGroupNickNameOptionItemView, progressBar, quitButton, searchMessageOptionItemView,
                    showAllMemberButton, showGroupMemberAliasSwitchButton, silentSwitchButton,
                    stickTopSwitchButton);
        }
        // Example: if showAllMemberButton is absent, the lookups through
        // searchMessageOptionItemView succeed and id holds R.id.showAllMemberButton.
        // getResourceName then returns the full name in package:type/entry form, ending in
        // id/showAllMemberButton.
        String missingId = rootView.getResources().getResourceName(id);
        // The error is a NullPointerException, not a dedicated exception type. Only the first
        // missing view is reported; later missing views show up one at a time as each earlier one
        // is restored.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
