/*
 * Builds the personal-center screen, showing either a login prompt or the logged-in user's
 * profile, balances and pending-item badges, and routing taps to other screens. The current user
 * lives in BaseApplication: initViewData copies it into the userInfo field, fills the views
 * through initData and starts count requests whose results show or hide badge views. onResume
 * calls loadUserInfo, which fetches the user from the server, stores it back in BaseApplication
 * and then re-runs initViewData on the main thread. Bus events for login, logout and profile
 * updates, and reload, also lead to initViewData. Most menu taps pass through goToActivity, which
 * opens the login screen instead when no user is cached.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.ui.activity.attention.AttentionActivity;
import com.velreno.ui.activity.favorites.FavoritesActivity;
import com.velreno.ui.activity.myaccount.CertificationActivity;
import com.velreno.ui.activity.myaccount.MyAccountActivity;
import com.velreno.ui.activity.myaccount.RedpackageActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.servicemgr.ServiceMgrActivity;
import com.velreno.ui.activity.ucenter.AboutActivity;
import com.velreno.ui.activity.ucenter.CommentActivity;
import com.velreno.ui.activity.ucenter.FansListActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.activity.ucenter.SettingsActivity;
import com.velreno.ui.activity.ucenter.ShareActivity;
import com.velreno.utils.ImageUtils;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 个人中心
 */

public class UcenterFragment extends BaseNetFragment {

    /**
     * Local copy of the user held by BaseApplication; null means logged out, and goToActivity uses
     * that to redirect to login. Written by initViewData and by the background step of
     * loadUserInfo.
     */
    UserInfo userInfo;

    private RelativeLayout layoutNoLogin, rlUserInfo;
    private ImageView imgHeader, tvRegistType, imgQyrz;//认证图标
    private TextView tvNickName, tvGrade, tvInfo, tvIntegral, tvScore, tvCredit, tvCash, tvCoupon,
            tvServicMgr, tvRequireMgr, tvTag, tvEvaluationMgr, tvFeedback, tvZmxy, tvFans, tvVentor,
            tvServicMgrCount, tvRequireMgrCount, tvEvaluationMgrCount;
    private LinearLayout tvMyAttention, tvMyFav, tvRecommend, tvHelp, tvSettings, tvAboutour, tvCertification, 
            tvImService, layoutFans, layoutVentor, layoutCredit, layoutCash, layoutCoupon;

    /**
     * Must run after the layout is inflated in onCreateView, since every lookup goes through view;
     * the fragment itself is registered as the click listener and onClick dispatches on the view
     * id.
     */
    private void initView() {
        super.initTitleView();
        layoutNoLogin = view.findViewById(R.id.layoutNoLogin);
        rlUserInfo = view.findViewById(R.id.rlUserInfo);
        imgHeader = view.findViewById(R.id.imgHeader);
        tvNickName = view.findViewById(R.id.tvNickName);
        tvGrade = view.findViewById(R.id.tvGrade);
        tvTag = view.findViewById(R.id.tvTag);
        tvInfo = view.findViewById(R.id.tvInfo);
        tvRegistType = view.findViewById(R.id.tvRegistType);
        imgQyrz = view.findViewById(R.id.imgQyrz);
        tvIntegral = view.findViewById(R.id.tvIntegral);
        tvScore = view.findViewById(R.id.tvScore);

        layoutCredit = view.findViewById(R.id.layoutCredit);
        tvCredit = view.findViewById(R.id.tvCredit);
        layoutCash = view.findViewById(R.id.layoutCash);
        tvCash = view.findViewById(R.id.tvCash);
        layoutFans = view.findViewById(R.id.layoutFans);
        tvFans = view.findViewById(R.id.tvFans);
        layoutVentor = view.findViewById(R.id.layoutVentor);
        tvVentor = view.findViewById(R.id.tvVentor);
        layoutCoupon = view.findViewById(R.id.layoutCoupon);
        tvCoupon = view.findViewById(R.id.tvCoupon);


        tvServicMgr = view.findViewById(R.id.tvServicMgr);
        tvRequireMgr = view.findViewById(R.id.tvRequireMgr);
        tvEvaluationMgr = view.findViewById(R.id.tvEvaluationMgr);

        tvCertification = view.findViewById(R.id.tvCertification);
        tvMyFav = view.findViewById(R.id.tvMyFav);
        tvMyAttention = view.findViewById(R.id.tvMyAttention);
        tvRecommend = view.findViewById(R.id.tvRecommend);
        tvHelp = view.findViewById(R.id.tvHelp);
        tvImService = view.findViewById(R.id.tvImService);
        tvSettings = view.findViewById(R.id.tvSettings);
        tvAboutour = view.findViewById(R.id.tvAboutour);
        tvZmxy = view.findViewById(R.id.tvZmxy);
        tvServicMgrCount = view.findViewById(R.id.tvServicMgrCount);
        tvRequireMgrCount = view.findViewById(R.id.tvRequireMgrCount);
        tvEvaluationMgrCount = view.findViewById(R.id.tvEvaluationMgrCount);

        // Each view given a listener here needs a matching case in onClick; an id without one
        // falls to the default branch and nothing happens.
        rlUserInfo.setOnClickListener(this);
        tvInfo.setOnClickListener(this);
        layoutCash.setOnClickListener(this);
        layoutFans.setOnClickListener(this);
        layoutVentor.setOnClickListener(this);
        layoutCoupon.setOnClickListener(this);
        tvServicMgr.setOnClickListener(this);
        tvRequireMgr.setOnClickListener(this);
        tvCertification.setOnClickListener(this);
        tvRecommend.setOnClickListener(this);
        tvHelp.setOnClickListener(this);
        tvSettings.setOnClickListener(this);
        tvMyAttention.setOnClickListener(this);
        tvMyFav.setOnClickListener(this);
        tvImService.setOnClickListener(this);
        tvEvaluationMgr.setOnClickListener(this);
        tvAboutour.setOnClickListener(this);
        layoutNoLogin.setOnClickListener(this);
    }

