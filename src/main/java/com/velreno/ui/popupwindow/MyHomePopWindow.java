/*
 * Shows the overflow menu of a user profile page. When isMySelf is true it shows share and edit;
 * for someone else's profile it shows share, follow, like, report and blacklist. The base
 * constructor inflates pop_myhome into view. assignViews then hides the entries for the chosen
 * mode, picks the like and follow icons from mUserInfo, and reads the blacklist state from the
 * activity's ContactViewModel. Most clicks post an EventConstants ordinal on the default EventBus
 * or open another screen, then dismiss. The blacklist entry instead toggles the state and keeps
 * the popup open.
 */
package com.velreno.ui.popupwindow;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DrawableUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.contact.ContactViewModel;
import com.velreno.model.UserInfo;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.ProsecutionActivity;
import com.velreno.ui.activity.ucenter.BaseInfoActivity;
import com.velreno.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * @ClassName: MyHomePopWindow
 */
public class MyHomePopWindow extends BasePopupWindow implements View.OnClickListener {

    View view;
    BaseActivity mContext;
    private TextView tvShare, tvAttention, tvSupport, tvJubao, tvBarCode, tvEdit, tvAddBackList;
    private ImageView tvAddBlackImg;
    private RelativeLayout lvAddBlack;

    UserInfo mUserInfo;//其他人的个人信息
    private boolean isMySelf;//是否是自己

    ContactViewModel contactViewModel;
    private String barCodeUrl;

