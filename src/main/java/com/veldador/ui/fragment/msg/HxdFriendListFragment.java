/*
 * Shows a paged friend list from the web API, with pull-to-refresh, load-more, a link to the
 * public group list, and delete by long press. Paging uses pageNo, pageSize and hasMore. Resume,
 * pull-to-refresh, resetAndLoad and a successful removal all restart at page 1, while load-more
 * asks for the next page. Deletion runs as a chain: confirm dialog, loadUserInfo with type 1 to
 * get the mobile number, deletion through the IM friendship manager, then removeFriend on the
 * server, and finally a reload from page 1.
 */
package com.veldador.ui.fragment.msg;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.velreno.utils.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.FriendAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Member;
import com.velreno.model.UserInfo;
import com.velreno.ui.dialog.ConfirmDialog;
import com.veldador.ui.fragment.BaseFragment;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.sns.TIMFriendResult;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

import draretia.model.ConversationItem;
import draretia.ui.GroupListActivity;

/**
 * 好友列表
 */
public class HxdFriendListFragment extends BaseFragment implements PtrHandler {

  Unbinder unbinder;

  @BindView(R.id.recyclerViewFriend)
  RecyclerView recyclerViewFriend;
  @BindView(R.id.pfl_root)
  PtrClassicFrameLayout pflRoot;

  FriendAdapter adapter;
  protected boolean isHidden;
  /**
   * Kept because initRecyclerView inflates the empty view with it, so it has to be set before that
   * call.
   */
  LayoutInflater inflater;
  List<Member> members = new ArrayList<>();
  /**
   * Next page to request, starting at 1. A successful non-empty response moves it forward by one.
   */
  int pageNo = 1;
  int pageSize = 12;
  /**
   * Blocks load-more requests once a page comes back empty or unsuccessful; every reset sets it
   * back to true.
   */
  boolean hasMore = true;
  /**
   * Shows the loading spinner only on the first request for this fragment instance; later reloads
   * run without it.
   */
  boolean firstLoad = true;