    /**
     * Fills the profile views from userInfo and leaves them untouched when it is null. For
     * example, a perfect value of 80 shows "资料完善度80%", and a point value of 120 shows "120分".
     */
    private void initData() {
        if (userInfo != null) {
            tvNickName.setText(userInfo.getNickname());
            tvGrade.setText(userInfo.getGradeName());
            tvInfo.setText("资料完善度" + userInfo.getPerfect() + "%");

            tvScore.setText(userInfo.getPoint() + "分");
            tvCredit.setText(String.valueOf(userInfo.getSesamePoint()));
            tvCash.setText(String.valueOf(userInfo.getAmount()));
            tvCoupon.setText(String.valueOf(userInfo.getRedPacket()));

            tvZmxy.setText(userInfo.getSesamePoint() + "分");

            // Both icons are hidden before the check, so a redraw for a user whose real-name flag
            // is no longer "Y" does not keep the card icon from an earlier draw.
            tvRegistType.setVisibility(View.GONE);
            imgQyrz.setVisibility(View.GONE);

            // Concatenating with "" hands setText text rather than a number.
            tvFans.setText("" + userInfo.getUserAttention());
            tvVentor.setText("" + userInfo.getVisitor());

            if ("Y".equals(userInfo.getRealName())) {
                imgQyrz.setImageResource(R.mipmap.card);
                imgQyrz.setVisibility(View.VISIBLE);
            }

            // Glide builds the avatar URL through ImageUtils, shows the default circle while
            // loading, caches on disk with DiskCacheStrategy.ALL and crops the image to a circle
            // before it goes into imgHeader.
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(userInfo.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CircleTransform(mContext))
                    .into(imgHeader);
        }
    }

