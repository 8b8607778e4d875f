/*
 * Shows the recent-conversation list together with a system-message header row that has an unread
 * badge. onCreateView wires an adapter to the chatItems list and creates three presenters, which
 * report back through the ConversationView, FriendshipMessageView and GroupManageMessageView
 * callbacks. initView rebuilds the rows from single-chat and group conversations, then asks for
 * the latest friendship and group-management items, which become extra rows. Most updates sort
 * chatItems in place and notify the adapter, and refresh also tells HomeActivity whether the total
 * unread count is zero. The badge is updated on resume, when the fragment is shown again, and on a
 * notice event.
 */
package com.veldador.ui.fragment.msg;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.veldador.ui.activity.msg.SysMsgActivity;
import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.dao.HxdMessageHelper;
import com.velreno.dao.MessageHelper;
import com.velreno.model.HxdMessage;
import com.velreno.model.Message;
import com.veldador.ui.fragment.BaseFragment;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.ext.group.TIMGroupCacheInfo;
import com.tencent.imsdk.ext.group.TIMGroupPendencyItem;
import com.tencent.imsdk.ext.sns.TIMFriendFutureItem;
import com.tencent.qcloud.presentation.presenter.ConversationPresenter;
import com.tencent.qcloud.presentation.presenter.FriendshipManagerPresenter;
import com.tencent.qcloud.presentation.presenter.GroupManagerPresenter;
import com.tencent.qcloud.presentation.viewfeatures.ConversationView;
import com.tencent.qcloud.presentation.viewfeatures.FriendshipMessageView;
import com.tencent.qcloud.presentation.viewfeatures.GroupManageMessageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import draretia.adapters.ConversationAdapter;
import draretia.model.ChatItem;
import draretia.model.ConversationItem;
import draretia.model.CustomMessage;
import draretia.model.FriendshipItem;
import draretia.model.GroupPendencyItem;
import draretia.model.MessageUtils;
import draretia.ui.HomeActivity;
import draretia.utils.UnreadManager;

/**
 * 最近会话列表
 */
public class HxdConversationListFragment extends BaseFragment implements ConversationView, FriendshipMessageView, GroupManageMessageView {
  /**
   * Assigned in onCreateView and released in onDestroyView, so it refers to the current view's
   * bindings only.
   */
  Unbinder unbinder;
  @BindView(R.id.tv_sysmsg)
  TextView tvSysmsg;
  @BindView(R.id.badge_sysmsg)
  TextView badgeSysmsg;
  @BindView(R.id.listView)
  ListView listView;
  private ConversationAdapter adapter;
  private ConversationPresenter conversationPresenter;
  private FriendshipManagerPresenter friendshipPresenter;
  /**
   * Holds the peer of every conversation row added by the latest initView; a new list is made on
   * each call.
   */
  private List<String> peerIds;
  /**
   * Single friendship row: null until the first onGetFriendshipLastMessage, then updated in place
   * instead of being added again.
   */
  private FriendshipItem friendshipItem;
  /**
   * Single group-management row, following the same create-once-then-update rule as
   * friendshipItem.
   */
  private GroupPendencyItem groupPendencyItem;
  GroupManagerPresenter groupPresenter;
  /**
   * The adapter is built over this exact list instance, so rows are changed in place and the list
   * is never reassigned; notifyDataSetChanged then redraws from it.
   */
  List<ChatItem> chatItems = new LinkedList<>();

