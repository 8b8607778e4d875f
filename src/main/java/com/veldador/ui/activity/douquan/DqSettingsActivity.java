/*
 * Shows the settings screen for one group passed in as the "group" parcelable extra: a header with
 * its icon, name, creation text and member count, a horizontal member strip, and actions for
 * members, editing and leaving. Taps arrive through onViewClicked. Editing returns through
 * onActivityResult, which refetches the group and redraws the header. Leaving posts a status
 * change and closes the screen on success. The group field is shared by every step, and the click
 * handlers and the refetch read it directly, so they expect a group to have been passed.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velreno.utils.ToastUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.adapter.MemberHeaderAdapter;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;

public class DqSettingsActivity extends HxdBaseActivity {

    @BindView(R.id.img_user_logo)
    ImageView imgUserLogo;
    @BindView(R.id.tv_name)
    TextView  tvName;
    @BindView(R.id.tv_create)
    TextView  tvCreate;
    @BindView(R.id.tv_peoples)
    TextView  tvPeoples;
    @BindView(R.id.ll_member)
    LinearLayout llMember;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_dqmgr)
    TextView tvDqmgr;
    @BindView(R.id.tv_dqedit)
    TextView tvDqedit;
    @BindView(R.id.tv_exitDq)
    TextView tvExitDq;
    /**
     * Created once in onCreate and reused for every leave confirmation; its listener is replaced
     * on each tap.
     */
    ConfirmDialog dialog;

    MemberHeaderAdapter adapter;
    /**
     * Comes from the launching intent and is replaced as a whole when a refetch after editing
     * succeeds.
     */
    Group       group;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dq_settings);
        ButterKnife.bind(this);
        initViews();
        group = getIntent().getParcelableExtra("group");
        initMemberList();
        setTitleText("逗圈设置");
        showNetworkDialog();
        dialog = new ConfirmDialog(this);
    }


    /**
     * Renders the header from the current group, and returns early when no group was passed,
     * leaving the layout's defaults. Glide loads the icon with a tenth-size thumbnail first, shows
     * a placeholder until then, and crops the image to a circle.
     */
    final void showNetworkDialog() {
        if (group == null) {
            return;
        }
        Glide.with(context).load(ImageUtils.getImageUrl(group.getIcon())).thumbnail(0.1f).placeholder(R.drawable.e_bianjitouxiang)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransform(context)}).into(imgUserLogo);
        tvName.setText(group.getName());
        tvCreate.setText("创建于2017-10-01");
        tvPeoples.setText(group.getMemberNum() + "人");
    }

    /**
     * Sets up the member strip as a horizontal list, backed by an adapter that starts with an
     * empty list.
     */
    private void initMemberList() {
        adapter = new MemberHeaderAdapter(new ArrayList<>());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @OnClick({ R.id.ll_member, R.id.tv_dqmgr, R.id.tv_dqedit, R.id.tv_exitDq })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_member:
                // Members may be added by the creator or when the group allows it
                openActivity(new Intent(this, MermberActivity.class).putExtra("groupId",
                        group.getId()).putExtra("signFlag",group.isSignFlag())
                .putExtra("createFlag",group.getCreateFlag())
                .putExtra("isAdd",
                        group.getCreateFlag() == 1 || (group.getAddGroup() == 0 && group.getAddGroup() == 0)));
                break;
            case R.id.tv_dqedit:
                // Request code 100 is the one onActivityResult checks; the edit screen receives
                // the whole current group.
                openActivityForResult(new Intent(this, CreateOrEidtDqActivity.class).putExtra("group", group), 100);
                break;
            case R.id.tv_exitDq:
                // Confirming calls handleGroupStatus with status 0 for this group; the cancel
                // callback does nothing here.
                dialog.showDialog();
                dialog.setMessage("确定要退出吗?");
                dialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {
                        DqSettingsActivity.this.handleGroupStatus(group.getId(), 0);
                    }


                    @Override
                    public void onCancel() {

                    }
                });
                break;
        }
    }


    /**
     * Posts a status change for the signed-in user in the given group, with both userId and
     * handleUserId set to that user, unlike MermberActivity.removeMember, where userId is the
     * removed member. A loading dialog appears on subscribe and is dismissed on completion or
     * error. A successful result finishes the activity, and a failed one is reported through
     * showError.
     */
    private void handleGroupStatus(int id, int handleStatus) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("handleUserId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        map.put("groupId", String.valueOf(id));
        map.put("handleStatus", String.valueOf(handleStatus));

        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the callbacks can touch views and finish the activity.
        subscriptions.add(webApi.handle(map).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnSubscribe(() -> {
            showLoadingDialog(R.string.submiting);
        }).subscribe(result -> {
            if (result.isSuccess()) {
                finish();
            } else {
                showError(result, "提交失败");
            }
        }, throwable -> {
            dismissLoadingDialog();
            ToastUtil.showToast("提交失败");
        }, () -> {
            dismissLoadingDialog();
        }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the edit screen (request 100) triggers a refetch; a
        // cancelled edit keeps the group already shown.
        if(requestCode ==100 && resultCode==RESULT_OK){
            loadGroupDetail();
        }
    }

    /**
     * Fetches the group by its id for the current user and, on success, replaces group and redraws
     * the header; failures are only logged. Requires group to be non-null, because its id forms
     * the request.
     */
    private void loadGroupDetail() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(group.getId()));
        map.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        subscriptions.add(webApi.getGroupDetail(map).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers
                .mainThread()).subscribe(result -> {
            if (result.isSuccess()) {
                group = result.getModel();
                showNetworkDialog();
            }
        }, throwable -> {
            Log.d(throwable.getMessage());
        }));
    }
}