    /**
     * The fields are set before assignViews because it reads isMySelf and mUserInfo; view itself
     * was filled during super(). The popup wraps its content in both directions.
     */
    public MyHomePopWindow(BaseActivity activity, boolean isMySelf, UserInfo mUserInfo, String barCodeUrl) {
        super(activity, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mContext = activity;
        this.mUserInfo = mUserInfo;
        this.isMySelf = isMySelf;
        this.barCodeUrl = barCodeUrl;
        assignViews();
        setViewClickListener(this, tvShare, tvBarCode, tvEdit, tvAttention, tvSupport, tvJubao, tvAddBackList);
    }

    private void assignViews() {
        tvShare = (TextView) view.findViewById(R.id.tvShare);
        tvAttention = (TextView) view.findViewById(R.id.tvAttention);
        tvSupport = (TextView) view.findViewById(R.id.tvSupport);
        tvJubao = (TextView) view.findViewById(R.id.tvJubao);

        tvBarCode = (TextView) view.findViewById(R.id.tvBarCode);
        tvEdit = (TextView) view.findViewById(R.id.tvEdit);
        tvAddBackList = (TextView) view.findViewById(R.id.tvAddBackList);
        tvAddBlackImg = (ImageView) view.findViewById(R.id.tvAddBlackImg);

        lvAddBlack = view.findViewById(R.id.lvAddBlack);
        if (this.isMySelf) {
            tvAttention.setVisibility(View.GONE);
            tvSupport.setVisibility(View.GONE);
            tvJubao.setVisibility(View.GONE);
            tvBarCode.setVisibility(View.GONE);
            lvAddBlack.setVisibility(View.GONE);
        } else {
            tvEdit.setVisibility(View.GONE);
            tvBarCode.setVisibility(View.GONE);
            // A non-zero getUserAccept or getRelation selects the "_s" icon. Zero, or a null
            // mUserInfo, selects the other icon.
            if (mUserInfo != null && mUserInfo.getUserAccept() != 0) {
                tvSupport.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.dianzan_s)), null, null, null);
            } else {
                tvSupport.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.dianzan_n)), null, null, null);

            }
            if (mUserInfo != null && mUserInfo.getRelation() != 0) {
                tvAttention.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.guanzhu_s)), null, null, null);
            } else {
                tvAttention.setCompoundDrawables(DrawableUtils.fitDrawable(mContext.getResources().getDrawable(R.drawable.guanzhu)), null, null, null);
            }
        }
        // ViewModelProviders.of(activity) returns the ViewModel scoped to the activity, so this
        // instance is shared with anything else in that activity that asks for ContactViewModel.
        // The lookup runs in both modes and dereferences mUserInfo.
        contactViewModel = ViewModelProviders.of(mContext).get(ContactViewModel.class);
        boolean ifBlack = contactViewModel.isBlacklisted(mUserInfo.getImId());
        // The label and icon start out matching the lookup: blacklisted shows the remove text with
        // black_s, otherwise the add text with black_u. The click handler swaps them the same way.
        if (ifBlack) {
            tvAddBackList.setText("移除黑名单");
            tvAddBlackImg.setImageResource(R.mipmap.black_s);
        } else {
            tvAddBackList.setText("加入黑名单");
            tvAddBlackImg.setImageResource(R.mipmap.black_u);
        }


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
        view = createPopupById(R.layout.pop_myhome);
        return view;
    }

    /**
     * Event entries post the enum's ordinal wrapped in an IntHolder rather than the enum itself,
     * so the value sent depends on the declaration order of EventConstants.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvShare:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SHARE_USER.ordinal()));
                dismiss();
                break;
            case R.id.tvBarCode:
                // Opens a second popup for barCodeUrl before this one is dismissed.
                new BarCodePopWindow(mContext, barCodeUrl).showPopupWindow();
                dismiss();
                break;
            case R.id.tvEdit:
                Intent intent = new Intent(mContext, BaseInfoActivity.class);
                mContext.startActivityWithAnim(intent);
                dismiss();
                break;
            case R.id.tvAttention:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.ATTENTION_USER.ordinal()));
                dismiss();
                break;
            case R.id.tvSupport:
                org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.SUPPORT_USER.ordinal()));
                dismiss();
                break;
            case R.id.tvAddBackList:
                tvAddBackList.getText();
                // The state is queried again at click time instead of being read from the label,
                // so each request flips whatever the view model currently reports.
                boolean blacklisted = contactViewModel.isBlacklisted(mUserInfo.getImId());

                if (blacklisted) {//移除黑名单
                    // setBlacklist returns an observable result, watched with the activity as
                    // lifecycle owner. Only on success do the toast, the swapped label and icon,
                    // and the IM_BLACK_LIST event happen; a failed result leaves everything as it
                    // was. No dismiss follows, so the popup stays open and shows the new label.
                    contactViewModel.setBlacklist(mUserInfo.getImId(), false).observe(mContext, result -> {
                        if (result.isSuccess()) {
                            ToastUtil.showToast("设置成功");
                            tvAddBackList.setText("加入黑名单");
                            tvAddBlackImg.setImageResource(R.mipmap.black_u);
                            org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.IM_BLACK_LIST.ordinal()));
                        }
                    });
                } else {//加入黑名单
                    contactViewModel.setBlacklist(mUserInfo.getImId(), true).observe(mContext, result -> {
                        if (result.isSuccess()) {
                            ToastUtil.showToast("设置成功");
                            tvAddBackList.setText("移除黑名单");
                            tvAddBlackImg.setImageResource(R.mipmap.black_s);
                            org.greenrobot.eventbus.EventBus.getDefault().post(new IntHolder(EventConstants.IM_BLACK_LIST.ordinal()));
                        }
                    });
                }
                break;
            case R.id.tvJubao:
                // Reporting needs a logged-in user; without one, the login screen opens instead.
                // Otherwise informType 2 is sent with the profile owner's id under the serviceId
                // key, where the service details popup sends 1 with a service id. The popup closes
                // either way.
                if (BaseApplication.getInstance().getUserInfo() == null) {
                    mContext.startActivityWithAnim(LoginRegistActivity.class);
                } else {
                    intent = new Intent(mContext, ProsecutionActivity.class);
                    intent.putExtra("informType", 2);
                    intent.putExtra("serviceId", mUserInfo.getId());
                    mContext.startActivityWithAnim(intent);
                }
                dismiss();
                break;
        }
    }


}
