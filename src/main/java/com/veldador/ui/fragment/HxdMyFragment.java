/*
 * Shows the profile of the user whose id is held in BaseApplication's user info, with the avatar,
 * the profile details, four counts and entries that open related screens. onCreateView binds the
 * views and makes the fragment its own pull-to-refresh handler. loadUserDetail runs from loadData,
 * from every onResume and from each pull, and fetches the profile on an io thread. On the main
 * thread a successful result is stored in userDetail and shown in the views, and completion or
 * error ends the refresh. onDestroyView releases the binding made in onCreateView.
 */
package com.veldador.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.veldador.ui.activity.douquan.MyGradeActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.activity.mine.MyAttentionActivity;
import com.veldador.ui.activity.mine.MyCommentActivity;
import com.veldador.ui.activity.mine.MyDdActivity;
import com.veldador.ui.activity.mine.MyFunsActivity;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.UserDetail;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.ucenter.BaseInfoActivity;
import com.velreno.ui.activity.ucenter.SettingsActivity;
import com.veldador.ui.fragment.BaseFragment;
import com.velreno.utils.ImageUtils;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;
import rx.android.schedulers.AndroidSchedulers;

/**
 * hxd--我的页面
 */

public class HxdMyFragment extends BaseFragment implements PtrHandler {

    /**
     * Last profile from a successful response; null until then, and a failed or unsuccessful
     * response keeps the previous value.
     */
    UserDetail userDetail;

    @BindView(R.id.img_user_logo)
    ImageView imgUserLogo;
    @BindView(R.id.tv_nick)
    TextView tvNick;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_signature)
    TextView tvSignature;
    @BindView(R.id.tv_gzrs)
    TextView tvGzrs;
    @BindView(R.id.ll_wdgz)
    LinearLayout llWdgz;
    @BindView(R.id.tv_wdfs)
    TextView tvWdfs;
    @BindView(R.id.ll_wdfs)
    LinearLayout llWdfs;
    @BindView(R.id.tv_wddd)
    TextView tvWddd;
    @BindView(R.id.ll_wddd)
    LinearLayout llWddd;
    @BindView(R.id.tv_wdpl)
    TextView tvWdpl;
    @BindView(R.id.ll_wdpl)
    LinearLayout llWdpl;
    @BindView(R.id.ll_wdsz)
    LinearLayout llWdsz;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;
    /**
     * Created in onCreateView and released in onDestroyView; a second unbind throws
     * IllegalStateException.
     */
    Unbinder binding;

    public static HxdMyFragment newInstance() {
        return new HxdMyFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_hxd_my, container, false);
        // Binding must happen before the pflRoot calls below, because pflRoot stays null until the
        // layout is bound.
        binding = ButterKnife.bind(this, rootView);
        initViews();
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        // Keeps the header visible while a refresh runs, until refreshComplete is called.
        pflRoot.setKeepHeaderWhenRefresh(true);
        return rootView;
    }

    @Override
    protected void loadData() {
        loadUserDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the fragment resumes, so the data is refreshed when the user comes
        // back from a screen started here.
        loadUserDetail();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only on becoming visible again; hiding the fragment leaves the status bar unchanged.
        if (!hidden) {
            com.githang.statusbar.StatusBarCompat.setStatusBarColor(getActivity(), ContextCompat.getColor(activity, R.color.hxd_yellow), false);
            com.githang.statusbar.StatusBarCompat.resetActionBarContainerTopMargin(getActivity().getWindow(), androidx.appcompat.R.id.action_bar_container);
        }
    }

    // 加载用户信息
    private void loadUserDetail() {
        // Each call adds another subscription to the shared set. The request runs on io and
        // results come back on the main thread, so the callbacks can update views.
        subscription.add(api.getDetail(BaseApplication.getInstance().getUserInfo().getId()).
                subscribeOn(rx.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(this::onResponseSuccess, this::onResponseError, this::onResponseDuration));
    }

    /**
     * Error and completion both end the refresh. onResponseSuccess does not end it and relies on
     * the completion that follows a value.
     */
    private void onResponseError(Throwable throwable) {
        pflRoot.refreshComplete();
    }

    private void onResponseDuration() {
        pflRoot.refreshComplete();
    }

    private void onResponseSuccess(WebResult result) {
        // An unsuccessful result changes nothing on screen.
        if (result.isSuccess()) {
            userDetail = (UserDetail) result.getModel();
            bindUserInfo();
        }
    }

    // 绑定用户信息
    final void bindUserInfo() {
        if (userDetail != null) {
            // The avatar URL comes from BaseApplication's cached user info, not from userDetail. A
            // 10% size thumbnail loads first, the placeholder shows until then, and the image is
            // cropped to a circle.
            Glide.with(context).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(BaseApplication.getInstance().getUserInfo().getImage()))).thumbnail(0.1f).
                    placeholder(R.drawable.e_bianjitouxiang).
                    transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransform(context)}).
                    into(imgUserLogo);
            tvSignature.setText(userDetail.getIntroduction());
            tvNick.setText(userDetail.getNickName());
            tvSex.setText(userDetail.getSex());
            tvCity.setText(userDetail.getCreateCity());
            // Converted to text so a numeric age is shown as digits and not passed to the
            // resource-id overload of setText.
            tvAge.setText(String.valueOf(userDetail.getAge()));
            // Counts get a unit suffix; for example, a follow count of 12 shows as 12人, and the
            // last two counts use 条.
            tvGzrs.setText(userDetail.getFollowCount()+"人");
            tvWdfs.setText(userDetail.getFansCount()+"人");
            tvWddd.setText(userDetail.getInvitationCount()+"条");
            tvWdpl.setText(userDetail.getCommentCount()+"条");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field, so no view may be used after this point.
        binding.unbind();
    }

    @OnClick({R.id.img_user_logo, R.id.tv_edit, R.id.ll_wddj, R.id.ll_wdgz, R.id.ll_wdfs,
            R.id.ll_wddd, R.id.ll_wdpl, R.id.ll_wdsz})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_user_logo: // 点击用户头像
                // The home screen needs the user id, so tapping the avatar does nothing until a
                // profile has loaded.
                if (userDetail != null) {
                    startActivity(new Intent(context, MyHomeActivity.class).putExtra("userId",userDetail.getId()));
                }
                break;
            case R.id.tv_edit: // 编辑
                startActivity(new Intent(context, BaseInfoActivity.class));
                break;
            case R.id.ll_wddj: // 我的等级
                // Unlike the avatar branch, this runs even while userDetail is still null and
                // passes it through unchanged.
                startActivity(new Intent(context, MyGradeActivity.class).
                        putExtra("userDetail", userDetail).
                        putExtra("signFlag", false).
                        putExtra("groupId", 0));
                break;
            case R.id.ll_wdgz: // 我的关注
                startActivity(new Intent(context, MyAttentionActivity.class));
                break;
            case R.id.ll_wdfs: // 我的粉丝
                startActivity(new Intent(context, MyFunsActivity.class));
                break;
            case R.id.ll_wddd:  // 我的嘟嘟
                startActivity(new Intent(context, MyDdActivity.class));
                break;
            case R.id.ll_wdpl: // 我的评论
                startActivity(new Intent(context, MyCommentActivity.class));
                break;
            case R.id.ll_wdsz: // 设置
                startActivity(new Intent(context, SettingsActivity.class));
                break;
        }
    }
    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Allows a pull only when the content is scrolled to its top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A pull reruns the same request. The header stays until onResponseDuration or
        // onResponseError calls refreshComplete.
        loadUserDetail();
    }
}
