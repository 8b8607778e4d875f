/*
 * Offers two publishing entries, service and requirement. Both are gated by the same profile
 * checks on the user captured from BaseApplication when the popup is built. A request reaches
 * SelectTypeActivity only when all checks pass, with the extra "from" set to 0 for service and 1
 * for requirement. Each failed check shows its own toast, and every path closes the popup.
 */
package com.velreno.ui.popupwindow;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.publish.SelectTypeActivity;
import com.velreno.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: PublishPopWindow
 */
public class PublishPopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    BaseActivity mContext;
    private ImageView imgClose, tvPublishService, tvPublishRequire;
    UserInfo mUserInfo;

    public PublishPopWindow(BaseActivity activity) {
        super(activity);
        mContext = activity;
        assignViews();
        setViewClickListener(this, imgClose, tvPublishService, tvPublishRequire);

        // Read once here, after the views and listeners are set up. A login or profile update made
        // while this instance exists is not seen until a new popup is created.
        mUserInfo = BaseApplication.getInstance().getUserInfo();
    }

    private void assignViews() {
        imgClose = (ImageView) view.findViewById(R.id.imgClose);
        tvPublishService = (ImageView) view.findViewById(R.id.tvPublishService);
        tvPublishRequire = (ImageView) view.findViewById(R.id.tvPublishRequire);
    }

    @Override
    public View initAnimaView() {
        return view.findViewById(R.id.popup_anima);
    }

    @Override
    protected Animation initShowAnimation() {
        return null;
    }

    @Override
    public View getClickToDismissView() {
        return getPopupWindowView();
    }

    @Override
    public View onCreatePopupView() {
        view = createPopupById(R.layout.pop_publish);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgClose:
                dismiss();
                break;
            // The checks run in a fixed order and stop at the first failure: null user, empty
            // avatar path, sex below 1, then getRealName equal to "N". For example, a user with an
            // image, sex 0 and realName "Y" stops at the sex check. A null realName passes the
            // last check because "N".equals(null) is false.
            case R.id.tvPublishService://需要实名认证
                if (mUserInfo == null) {
                    dismiss();
                    ToastUtil.showToast("请完善您的个人资料");
                    return;
                }
                if (TextUtils.isEmpty(mUserInfo.getImage())) {
                    ToastUtil.showToast("请完善您的头像");
                    dismiss();
                    return;
                }
                if (mUserInfo.getSex() < 1) {
                    dismiss();
                    ToastUtil.showToast("请完善您的性别");
                    return;
                }
                if ("N".equals(mUserInfo.getRealName())) {
                    dismiss();
                    ToastUtil.showToast("请先实名认证");
                    return;
                }
                Intent intent = new Intent(mContext, SelectTypeActivity.class);
                intent.putExtra("from", 0);
                mContext.startActivityWithAnim(intent);
                dismiss();
                break;
            case R.id.tvPublishRequire://需要实名认证

                if (mUserInfo == null) {
                    dismiss();
                    ToastUtil.showToast("请完善您的个人资料");
                    return;
                }
                if (TextUtils.isEmpty(mUserInfo.getImage())) {
                    ToastUtil.showToast("请完善您的头像");
                    dismiss();
                    return;
                }
                if (mUserInfo.getSex() < 1) {
                    dismiss();
                    ToastUtil.showToast("请完善您的性别");
                    return;
                }
                if ("N".equals(mUserInfo.getRealName())) {
                    dismiss();
                    ToastUtil.showToast("请先实名认证");
                    return;
                }

                // Reuses the intent variable declared in the service case. Java switch cases share
                // one scope, so it is assigned here rather than redeclared.
                intent = new Intent(mContext, SelectTypeActivity.class);
                intent.putExtra("from", 1);
                mContext.startActivityWithAnim(intent);
                dismiss();
                break;
        }
    }



}
