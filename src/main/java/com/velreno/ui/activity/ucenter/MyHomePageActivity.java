/*
 * Displays one user's profile page for the id given in the intent or in a restored MobLink scene,
 * and lets the viewer follow, like, share or edit it. onCreate compares that id with the logged-in
 * user and, for one's own page, renders the cached profile at once. onResume then fetches the
 * profile through WebApi on an io thread and renders it on the main thread through
 * getUserInfoResponse and initData. A separate request fetches the barcode image URL that the
 * top-right popup receives. Follow and like requests arrive as bus events, and each success
 * reloads the profile so the relation and like flags that choose the next toggle stay current.
 */
package com.velreno.ui.activity.ucenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DrawableUtils;
import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.ServiceAmount;
import com.velreno.model.ShareInfo;
import com.velreno.model.UserImage;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.attention.AttentionActivity;
import com.velreno.ui.activity.servicemgr.UserAllServiceActivity;
import com.velreno.ui.popupwindow.MyHomePopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements SceneRestorable so that a MobLink scene can supply the profile id through
 * onReturnSceneData instead of the intent.
 */
public class MyHomePageActivity extends BaseActivity implements SceneRestorable {
    private BannerLayout banner;
    private TextView tvNickName;// 昵称
    private TextView tvCity;// 城市
    private TextView tvAge;//年龄
    /**
     * Shows the value of getUserAttention, set in initData; tvPageviewsCount below shows
     * getVisitor.
     */
    private TextView tvOrderCount;
    private TextView tvPageviewsCount;
    private TextView tvGrade;// 等级
    private TextView tvTag;// 标签
    private TextView tvOrder;
    private TextView tvPageviews;
    private TextView tvSmrz;// tag
    private TextView tvQyrz;// tag
    private TextView tvZmxy;// tag
    private TextView tvSummary;// 简介
    private TextView tvAdvantage;//优势
    private TextView tvExperience;//经历
    private ImageView imgHeader;// 头像
    private ImageView imgSex;//性别
    private ImageView imgPlaceholder;//占位图
    private ImageView imgLogo;// 服务的logo
    private TextView tvServiceName;// 服务的名称
    private RatingBar rabStar;// 几颗星
    private TextView tvPrice;// 线下价格/单位
    private TextView tvBuyCount;// 购买了多少人
    private TextView tvAllService;// 全部服务
    private TextView tvEdit;//编辑

    /**
     * Profile currently rendered: the cached app user on one's own page, otherwise the last
     * successful server result. initData and the all-services click do nothing while it is null.
     */
    private UserInfo localInfo;

    /**
     * True when pubUserId equals the logged-in user's id. It is recomputed after login and after a
     * scene restore, and it controls the edit button, the visitor list and the popup mode.
     */
    boolean isMySelf = false;
    /**
     * Id of the profile owner, 0 when the intent carries no extra.
     */
    int pubUserId;
    /**
     * Id of the viewer, sent with the profile request; it stays 0 while nobody is logged in.
     */
    int currentId = 0;

