/*
 * Binds the views of a group conversation info screen from an inflated layout into fields of a
 * GroupConversationInfoFragment, and routes clicks on eleven of those views to methods on that
 * fragment. The constructor does all lookups and listener wiring at once against the given source
 * view. unbind() reverses that work: it clears the fragment's view fields and detaches every
 * listener it set. It may be called only once per binding.
 */
package com.velreno.im.conversation;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public class GroupConversationInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); a null value means the bindings are already
   * gone, and unbind() uses that to reject a second call.
   */
  private GroupConversationInfoFragment target;

  /**
   * Each of these eleven fields keeps a view that received a click listener, so unbind() can
   * detach it; two of them (clear messages, search) have no matching field on the fragment.
   */
  private View viewGroupNameClick;
  private View viewGroupRemarkClick;
  private View viewGroupQRCodeClick;
  private View viewGroupNoticeClick;
  private View viewGroupManageClick;
  private View viewShowAllMemberClick;
  private View viewMyGroupNickNameClick;
  private View viewQuitClick;
  private View viewFileRecordClick;
  private View viewClearMessagesClick;
  private View viewSearchMessageClick;

  /**
   * Must run on the UI thread and expects every listed id in source's hierarchy; one absent id
   * aborts the whole binding, leaving the fragment partly populated.
   */
  @UiThread
  public GroupConversationInfoFragment_ViewBinding(
      GroupConversationInfoFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.contentNestedScrollView = Utils.findRequiredViewAsType(source, R.id.contentNestedScrollView, "field 'contentNestedScrollView'", NestedScrollView.class);
    target.groupLinearLayout_0 = Utils.findRequiredViewAsType(source, R.id.groupLinearLayout_0, "field 'groupLinearLayout_0'", LinearLayout.class);
    // findRequiredView throws an IllegalStateException when the id is missing, and the description
    // string names the field and method in that message; castView then checks the view's type
    // against OptionItemView.
    View view = Utils.findRequiredView(source, R.id.groupNameOptionItemView, "field 'groupNameOptionItemView' and method 'updateGroupName'");
    target.groupNameOptionItemView = Utils.castView(view, R.id.groupNameOptionItemView, "field 'groupNameOptionItemView'", OptionItemView.class);
    viewGroupNameClick = view;
    // Butter Knife's debouncing listener drops a click that arrives before it re-enables clicks on
    // the main thread after the previous one, and that gate is shared by all such listeners, so
    // double taps on these items reach the fragment only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateGroupName();
      }
    });
    view = Utils.findRequiredView(source, R.id.groupRemarkOptionItemView, "field 'groupRemarkOptionItemView' and method 'updateGroupRemark'");
    target.groupRemarkOptionItemView = Utils.castView(view, R.id.groupRemarkOptionItemView, "field 'groupRemarkOptionItemView'", OptionItemView.class);
    viewGroupRemarkClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateGroupRemark();
      }
    });
    view = Utils.findRequiredView(source, R.id.groupQRCodeOptionItemView, "field 'groupQRCodeOptionItemView' and method 'showGroupQRCode'");
    target.groupQRCodeOptionItemView = Utils.castView(view, R.id.groupQRCodeOptionItemView, "field 'groupQRCodeOptionItemView'", OptionItemView.class);
    viewGroupQRCodeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showGroupQRCode();
      }
    });
    // The layout id (groupNoticeLinearLayout) differs from the fragment field name
    // (noticeLinearLayout), so renaming either one needs care; taps on the whole layout, not the
    // text view below, open the notice editor.
    view = Utils.findRequiredView(source, R.id.groupNoticeLinearLayout, "field 'noticeLinearLayout' and method 'updateGroupNotice'");
    target.noticeLinearLayout = Utils.castView(view, R.id.groupNoticeLinearLayout, "field 'noticeLinearLayout'", LinearLayout.class);
    viewGroupNoticeClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateGroupNotice();
      }
    });
    // The notice text is bound without a listener; its clicks fall to the enclosing notice layout.
    target.noticeTextView = Utils.findRequiredViewAsType(source, R.id.groupNoticeTextView, "field 'noticeTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.groupManageOptionItemView, "field 'groupManageOptionItemView' and method 'manageGroup'");
    target.groupManageOptionItemView = Utils.castView(view, R.id.groupManageOptionItemView, "field 'groupManageOptionItemView'", OptionItemView.class);
    viewGroupManageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manageGroup();
      }
    });
    // Bound as a plain View with no cast, so any view type in the layout is accepted here.
    target.groupManageDividerLine = Utils.findRequiredView(source, R.id.groupManageDividerLine, "field 'groupManageDividerLine'");
    // The id is showAllMemberButton, but the field is showAllGroupMemberButton and must be a
    // Button, or castView throws.
    view = Utils.findRequiredView(source, R.id.showAllMemberButton, "field 'showAllGroupMemberButton' and method 'showAllGroupMember'");
    target.showAllGroupMemberButton = Utils.castView(view, R.id.showAllMemberButton, "field 'showAllGroupMemberButton'", Button.class);
    viewShowAllMemberClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAllGroupMember();
      }
    });
    target.groupLinearLayout_1 = Utils.findRequiredViewAsType(source, R.id.groupLinearLayout_1, "field 'groupLinearLayout_1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.myGroupNickNameOptionItemView, "field 'myGroupNickNameOptionItemView' and method 'updateMyGroupAlias'");
    target.myGroupNickNameOptionItemView = Utils.castView(view, R.id.myGroupNickNameOptionItemView, "field 'myGroupNickNameOptionItemView'", OptionItemView.class);
    viewMyGroupNickNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateMyGroupAlias();
      }
    });
    // The four switches bound here and below get no listeners from this class; any toggle handling
    // must be attached by the fragment itself.
    target.showGroupMemberNickNameSwitchButton = Utils.findRequiredViewAsType(source, R.id.showGroupMemberAliasSwitchButton, "field 'showGroupMemberNickNameSwitchButton'", SwitchMaterial.class);
    view = Utils.findRequiredView(source, R.id.quitButton, "field 'quitGroupButton' and method 'quitGroup'");
    target.quitGroupButton = Utils.castView(view, R.id.quitButton, "field 'quitGroupButton'", TextView.class);
    viewQuitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.quitGroup();
      }
    });
    target.markGroupLinearLayout = Utils.findRequiredViewAsType(source, R.id.markGroupLinearLayout, "field 'markGroupLinearLayout'", LinearLayout.class);
    target.markGroupSwitchButton = Utils.findRequiredViewAsType(source, R.id.markGroupSwitchButton, "field 'markGroupSwitchButton'", SwitchMaterial.class);
    // The field name memberReclerView is kept as-is because unbind() and the fragment refer to it
    // by that spelling.
    target.memberReclerView = Utils.findRequiredViewAsType(source, R.id.memberRecyclerView, "field 'memberReclerView'", RecyclerView.class);
    target.stickTopSwitchButton = Utils.findRequiredViewAsType(source, R.id.stickTopSwitchButton, "field 'stickTopSwitchButton'", SwitchMaterial.class);
    target.silentSwitchButton = Utils.findRequiredViewAsType(source, R.id.silentSwitchButton, "field 'silentSwitchButton'", SwitchMaterial.class);
    view = Utils.findRequiredView(source, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem' and method 'fileRecord'");
    target.fileRecordOptionItem = Utils.castView(view, R.id.fileRecordOptionItemView, "field 'fileRecordOptionItem'", OptionItemView.class);
    viewFileRecordClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fileRecord();
      }
    });
    // Only the listener is wanted here, so the view goes straight into the unbind field and never
    // onto the fragment.
    viewClearMessagesClick = Utils.findRequiredView(source, R.id.clearMessagesOptionItemView, "method 'clearMessage'");
    viewClearMessagesClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearMessage();
      }
    });
    viewSearchMessageClick = Utils.findRequiredView(source, R.id.searchMessageOptionItemView, "method 'searchGroupMessage'");
    viewSearchMessageClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchGroupMessage();
      }
    });
  }

  /**
   * Subclasses that override this must call super, or the fragment keeps references to destroyed
   * views and the listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    GroupConversationInfoFragment target = this.target;
    // Guards against double unbinding: the second call finds target null and throws instead of
    // clearing the fields silently a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that a repeated call fails at the check above even if
    // this one throws partway through.
    this.target = null;

    // Nulls every view field the constructor filled on the fragment, so the fragment does not hold
    // the old view tree after its view is destroyed.
    target.progressBar = null;
    target.contentNestedScrollView = null;
    target.groupLinearLayout_0 = null;
    target.groupNameOptionItemView = null;
    target.groupRemarkOptionItemView = null;
    target.groupQRCodeOptionItemView = null;
    target.noticeLinearLayout = null;
    target.noticeTextView = null;
    target.groupManageOptionItemView = null;
    target.groupManageDividerLine = null;
    target.showAllGroupMemberButton = null;
    target.groupLinearLayout_1 = null;
    target.myGroupNickNameOptionItemView = null;
    target.showGroupMemberNickNameSwitchButton = null;
    target.quitGroupButton = null;
    target.markGroupLinearLayout = null;
    target.markGroupSwitchButton = null;
    target.memberReclerView = null;
    target.stickTopSwitchButton = null;
    target.silentSwitchButton = null;
    target.fileRecordOptionItem = null;

    // Each anonymous listener captured the constructor's target parameter, not this.target, so
    // nulling the field alone would leave views pointing at the fragment; removing the listeners
    // breaks that link.
    viewGroupNameClick.setOnClickListener(null);
    viewGroupNameClick = null;
    viewGroupRemarkClick.setOnClickListener(null);
    viewGroupRemarkClick = null;
    viewGroupQRCodeClick.setOnClickListener(null);
    viewGroupQRCodeClick = null;
    viewGroupNoticeClick.setOnClickListener(null);
    viewGroupNoticeClick = null;
    viewGroupManageClick.setOnClickListener(null);
    viewGroupManageClick = null;
    viewShowAllMemberClick.setOnClickListener(null);
    viewShowAllMemberClick = null;
    viewMyGroupNickNameClick.setOnClickListener(null);
    viewMyGroupNickNameClick = null;
    viewQuitClick.setOnClickListener(null);
    viewQuitClick = null;
    viewFileRecordClick.setOnClickListener(null);
    viewFileRecordClick = null;
    viewClearMessagesClick.setOnClickListener(null);
    viewClearMessagesClick = null;
    viewSearchMessageClick.setOnClickListener(null);
    viewSearchMessageClick = null;
  }
}