    /**
     * 加载用户数据
     */
    private void loadUserInfo() {
        // With no cached user no request is made, so the logged-out screen stays as initViewData
        // left it. The same user id is passed for both arguments.
        if (userInfo != null) {
            mCompositeSubscription.add(mWebApi.getUserInfo(userInfo.getId(), userInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .doOnNext(result -> {
                        if (result.isSuccess()) {
                            UserInfo u = result.getModel();
                            if (u != null) {
                                BaseApplication.getInstance().setUserInfo(u);
                                userInfo = u;
                            }
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                                // The result is not read here; the redraw rereads the user from
                                // BaseApplication.
                                getUserInfoResponse(result);
                            }, e -> {
                                onNetError(e);
                            }
                    ));
        }
    }

    /**
     * Ignores its argument and redraws from BaseApplication, which doOnNext has already updated on
     * success.
     */
    private void getUserInfoResponse(WebResult<UserInfo> result) {
        initViewData();
    }

    /**
     * 初始化UI界面
     */
    private void initViewData() {
        // BaseApplication's user decides the layout: when present, the profile block replaces the
        // login prompt and four requests go out for this user id.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            userInfo = BaseApplication.getInstance().getUserInfo();
            initData();
            layoutNoLogin.setVisibility(View.GONE);
            rlUserInfo.setVisibility(View.VISIBLE);

            // The response body is not used; only a failure is passed on to onNetError.
            mCompositeSubscription.add(mWebApi.getRecommandInfo(userInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                    }, e -> {
                        onNetError(e);
                    }));

            mCompositeSubscription.add(mWebApi.getOrderCount(userInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        // Badge rule, shared by all three count requests: a model of 3 sets the
                        // text "3" and shows the badge, while 0, a negative number or null hides
                        // it.
                        Integer value = result.getModel();
                        if (value != null && value > 0) {
                            tvServicMgrCount.setText(value + "");
                            tvServicMgrCount.setVisibility(View.VISIBLE);
                        } else {
                            tvServicMgrCount.setVisibility(View.GONE);
                        }

                    }, e -> {
                        onNetError(e);
                    }));

            // Same badge rule, applied to the requirement management entry.
            mCompositeSubscription.add(mWebApi.getDemandCount(userInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        Integer value = result.getModel();
                        if (value != null && value > 0) {
                            tvRequireMgrCount.setText(value + "");
                            tvRequireMgrCount.setVisibility(View.VISIBLE);
                        } else {
                            tvRequireMgrCount.setVisibility(View.GONE);
                        }

                    }, e -> {
                        onNetError(e);
                    }));