    private String barcodeUrl;//二维码图片

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_home_page);

        pubUserId = getIntent().getIntExtra("pubUserId", 0);

        initNetErrorView();
        assignViews();
        setBarTitle("个人主页");

        // Without a logged-in user, isMySelf and currentId keep their defaults, so the page is
        // fetched as a stranger's page.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            if (pubUserId == BaseApplication.getInstance().getUserInfo().getId()) {
                isMySelf = true;
                localInfo = BaseApplication.getInstance().getUserInfo();
            }

            currentId = BaseApplication.getInstance().getUserInfo().getId();
        }

        // On one's own page the cached profile is rendered now, so it appears before any network
        // result; the loadData from onResume later overwrites it.
        if(isMySelf){
            initData();
        }

        // Runs here rather than in onResume, so the barcode is fetched once per creation and again
        // only on a scene restore.
        getRecommandInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume picks up changes made in screens opened from here, such as
        // BaseInfoActivity. After a scene restore isSc stays true and these reloads are skipped,
        // because onReturnSceneData fetches the profile itself.
        if(!isSc)loadData();
    }

    private void assignViews() {
        initTitleViews();
        setRightButtonVisiable();

        banner = findViewById(R.id.banner);
        imgHeader = findViewById(R.id.imgHeader);
        imgPlaceholder = findViewById(R.id.imgPlaceholder);
        tvNickName = findViewById(R.id.tvNickName);
        tvCity = findViewById(R.id.tvCity);
        tvAge = findViewById(R.id.tvAge);
        tvOrderCount = findViewById(R.id.tvOrderCount);
        tvPageviewsCount = findViewById(R.id.tvPageviewsCount);
        tvGrade = findViewById(R.id.tvGrade);
        tvTag = findViewById(R.id.tvTag);
        tvOrder = findViewById(R.id.tvOrder);
        tvPageviews = findViewById(R.id.tvPageviews);
        tvSmrz = findViewById(R.id.tvSmrz);
        tvQyrz = findViewById(R.id.tvQyrz);
        tvZmxy = findViewById(R.id.tvZmxy);
        tvSummary = findViewById(R.id.tvSummary);
        tvAdvantage = findViewById(R.id.tvAdvantage);
        tvExperience = findViewById(R.id.tvExperience);
        imgSex = findViewById(R.id.imgSex);
        imgLogo = findViewById(R.id.imgLogo);
        tvServiceName = findViewById(R.id.tvServiceName);
        rabStar = findViewById(R.id.rabStar);
        tvPrice = findViewById(R.id.tvPrice);
        tvBuyCount = findViewById(R.id.tvBuyCount);
        tvAllService = findViewById(R.id.tvAllService);
        tvEdit = findViewById(R.id.tvEdit);
    }

    /**
     * Requests the profile of pubUserId as seen by currentId, and the subscription joins
     * mCompositeSubscription. A transport failure goes to onNetError, while a failed server result
     * is handled in getUserInfoResponse.
     */
    private void loadData() {
        mCompositeSubscription.add(mWebApi.getUserInfo(pubUserId, currentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfoWebResult -> getUserInfoResponse(userInfoWebResult),
                        throwable -> onNetError(throwable)));
    }

    private void getUserInfoResponse(WebResult<UserInfo> result) {
        // On failure, localInfo and the views keep their previous contents and only a toast is
        // shown.
        if (result.isSuccess()) {
            localInfo = result.getModel();
            initData();
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    private void initData() {
        if (localInfo == null) return;

        // The share data is filled from the same profile before the views, so a later share uses
        // the shown user's name, introduction, id and image.
        shareInfo.setTitle(localInfo.getNickname());
        shareInfo.setContent(localInfo.getIntroduction());
        shareInfo.setLink("https://apii.sample-app.example/person.do?personalHomePage&id=" + localInfo.getId());
        shareInfo.setImage(ImageUtils.getImageUrl(localInfo.getImage()));

        tvNickName.setText(localInfo.getNickname());
        tvGrade.setText(localInfo.getGradeName());
        tvOrderCount.setText(String.valueOf(localInfo.getUserAttention()));
        tvPageviewsCount.setText(String.valueOf(localInfo.getVisitor()));
        // tvCity is hidden for an empty city and shown again once a city is set.
        if (TextUtils.isEmpty(localInfo.getCreateCity())) {
            tvCity.setVisibility(View.GONE);
        } else {
            tvCity.setText(localInfo.getCreateCity());
            tvCity.setVisibility(View.VISIBLE);
        }

        // Without a service, the service row keeps whatever text it had before.
        ServiceAmount service = localInfo.getService();
        if (service != null) {
            // For a count of 3 the link reads 全部3个服务; the price line joins offline price and unit,
            // so a price of 50 and a unit U give 50元/U.
            tvAllService.setText("全部" + service.getCount() + "个服务");
            tvServiceName.setText(service.getTitle());
            tvPrice.setText(service.getOfflinePrice() + "元/" + service.getUnit());
            tvBuyCount.setText(service.getTurnover() + "人已购买");
            try {
                // The grade arrives as text, so "4.5" gives 4.5 stars. A null or non-numeric grade
                // throws, the exception is ignored, and the previous rating stays.
                rabStar.setRating(Float.parseFloat(service.getGrade()));
            } catch (Exception e) {
            }
            Glide.with(mContext).load(ImageUtils.getImageUrl(service.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .transform(new CircleTransform(mContext))
                    .into(imgLogo);

        }

        tvSummary.setText(localInfo.getIntroduction());
        tvAdvantage.setText(localInfo.getAdvantage());
        tvExperience.setText(localInfo.getExperience());
        tvAge.setText(localInfo.getAge() + "岁");

        // Only sex 1 selects the boy icon; 0 and every other value show the girl icon.
        if(localInfo.getSex() == 1){
            imgSex.setImageResource(R.mipmap.boy);
        }else{
            imgSex.setImageResource(R.mipmap.girl);
        }

        Glide.with(mContext).load(ImageUtils.getImageUrl(localInfo.getImage()))
                .placeholder(R.drawable.ic_default_circle)
                .transform(new CircleTransform(mContext))
                .into(imgHeader);

        // Only the exact string "Y" counts as verified; null or any other value hides the tag.
        if ("Y".equals(localInfo.getRealName())) {
            tvSmrz.setCompoundDrawables(DrawableUtils.fitDrawable(getResources().getDrawable(R.mipmap.card)), null, null, null);
            tvSmrz.setVisibility(View.VISIBLE);
        } else {
            tvSmrz.setVisibility(View.GONE);
        }

        // The "Y" branch shows the tag; any other value hides it.
        if ("Y".equals(localInfo.getCompanyAuth())) {
            tvQyrz.setCompoundDrawables(DrawableUtils.fitDrawable(getResources().getDrawable(R.drawable.ic_qyrz_small)), null, null, null);
            tvQyrz.setVisibility(View.VISIBLE);
        } else {
            tvQyrz.setCompoundDrawables(DrawableUtils.fitDrawable(getResources().getDrawable(R.drawable.qyrz_disable)), null, null, null);
            tvQyrz.setVisibility(View.GONE);
        }

        List<UserImage> imagesList = localInfo.getImagesList();
        // Entries with empty image paths are skipped and the rest are turned into full URLs for
        // the auto-scrolling banner. With no images at all, the placeholder replaces the banner.
        if (imagesList != null && imagesList.size() > 0) {
            List<String> list = new ArrayList<>();

            for (UserImage ui : imagesList) {
                String path = ui.getImage();
                if (!TextUtils.isEmpty(path)) {
                    list.add(ImageUtils.getImageUrl(path));
                }
            }

            banner.setVisibility(View.VISIBLE);
            imgPlaceholder.setVisibility(View.GONE);
            banner.setViewUrls(list);
        } else {
            banner.setVisibility(View.GONE);
            imgPlaceholder.setVisibility(View.VISIBLE);
        }

        // tvEdit is shown on the viewer's own page and hidden otherwise.
        if (!isMySelf) {   //不是本人
            tvEdit.setVisibility(View.GONE);
        } else {
            tvEdit.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.imgRight:
                // barcodeUrl stays null until getRecommandInfo returns, and localInfo may still be
                // null, so the popup can receive either value as null.
                new MyHomePopWindow(this, isMySelf, localInfo, barcodeUrl).showPopupWindow(imgRight);
                break;
            case R.id.tvEdit:
                // On return, onResume reloads the profile, so the edits show here.
                startActivityWithAnim(BaseInfoActivity.class);
                break;
            case R.id.layoutVisitor:
                // The visitor list opens only on one's own page, with relationType 3.
                if (isMySelf) {
                    Intent intent = new Intent(mContext, AttentionActivity.class);
                    intent.putExtra("relationType", 3);
                    startActivityWithAnim(intent);
                }
                break;
            case R.id.rlyBottom:
            case R.id.tvAllService:
                // Both the bottom row and the all-services link need a loaded profile, whose id is
                // passed on as userId.
                if (localInfo == null) break;
                Intent intent = new Intent(this, UserAllServiceActivity.class);
                intent.putExtra("userId", localInfo.getId());
                startActivityWithAnim(intent);
                break;
        }
    }

    @Override
    public void busEvent(IntHolder event) {
        // Events carry an int that is compared against EventConstants ordinals, so reordering that
        // enum changes which branch matches.
        if (event.getValue() == EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()) {
            // After a profile edit, the cached app user is rendered directly without a request.
            localInfo = BaseApplication.getInstance().getUserInfo();
            initData();
        } else if (event.getValue() == EventConstants.SHARE_USER.ordinal()) {
            // Sharing proceeds only when needLogin reports that no login is needed.
            if (!needLogin()) {
                showShare(null);
            }
        } else if (event.getValue() == EventConstants.ATTENTION_USER.ordinal()) {
            // Follows when getRelation() is 0 and unfollows otherwise. The server result,
            // reloaded through loadData, decides the next toggle.
            if (needLogin()) return;
            if (localInfo.getRelation() == 0) {  //没有关注
                attention();
            } else {
                unattention();
            }
        } else if (event.getValue() == EventConstants.SUPPORT_USER.ordinal()) {
            if (needLogin()) return;
            // userAccept 0 means the user is not liked yet, so the event likes; any other value
            // unlikes. The reload after success updates the flag.
            if (localInfo.getUserAccept() == 0) {//没有点赞
                support();
            } else {
                unsupport();
            }
        } else if (event.getValue() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal()) {
            // After login, the viewer id and isMySelf are recomputed and the profile is fetched
            // again, since the relation and like flags depend on who is viewing.
            localInfo = BaseApplication.getInstance().getUserInfo();
            currentId = BaseApplication.getInstance().getUserInfo().getId();
            isMySelf = pubUserId == currentId;
            loadData();
        }
    }

    /**
     * Follows pubUserId as the logged-in user. On success it reloads the profile so getRelation
     * reflects the new state; a failed result only shows a toast.
     */
    private void attention() {
        mCompositeSubscription.add(mWebApi.relation(BaseApplication.getInstance().getUserInfo().getId(), pubUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("关注成功");
                        loadData();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e -> {
                    onNetError(e);
                }));
    }

    /**
     * Counterpart of attention using unRelation; success also reloads the profile.
     */
    private void unattention() {
        mCompositeSubscription.add(mWebApi.unRelation(BaseApplication.getInstance().getUserInfo().getId(), pubUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("取消关注成功");
                        loadData();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e -> {
                    onNetError(e);
                }));
    }

    /**
     * Likes pubUserId, with the same success, failure and reload handling as attention.
     */
    private void support() {
        mCompositeSubscription.add(mWebApi.supportUser(BaseApplication.getInstance().getUserInfo().getId(), pubUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("点赞成功");
                        loadData();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e -> {
                    onNetError(e);
                }));
    }

    /**
     * Removes the like, with the same handling as support.
     */
    private void unsupport() {
        mCompositeSubscription.add(mWebApi.unsupportUser(BaseApplication.getInstance().getUserInfo().getId(), pubUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("取消点赞成功");
                        loadData();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, e -> {
                    onNetError(e);
                }));
    }

    @Override
    protected void reload() {
        loadData();
    }

    /**
     * Fetches the barcode image URL for pubUserId and stores it for the popup. mWebApi is created
     * here when still null, because this runs both from onCreate and from a scene restore. A null
     * model leaves barcodeUrl as it was.
     */
    protected void getRecommandInfo() {
        if (mWebApi == null) {
            mWebApi = HttpControl.getInstance(this).createService(WebApi.class);
        }
        mCompositeSubscription.add(mWebApi.getRecommandInfo(pubUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(shareInfoWebResult -> {
                    ShareInfo shareInfo = shareInfoWebResult.getModel();
                    if (shareInfo != null) {
                        barcodeUrl = shareInfo.getBarcode();
                    }
                }, throwable -> {
                    onNetError(throwable);
                }));
    }


    /**
     * Set once a scene has supplied the id; from then on onResume no longer reloads.
     */
    boolean isSc = false;
    @Override
    public void onReturnSceneData(Scene scene) {
        // The param is turned into text first. A missing "userId" gives "null", which throws
        // NumberFormatException. currentId keeps its onCreate value.
        pubUserId =  Integer.parseInt(""+scene.getParams().get("userId"));
        // Recomputed for the new id; a logged-out viewer is never the owner.
        isMySelf = BaseApplication.getInstance().getUserInfo() != null
                && pubUserId == BaseApplication.getInstance().getUserInfo().getId();
        // The barcode and the profile are both fetched for the new id, and isSc suppresses the
        // onResume reloads from here on.
        getRecommandInfo();
        isSc = true;
        loadData();
    }
}
