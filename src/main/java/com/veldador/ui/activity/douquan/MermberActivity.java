/*
 * Lists a group's members in pages of 12, grouped under one header row per integral degree. A
 * permitted viewer can also remove members and open the grade screen. onCreate reads the intent
 * extras, builds the list and loads the first page; each later page is appended to members and the
 * whole grouped list is rebuilt. onResume refreshes the grade panel when adding is allowed and
 * refetches signFlag. Removing a member resets paging and reloads from page 1.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.MemberAdapter;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.model.Member;
import com.velreno.model.MemberGroup;
import com.velreno.model.UserDetail;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public class MermberActivity extends HxdBaseActivity {

    @BindView(R.id.ll_grade)
    LinearLayout  llGrade;
    @BindView(R.id.progressBar)
    ProgressBar   progressBar;
    @BindView(R.id.tv_grade)
    TextView      tvGrade;
    @BindView(R.id.recyclerView)
    RecyclerView  recyclerView;
    ConfirmDialog dialog;
    MemberAdapter adapter;
    /**
     * Every member fetched so far across pages; the grouped adapter list is rebuilt from it, so it
     * must be emptied before reloading from page 1.
     */
    List<Member> members = new ArrayList<>();
    /**
     * Next page to request, starting at 1 and advanced only after a non-empty page arrives.
     */
    int page = 1;
    int rows  = 12;
    boolean hasMore     = true;
    /**
     * Lets only the first request on this screen show the loading dialog; later pages load without
     * it.
     */
    boolean showLoading = true;
    boolean canAdd      = false;
    boolean signFlag  = false;
    int createFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mermber);
        ButterKnife.bind(this);
        initViews();
        setTitleText("逗圈成员");

        // Missing extras keep the field defaults, so groupId becomes 0 and canAdd and signFlag
        // stay false.
        groupId = getIntent().getIntExtra("groupId", groupId);
        canAdd = getIntent().getBooleanExtra("isAdd", canAdd);
        signFlag = getIntent().getBooleanExtra("signFlag",signFlag);
        createFlag = getIntent().getIntExtra("createFlag", createFlag);
        // Must follow the createFlag read, because the adapter is built with createFlag.
        showNetworkDialog();
        dialog = new ConfirmDialog(this);
        // The grade bar measures integral against a maximum of 1500; an integral of 750 fills half
        // of it.
        progressBar.setMax(1500);
        loadMembers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The grade panel is shown and refreshed only when adding is allowed; signFlag is
        // refetched on every resume either way.
        if (canAdd) {
            loadUserDetail();
            llGrade.setVisibility(View.VISIBLE);
        } else {
            llGrade.setVisibility(View.GONE);
        }
        loadGroupSignFlag();
    }

    private void showNetworkDialog() {
        adapter = new MemberAdapter(new ArrayList<>(),createFlag);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Header rows carry a null member, so taps on them are ignored; member rows open that
            // user's home screen.
            MemberGroup group = (MemberGroup) adapter.getData().get(position);
            if (group.getMember() == null) {
                return;
            }
            startActivity(new Intent(this, MyHomeActivity.class).putExtra("userId", group.getMember().getId()));
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_exit:
                    MemberGroup group = (MemberGroup) adapter.getData().get(position);
                    // A fresh dialog replaces the one made in onCreate for each removal, and its
                    // listener captures the tapped row.
                    dialog = new ConfirmDialog(this);
                    dialog.showDialog();
                    dialog.setMessage("是否确认请出该成员?");
                    dialog.setConfirmListener(new MermberActivity$1(this, group));
                    break;
            }
        });
        // The adapter calls this when scrolling reaches the end; hasMore stops requests once an
        // empty page or an unsuccessful result has been seen.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadMembers();
            }
        }, recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setEmptyView(R.layout.layout_empty);
    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        return linearLayoutManager;
    }

    /**
     * Asks the server to remove the given member from this group with handleStatus 2, sending the
     * member as userId and the signed-in user as handleUserId. On success it empties members and
     * sets page back to 1 before calling loadMembers, which appends to members. The loading dialog
     * is dismissed on completion or error.
     */
    void removeMember(Member member) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(member.getId()));
        map.put("handleUserId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("groupId", String.valueOf(groupId));
        map.put("handleStatus", String.valueOf(2));

        subscriptions.add(webApi.handle(map).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
            showLoadingDialog(R.string.submiting);
        }).subscribe(result -> {
            if (result.isSuccess()) {
                members = new ArrayList<>();
                page = 1;
                loadMembers();
            } else {
                showError(result, "提交失败");
            }
        }, throwable -> {
            dismissLoadingDialog();
        }, () -> {
            dismissLoadingDialog();
        }));
    }

    /**
     * Requests page number page, of rows members each, for groupId. A non-empty list is appended,
     * all members are regrouped and page advances. An empty list ends paging, and on page 1 it
     * also clears the list so the empty view shows. An unsuccessful result ends paging too. A
     * thrown error marks the load as failed without changing hasMore, so a later scroll can retry.
     */
    final void loadMembers() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(groupId));
        map.put("page", String.valueOf(page));
        map.put("rows", String.valueOf(rows));

        subscriptions.add(webApi.getMemberList(map).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
            if (showLoading) {
                showLoadingDialog(R.string.loading);
                showLoading = false;
            }
        }).subscribe(result -> {
            if (result.isSuccess()) {
                if (result.getModel() != null && !((List) result.getModel()).isEmpty()) {
                    List model = (List) result.getModel();
                    members.addAll(model);
                    hasMore = true;
                    // Rebuild the list with one header per integral degree, followed by its members
                    List<MemberGroup> list = new ArrayList<>();
                    // A header is added only the first time a degree is met, and each member row
                    // is appended at the end; for degrees A, A, B the list becomes header A, m1,
                    // m2, header B, m3.
                    for (Member member : members) {
                        boolean hasHeader = false;
                        for (MemberGroup group : list) {
                            if (group.isGroup() && group.getTitle().equals(member.getIntegralDegree())) {
                                hasHeader = true;
                                break;
                            }
                        }
                        if (hasHeader) {
                            list.add(new MemberGroup(null, member, false));
                        } else {
                            list.add(new MemberGroup(member.getIntegralDegree(), null, true));
                            list.add(new MemberGroup(null, member, false));
                        }
                    }
                    // setNewData replaces the adapter's contents with the list rebuilt from every
                    // loaded member, rather than appending only the new page.
                    adapter.setNewData(list);
                    page++;
                    adapter.loadMoreComplete();
                } else {
                    hasMore = false;
                    adapter.loadMoreEnd();
                    if (page == 1) {
                        adapter.setNewData(new ArrayList<>());
                    }
                }
                adapter.disableLoadMoreIfNotFullPage();
            } else {
                hasMore = false;
                adapter.loadMoreEnd();
            }
        }, throwable -> {
            adapter.loadMoreFail();
            dismissLoadingDialog();
        }, () -> {
            dismissLoadingDialog();
        }));
    }

    private void loadUserDetail() {
        subscriptions.add(webApi.getDetail(BaseApplication.getInstance().getUserInfo().getId()).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            if (result.isSuccess()) {
                // Kept for onViewClicked, which forwards it to the grade screen; it stays null
                // until this request succeeds.
                userDetail = result.getModel();
                if (userDetail != null) {
                    progressBar.setProgress(userDetail.getIntegral());
                    tvGrade.setText(userDetail.getIntegralDegree());
                }
            }
        }, throwable -> {
            dismissLoadingDialog();
        }, () -> {
            dismissLoadingDialog();
        }));
    }

    UserDetail userDetail;
    int groupId;

    /**
     * The panel is visible only when canAdd is true, so this runs only in that case; it passes the
     * latest signFlag set by loadGroupSignFlag.
     */
    @OnClick(R.id.ll_grade)
    public void onViewClicked() {
        openActivity(new Intent(this, MyGradeActivity.class).putExtra("userDetail", userDetail)
        .putExtra("signFlag",signFlag).putExtra("groupId",groupId));
    }

    /**
     * Fetches the group detail only to read signFlag, and expects a successful result to carry a
     * model. Failures are logged and the previous flag is kept.
     */
    private void loadGroupSignFlag() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(groupId));
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        subscriptions.add(webApi.getGroupDetail(map).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(result -> {
            if (result.isSuccess()) {
                signFlag = result.getModel().isSignFlag();
            }
        }, throwable -> {
            Log.d(throwable.getMessage());
        }));
    }
}