  public static HxdConversationListFragment newInstance() {
    HxdConversationListFragment hxdConversationListFragment = new HxdConversationListFragment();
    return hxdConversationListFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_hxd_conversation_list,container,false);
    unbinder = ButterKnife.bind(this, rootView);
    // The adapter shares chatItems, so the ListView position of a tapped row is also its index in
    // that list.
    adapter = new ConversationAdapter(getActivity(), R.layout.item_hxd_conversation, chatItems);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener((parent, view, position, id) -> {
      ChatItem chatItem = chatItems.get(position);
      chatItem.open(getActivity());
      // After a pending group request is opened, the latest group-management item is fetched
      // again, and the answer arrives in onGetGroupManageLastMessage.
      if (chatItems.get(position) instanceof GroupPendencyItem) {
        groupPresenter.getGroupManageLastMessage();
      }
    });
    // The friendship and group presenters are created before getConversation, because initView
    // calls both of them.
    friendshipPresenter = new FriendshipManagerPresenter(HxdConversationListFragment.this);
    groupPresenter = new GroupManagerPresenter(this);
    conversationPresenter = new ConversationPresenter(this);
    conversationPresenter.getConversation();
    // Lets a long press reach onCreateContextMenu, which offers deletion for conversation rows.
    registerForContextMenu(listView);
    adapter.notifyDataSetChanged();
    return rootView;
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Refreshes only when the fragment becomes visible, not when it is hidden.
    if (!hidden){
      refreshSysmsg();
    }
  }

  @Override
  protected void onMessageEvent(IntHolder event){
    // The event carries an int, so it is matched against the enum constant's ordinal position
    // rather than the constant itself.
    if(event.getValue() == EventConstants.EVENT_RECIVE_HXD_NOTICE.ordinal()){
      int unreCount=HxdMessageHelper.getInstance().getUnReadCount();
      // A count of 3 shows the text "3"; a count of zero or less hides the badge.
      if(unreCount > 0 ){
        badgeSysmsg.setText(""+unreCount);
        badgeSysmsg.setVisibility(View.VISIBLE);
      }else{
        badgeSysmsg.setVisibility(View.GONE);
      }
    }
  }

  private void refreshSysmsg(){
    // Observable.just reads the unread count at once on the calling thread; only the badge update
    // is delivered on the main thread.
    Observable.just(MessageHelper.getInstance().getUnReadCount()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(num -> {
              if(num > 0){
                badgeSysmsg.setText(""+ num);
                badgeSysmsg.setVisibility(View.VISIBLE);
              }else{
                badgeSysmsg.setVisibility(View.GONE);
              }
            }, throwable -> {

            });

    Message message = MessageHelper.getInstance().getHxdFirstMsg();
    if(message != null){
      tvSysmsg.setText(message.getTitle());
    }else{
      // With no message, the title is set to empty text so an old title does not stay on screen.
      tvSysmsg.setText("");
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // refresh runs before the UnreadManager reset, so HomeActivity gets the all-read state from
    // the current rows.
    refresh();
    UnreadManager.getInstance().reset();
    int unreCount=HxdMessageHelper.getInstance().getUnReadCount();
    if(unreCount > 0 ){
      badgeSysmsg.setText(""+unreCount);
      badgeSysmsg.setVisibility(View.VISIBLE);
    }else{
      badgeSysmsg.setVisibility(View.GONE);
    }
    HxdMessage message = HxdMessageHelper.getInstance().getHxdFirstMsg();
    // Unlike refreshSysmsg, a missing message here leaves the current title unchanged.
    if(message != null)
      tvSysmsg.setText(message.getTitle());
  }

    @Override
    public void initView(List<TIMConversation> conversationList) {
        // Clears and rebuilds the rows. Only C2C and Group conversations become ConversationItems;
        // any other type, such as System, is skipped.
        chatItems.clear();
        peerIds = new ArrayList<>();
        for (TIMConversation item : conversationList){
            switch (item.getType()){
                case C2C:
                case Group:
                    chatItems.add(new ConversationItem(item));
                    peerIds.add(item.getPeer());
                    break;
                default:break;
            }
        }
        //查询资料的最后一条是否是系统消息
        friendshipPresenter.getFriendshipLastMessage();
        groupPresenter.getGroupManageLastMessage();
    }

    @Override
    public void updateMessage(TIMMessage message) {
        // A null message only redraws. A System-conversation message re-queries group management,
        // and a custom message leaves the list unchanged.
        if (message == null){
            adapter.notifyDataSetChanged();
        } else if (message.getConversation().getType() == TIMConversationType.System){
            groupPresenter.getGroupManageLastMessage();
        } else {
          if (MessageUtils.getMessage(message) instanceof CustomMessage)
            return;
            ConversationItem updateItem = new ConversationItem(message.getConversation());
            // Looks for the row that equals a new item for the same conversation and reuses it, so
            // that row's own state is kept; if no row matches, the new item is used.
            Iterator<ChatItem> iterator = chatItems.iterator();
            while (iterator.hasNext()){
                ChatItem item = iterator.next();
                if (updateItem.equals(item)){
                    updateItem = (ConversationItem)item;
                    iterator.remove();
                    break;
                }
            }
            updateItem.setLastMessage(MessageUtils.getMessage(message));
            // The row is appended and then sorted. For example, a row taken from index 3 goes to
            // the end and then moves to wherever its ordering places it.
            chatItems.add(updateItem);
            Collections.sort(chatItems);
            refresh();
        }
        return;
    }

    @Override
    public void updateFriendshipMessage() {
        friendshipPresenter.getFriendshipLastMessage();
    }

    @Override
    public void removeConversation(String identify) {
        // Removes only the first row whose identifier matches; rows with a null identifier are
        // skipped. With no match, nothing is changed or redrawn.
        Iterator<ChatItem> iterator = chatItems.iterator();
        while (iterator.hasNext()){
            ChatItem item = iterator.next();
            if (item.getIdentifier() != null && item.getIdentifier().equals(identify)){
                iterator.remove();
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void updateGroupInfo(TIMGroupCacheInfo info) {
        // Group info is not copied into any row here. A matching group id only triggers a redraw,
        // so the adapter can read the rows again.
        for (ChatItem item : chatItems){
            if (item.getIdentifier() != null && item.getIdentifier().equals(info.getGroupInfo().getGroupId())){
                adapter.notifyDataSetChanged();
                return;
            }
        }
    }

    @Override
    public void refresh() {
        Collections.sort(chatItems);
        adapter.notifyDataSetChanged();
      // getActivity is null once the fragment is detached, so this instanceof check also skips the
      // call in that case.
      if (getActivity() instanceof HomeActivity){
        ((HomeActivity)getActivity()).setAllRead(getTotalUnread() == 0);
      }
    }

    @Override
    public void onGetFriendshipLastMessage(TIMFriendFutureItem message, long unreadNum) {
        // The first callback creates and adds the row; later callbacks update the same object, so
        // at most one friendship row exists.
        if (friendshipItem == null){
            friendshipItem = new FriendshipItem(message);
            chatItems.add(friendshipItem);
        } else {
            friendshipItem.update(message);
        }
        friendshipItem.setUnreadCount(unreadNum);
        Collections.sort(chatItems);
        refresh();
    }

    /**
     * The delivered list is not used; only the latest friendship item is requested again.
     */
    @Override
    public void onGetFriendshipMessage(List<TIMFriendFutureItem> messages) {
        //查询资料的最后一条消息是否是系统消息
        friendshipPresenter.getFriendshipLastMessage();
    }

    @Override
    public void onGetGroupManageLastMessage(TIMGroupPendencyItem message, long unreadNum) {
        // Same single-row rule as the friendship row, kept through the groupPendencyItem field.
        if (groupPendencyItem == null){
            groupPendencyItem = new GroupPendencyItem(message);
            chatItems.add(groupPendencyItem);
        } else {
            groupPendencyItem.update(message);
        }
        groupPendencyItem.setUnreadCount(unreadNum);
        Collections.sort(chatItems);
        refresh();
    }

    @Override
    public void onGetGroupManageMessage(List<TIMGroupPendencyItem> messages) {
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Only ConversationItem rows get the menu entry with id 1, which onContextItemSelected
        // treats as delete.
        AdapterView.AdapterContextMenuInfo adapterMenuInfo = (AdapterView.AdapterContextMenuInfo)menuInfo;
        ChatItem item = chatItems.get(adapterMenuInfo.position);
        if(item instanceof ConversationItem){
            menu.add(0, 1, 0, getString(R.string.conversation_del));
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo adapterMenuInfo = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
        ConversationItem conversationItem = (ConversationItem) chatItems.get(adapterMenuInfo.position);
        switch (item.getItemId()){
            case 1:
                if (conversationItem != null){
                    // The row is removed locally only when the presenter reports that the deletion
                    // succeeded.
                    if (conversationPresenter.delConversation(conversationItem.getType(), conversationItem.getIdentifier())){
                        chatItems.remove(conversationItem);
                        adapter.notifyDataSetChanged();
                    }
                }
                break;
        }
        return super.onContextItemSelected(item);
    }

    /**
     * Adds every row's unread count into a long. An empty list gives 0, which refresh reports to
     * HomeActivity as all read.
     */
    private long getTotalUnread() {
        long total = 0;
        for (ChatItem item : chatItems){
            total += item.getUnreadCount();
        }
        return total;
    }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields; the next onCreateView binds again and replaces unbinder.
    unbinder.unbind();
  }

  @OnClick(R.id.ll_sysmsg)
  public void onViewClicked() {
    startActivity(new Intent(getActivity(), SysMsgActivity.class));
  }
}
