/*
 * Shows the signed-in user's fans as a paged list with pull-to-refresh and load-more. onCreate
 * binds the views and sets up the adapter and listeners in showNetworkDialog. It then configures
 * the refresh frame and requests page 1 through loadFunsList. loadFunsList, onRefreshBegin,
 * followUser and the load-more listener share members, pageIndex and hasMore: a reset swaps in a
 * fresh members list and sets pageIndex back to 1, and a response whose captured list no longer
 * matches members is dropped. Tapping a row or an avatar opens that member's home page, and the
 * tv_exit child sends a follow request and reloads from page 1.
 */
package com.veldador.ui.activity.mine;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.FunsAdapter;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Member;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的粉丝
 */
public class MyFunsActivity extends HxdBaseActivity implements PtrHandler {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    /**
     * Page 1 replaces the adapter data and later pages append, so this list has to be emptied
     * before page 1 is requested again to keep matching the adapter data.
     */
    FunsAdapter funsAdapter;
    List<Member> members = new ArrayList<>();
    /**
     * The page the next loadFunsList call asks for; it only advances after a full page arrives, so
     * a short or failed response leaves it unchanged.
     */
    int pageIndex = 1;
    int pageSize = 12;
    /**
     * Gates the load-more listener; it turns false once a page comes back shorter than pageSize,
     * empty or unsuccessful.
     */
    boolean hasMore = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_attention);
        ButterKnife.bind(this);
        initErrorView();
        initViews();
        setTitleText("我的粉丝");
        showNetworkDialog();

        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        // This activity is the PtrHandler, so a pull-down calls checkCanDoRefresh and then
        // onRefreshBegin.
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);

        loadFunsList();
    }

    @Override
    protected void onReconnected() {
        // Requests the current pageIndex again without resetting, so rows that arrive are appended
        // to the existing members list.
        loadFunsList();
    }

    private void showNetworkDialog() {
        //构造适配器
        funsAdapter = new FunsAdapter(members);

        funsAdapter.bindToRecyclerView(recyclerView);
        funsAdapter.disableLoadMoreIfNotFullPage();

        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(context)
                .margin(DensityUtils.dp2px(MyFunsActivity.this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1))
                .size(1)
                .build());

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(funsAdapter);
        funsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Position indexes the adapter data, the rows on screen.
            Member member = (Member) adapter.getData().get(position);
            startActivity(new Intent(MyFunsActivity.this, MyHomeActivity.class).putExtra("userId", member.getId()));
        });
        // The avatar opens the member's home page like a row tap; tv_exit sends followUser with
        // unFollow set to 0.
        funsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Member member = (Member) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.img_user_logo:
                    startActivity(new Intent(MyFunsActivity.this, MyHomeActivity.class).putExtra("userId", member.getId()));
                    break;
                case R.id.tv_exit:
                    followUser(member.getId(), 0);
                    break;
            }
        });

        // When hasMore is false nothing is requested, because loadMoreEnd has already been called
        // on the footer.
        funsAdapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadFunsList();
            }
        }, recyclerView);

        //构建空白页
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        TextView tv_desc = (TextView) emptyView.findViewById(R.id.tv_desc);
        tv_desc.setText("你还没有粉丝赶紧去关注逗友！");
        funsAdapter.setEmptyView(emptyView);
    }

    /**
     * On success the list state is reset (new members list, page 1, hasMore true) and reloaded, so
     * any page response still in flight is discarded by the identity check in loadFunsList. On
     * failure only the result message is shown, and the loading dialog closes on error or
     * completion.
     */
    private void followUser(int friendId, int unFollow) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("friendId", String.valueOf(friendId));
        map.put("unFollow", String.valueOf(unFollow));
        subscriptions.add(apiService.follow(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        members = new ArrayList<>();
                        pageIndex = 1;
                        hasMore = true;
                        loadFunsList();
                    } else {
                        showResultMessage(result, "提交失败");
                    }
                }, e -> {
                    hideLoadingDialog();
                }, () -> hideLoadingDialog()));
    }

    private LinearLayoutManager createLayoutManager() {
        //纵向线性布局
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);
        return mLayoutManager;
    }

    final void loadFunsList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("page", String.valueOf(pageIndex));
        params.put("rows", String.valueOf(pageSize));
        params.put("friendType", String.valueOf(2));//2：我的粉丝
        // Captures the list this request was made for; onRefreshBegin and followUser replace
        // members instead of clearing it, which is what lets the check below recognise an older
        // response.
        final List<Member> target = members;
        subscriptions.add(apiService.getUserList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    // A result for a list that has since been reset belongs to an older request.
                    if (target != members) {
                        // This only leaves the onNext handler; the completion callback still hides
                        // the loading dialog and ends the pull refresh.
                        return;
                    }
                    // Example with pageSize 12: a 12-row page is appended, hasMore stays true and
                    // pageIndex goes from 1 to 2; a 5-row page is appended, loadMoreEnd is called
                    // and pageIndex stays put.
                    if (result.isSuccess() && null != result.getModel() && !result.getModel().isEmpty()) {
                        List<Member> model = result.getModel();
                        members.addAll(model);
                        if (pageIndex == 1) {
                            // The adapter receives the model list itself rather than members, so
                            // the adapter's data and members are separate lists holding the same
                            // rows.
                            funsAdapter.setNewData(model);
                        } else {
                            funsAdapter.addData(model);
                        }
                        if (model.size() < pageSize) {
                            hasMore = false;
                            funsAdapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            pageIndex++;
                            funsAdapter.loadMoreComplete();
                        }
                    } else {
                        // An unsuccessful result, a null model or an empty page all end paging; on
                        // page 1 the adapter gets an empty list so the empty view appears.
                        hasMore = false;
                        funsAdapter.loadMoreEnd();
                        if (pageIndex == 1) {
                            funsAdapter.setNewData(new ArrayList<>());
                        }
                    }
                }, e -> {
                    // Marks the footer as failed so load-more can be triggered again for the same
                    // pageIndex.
                    funsAdapter.loadMoreFail();
                    hideLoadingDialog();
                    pflRoot.refreshComplete();
                }, () -> {
                    hideLoadingDialog();
                    pflRoot.refreshComplete();
                }));
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh is allowed only when the list content can't scroll any further up.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // hasMore is not reset here; the page-1 response sets it again from the size of what comes
        // back.
        members = new ArrayList<>();
        pageIndex = 1;
        loadFunsList();
    }
}