  public static HxdFriendListFragment newInstance(){
    HxdFriendListFragment hxdFriendListFragment = new HxdFriendListFragment();
    return hxdFriendListFragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_hxd_friend_list,container,false);
    unbinder = ButterKnife.bind(this, rootView);
    initBaseViews();
    this.inflater = inflater;
    initRecyclerView();
    // Attaches this fragment as the PtrHandler, so checkCanDoRefresh decides when a pull may start
    // and onRefreshBegin runs the reload.
    pflRoot.setEnabledNextPtrAtOnce(true);
    pflRoot.setLastUpdateTimeRelateObject(this);
    pflRoot.setPtrHandler(this);
    pflRoot.setKeepHeaderWhenRefresh(true);
    return rootView;
  }

  @Override
  protected void resetAndLoad() {
    // Restarts paging from the first page with an empty member list and loads again.
    members = new ArrayList<>();
    pageNo = 1;
    hasMore = true;
    loadFriends();
  }

  private void initRecyclerView(){
    adapter = new FriendAdapter(members);
    recyclerViewFriend.setLayoutManager(createLayoutManager());
    // Draws 1-pixel dividers with 10dp margins, converted to pixels for the current screen
    // density.
    recyclerViewFriend.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)
            .margin(DensityUtils.dp2px(context, 10.0F))
            .color(getResources().getColor(R.color.hxd_text1))
            .size(1)
            .build());
    recyclerViewFriend.setAdapter(adapter);
    // Long press asks for confirmation, then fetches the user's info so the friend can be deleted
    // by mobile number. Returning true consumes the event so the normal click does not fire.
    adapter.setOnItemLongClickListener((adapter, view, position) -> {
      Member member = (Member) adapter.getData().get(position);
      ConfirmDialog dialog = new ConfirmDialog(activity);
      dialog.show();
      // Type 1 makes loadUserInfo delete the friend once the user's details arrive.
      dialog.setOnConfirmListener(() -> loadUserInfo(member.getId(), 1));
      return true;
    });
    adapter.setOnItemClickListener((adapter, view, position) -> {
      Member member = (Member) adapter.getData().get(position);
      Intent intent = new Intent(activity, MyHomeActivity.class);
      // Passes the tapped member's id as "userId" to the home screen.
      intent.putExtra("userId", member.getId());
      startActivity(intent);
    });
    adapter.setOnLoadMoreListener(() -> {
      // Load-more callbacks after the last page do nothing because hasMore is false.
      if (hasMore) {
        loadFriends();
      }
    }, recyclerViewFriend);
    adapter.disableLoadMoreIfNotFullPage();

    View empty = inflater.inflate(R.layout.layout_empty, null, false);
    TextView tvDesc = (TextView) empty.findViewById(R.id.tv_desc);
    // Text for the empty view: "You don't have any friends yet!"
    tvDesc.setText("你还没有逗友！");
    adapter.setEmptyView(empty);
  }

  // type 1：删除好友，type 2：打开会话
  private void  loadUserInfo(int userId, int type){
    // When the lookup fails, a short message is shown.
    rxClient.add(webApi.getUserInfo(userId, BaseApplication.getInstance().getUserInfo().getId())
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(response -> {
              // The mobile number from the response is the IM identifier used by both actions. For
              // deletion, the numeric userId is also passed along for the server call that
              // follows.
              switch (type) {
                case 1:
                  deleteFriend(userId, response.getModel().getMobile());
                  break;
                case 2:
                  openChat(response.getModel().getMobile());
                  break;
                default:
                  break;
              }
            }, throwable -> {
              // Chooses "Delete failed" for type 1 and "Load failed" for any other type.
              ToastUtil.showToast(type == 1 ? "删除失败" : "加载失败");
            }));
  }

  private void deleteFriend(int userId, String friendId) {
    TIMFriendshipManagerExt.DeleteFriendParam param = new TIMFriendshipManagerExt.DeleteFriendParam();

    // 指定需要删的好友ID
    List<String> fridendIds = new ArrayList<>();
    // String.valueOf on a String returns that same string, so the list holds exactly one IM friend
    // id.
    fridendIds.add(String.valueOf(friendId));
    param.setUsers(fridendIds);

    // A failed IM delete only shows a message, so the server-side removal runs only after IM success.
    TIMFriendshipManagerExt.getInstance().delFriend(param, new TIMValueCallBack() {
      @Override
      public void onError(int code, String errorMsg) {
        ToastUtil.showToast("删除失败");
      }

      @Override
      public void onSuccess(Object o) {
        // The SDK result is cast to a list of per-friend results. onFriendsDeleted does not
        // inspect them and passes the numeric user id to removeFriend.
        List<TIMFriendResult> friendResults = (List<TIMFriendResult>) o;
        onFriendsDeleted(friendResults);
      }

      public void onFriendsDeleted(List<TIMFriendResult> friendResults) {
        removeFriend(String.valueOf(userId));
      }
    });
  }

  private void openChat(String userId) {
    // Gets or opens the C2C conversation keyed by the IM identifier and opens it through a
    // ConversationItem.
    TIMConversation conversationItem = TIMManager.getInstance().getConversation(TIMConversationType.C2C,userId);
    ConversationItem item = new ConversationItem(conversationItem);
    item.open(activity);
  }

  final void loadFriends(){
    // Without a logged-in user, no request is made.
    if(BaseApplication.getInstance().getUserInfo() != null){
      HashMap<String, String> param = new HashMap<>();
      param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
      param.put("page", String.valueOf(pageNo));
      param.put("rows", String.valueOf(pageSize));
      param.put("friendType", String.valueOf(3));
      rxClient.add(webApi.getUserList(param)
              .subscribeOn(rx.schedulers.Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(() -> {
                // doOnSubscribe runs when the request starts, so the spinner appears before any
                // result and only once per instance.
                if(firstLoad){
                  showLoading(R.string.loading);
                  firstLoad = false;
                }
              })
              .subscribe(result -> {
                // Example: page 1 returns 12 rows, so setNewData is used and pageNo becomes 2.
                // Page 2 returns 5 rows, so addData appends them and pageNo becomes 3. An empty
                // page 3 sets hasMore to false and ends load-more.
                if (result.isSuccess()) {
                  if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                    List model = (List) result.getModel();
                    members.addAll(model);
                    hasMore = true;
                    if (pageNo == 1) {
                      adapter.setNewData(model);
                    } else {
                      adapter.addData(model);
                    }
                    pageNo ++;
                    adapter.loadMoreComplete();
                  } else {
                    hasMore = false;
                    adapter.loadMoreEnd();
                    // An empty first page clears the adapter, so the empty view from
                    // initRecyclerView can appear.
                    if (pageNo == 1) {
                      adapter.setNewData(new ArrayList<>());
                    }
                  }
                  adapter.disableLoadMoreIfNotFullPage();
                } else {
                  // A response that is not successful also stops paging, but pageNo stays where it
                  // was.
                  hasMore = false;
                  adapter.loadMoreEnd();
                }
              }, throwable -> {
                // In RxJava, either onError or onCompleted runs, never both, so this path and the
                // completion path each do the hide-and-finish cleanup on their own.
                adapter.loadMoreFail();
                hideLoading();
                pflRoot.refreshComplete();
              }, () -> {
                hideLoading();
                pflRoot.refreshComplete();
              }));
    }
  }

  private LinearLayoutManager createLayoutManager() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    // Lets the RecyclerView size itself from its rows when its height is wrap_content.
    linearLayoutManager.setAutoMeasureEnabled(true);
    return linearLayoutManager;
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    isHidden = hidden;
  }

  /**
   * 重新加载好友列表
   */
  @Override
  public void onResume() {
    super.onResume();
    // Resuming always reloads from page 1, for example after returning from a friend's home
    // screen.
    members = new ArrayList<>();
    pageNo = 1;
    hasMore = true;
    loadFriends();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @OnClick(R.id.ll_group)
  public void onViewClicked() {
    Intent intent = new Intent(getActivity(), GroupListActivity.class);
    // Opens the group list with type "Public".
    intent.putExtra("type","Public");
    startActivity(intent);
  }

  private void removeFriend(String friendId){
    HashMap<String, String> params = new HashMap<>();
    params.put("ownerId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("friendId", friendId);
    // Removes the owner/friend pair on the server. On success, it shows the result and reloads
    // from page 1; on a failed response, it shows "Submit failed" through showResult.
    rxClient.add(webApi.removeFriends(params)
            .subscribeOn(rx.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> {
              showLoading(R.string.submiting);
            }).subscribe(response -> {
              if(response.isSuccess()){
                showResult(response, "删除成功");
                members = new ArrayList<>();
                pageNo = 1;
                hasMore = true;
                loadFriends();
              }else{
                showResult(response, "提交失败");
              }
            }, throwable -> {
              // On an error, it hides the spinner and shows "Delete failed"; the completion
              // callback only hides the spinner.
              hideLoading();
              ToastUtil.showToast("删除失败");
            }, () -> {
              hideLoading();
            }));
  }

  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    // Allows a pull only when PtrDefaultHandler finds the content scrolled to its top.
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    // The pull header is closed by refreshComplete in loadFriends' error or completion callback.
    members = new ArrayList<>();
    pageNo = 1;
    hasMore = true;
    loadFriends();
  }
}