            // Same badge rule, applied to the evaluation management entry.
            mCompositeSubscription.add(mWebApi.getDemandGradeCount(userInfo.getId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        Integer value = result.getModel();
                        if (value != null && value > 0) {
                            tvEvaluationMgrCount.setText(value + "");
                            tvEvaluationMgrCount.setVisibility(View.VISIBLE);
                        } else {
                            tvEvaluationMgrCount.setVisibility(View.GONE);
                        }

                    }, e -> {
                        onNetError(e);
                    }));


        } else {
            // Clearing the field makes goToActivity send later guarded taps to the login screen.
            userInfo = null;
            layoutNoLogin.setVisibility(View.VISIBLE);
            rlUserInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Compares the event's int with enum ordinals, so a sender must post the ordinal of the same
     * EventConstants value. Login, user-info, profile-update and logout events all call
     * initViewData, which picks the layout from whatever BaseApplication holds at that moment.
     */
    @Override
    protected void busEvent(IntHolder event) {
        super.busEvent(event);
        if (event.getValue() == EventConstants.EVENT_GET_USER_INFO.ordinal() || event.getValue() == EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()
                || event.getValue() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal()) {
            initViewData();
        } else if (event.getValue() == EventConstants.USER_LOGOUT.ordinal()) {
            initViewData();
        }
    }

    /**
     * Factory with no arguments; everything the fragment shows is read from BaseApplication.
     */
    public static UcenterFragment newInstance() {
        return new UcenterFragment();
    }

    /**
     * Login guard for screens that need a user: with no cached userInfo the given intent, extras
     * included, is dropped and the login screen opens instead.
     */
    protected void goToActivity(Intent intent) {
        if (userInfo != null) {
            ((BaseActivity) activity).startActivityWithAnim(intent);
        } else {
            ((BaseActivity) activity).startActivityWithAnim(LoginRegistActivity.class);
        }
    }

    /**
     * Class-based twin of the intent overload, with the same redirect to login when userInfo is
     * null.
     */
    protected void goToActivity(Class cls) {
        if (userInfo != null) {
            ((BaseActivity) activity).startActivityWithAnim(cls);
        } else {
            ((BaseActivity) activity).startActivityWithAnim(LoginRegistActivity.class);
        }
    }

    @Override
    public void onClick(View v) {
        // The parent's click handling runs first, then the dispatch on this fragment's own ids.
        super.onClick(v);
        Intent intent;
        switch (v.getId()) {
            // Cases that call startActivityWithAnim directly skip the login guard; only those
            // passed to goToActivity check userInfo.
            case R.id.layoutNoLogin:
                ((BaseActivity) activity).startActivityWithAnim(LoginRegistActivity.class);
                break;
            case R.id.layoutFans:
                ((BaseActivity) activity).startActivityWithAnim(FansListActivity.class);
                break;
            // The visitor list reuses AttentionActivity with relationType 3; the attention entry
            // below uses 1.
            case R.id.layoutVentor:
                intent = new Intent(mContext, AttentionActivity.class);
                intent.putExtra("relationType", 3);
                ((BaseActivity) activity).startActivityWithAnim(intent);
                break;
            case R.id.rlUserInfo:
            case R.id.tvInfo:
                intent = new Intent(mContext, MyHomePageActivity.class);
                // The page owner's id comes from BaseApplication's current user rather than the
                // userInfo field.
                intent.putExtra("pubUserId", BaseApplication.getInstance().getUserInfo().getId());
                ((BaseActivity) activity).startActivityWithAnim(intent);
                break;
            case R.id.layoutCash:
                goToActivity(MyAccountActivity.class);
                break;
            case R.id.layoutCoupon:
                goToActivity(RedpackageActivity.class);
                break;
            case R.id.tvServicMgr:
                goToActivity(ServiceMgrActivity.class);
                break;
            case R.id.tvRequireMgr:
                goToActivity(RequireMgrActivity.class);
                break;
            case R.id.tvCertification:
                goToActivity(CertificationActivity.class);
                break;
            case R.id.tvMyFav:
                goToActivity(FavoritesActivity.class);
                break;
            case R.id.tvMyAttention:
                // Built as an intent so the relationType extra survives the login guard whenever
                // the user is logged in.
                intent = new Intent(mContext, AttentionActivity.class);
                intent.putExtra("relationType", 1);
                goToActivity(intent);
                break;
            case R.id.tvRecommend:
                goToActivity(ShareActivity.class);
                break;
            case R.id.tvEvaluationMgr:
                goToActivity(CommentActivity.class);
                break;
            case R.id.tvHelp:
                // Help is a web page shown in H5NoParamsActivity, which takes the address and the
                // title through the "URL" and "title" extras.
                Intent i = new Intent(mContext, H5NoParamsActivity.class);
                i.putExtra("URL", "http://www.helpsite.example/wap/list/?5_1");
                i.putExtra("title", "使用帮助");
                ((BaseActivity) activity).startActivityWithAnim(i);
                break;
            case R.id.tvImService:

                // The WeChat API object is created and the app is registered with it before any
                // request is sent, since sendReq goes through this registration.
                IWXAPI api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");

                // open WeChat customer service only when the installed WeChat supports it
                if (api.getWXAppSupportAPI() >= 0x2800073A) {
                    // The customer-service request carries a corp id and a service link; when the
                    // installed WeChat fails the version check above, the tap does nothing.
                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                    req.corpId = "YOUR_CORP_ID";
                    req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
                    api.sendReq(req);
                }


                break;
            case R.id.tvSettings:
                goToActivity(SettingsActivity.class);
                break;
            case R.id.tvAboutour:
                ((BaseActivity) activity).startActivityWithAnim(AboutActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * The inflated view is kept in a field, so a later call returns the same view with its
     * listeners and data instead of building a new one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (view == null) {
            // Order matters here: the layout must exist before initNetErrorView and initView look
            // up views, and initView must bind the fields before initViewData writes to them.
            view = inflater.inflate(R.layout.fragment_ucenter, container, false);
            initNetErrorView();
            showBack = false;
            initView();
            setBarTitle("我的");
            // The first draw uses the cached user only; the server refresh comes from onResume.
            initViewData();
        }
        return view;
    }

    /**
     * Refreshes the user from the server on every resume, so changes made in other screens appear
     * when the user returns here.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadUserInfo();
    }

    /**
     * Redraws from the cached user and requests the counts again, but does not call loadUserInfo,
     * so the profile itself is not fetched again.
     */
    @Override
    protected void reload() {
        initViewData();
    }
}
