/*
 * Shows one service listing: the publisher's profile, price and counters, an image banner, a card
 * for the publisher's other services, and the service's comments, which can be filtered by star
 * grade. The data comes either from a ServiceBean passed in the launching Intent or from a fetch
 * by id in loadData. getDetailsResponse stores the fetched bean in the shared serviceBean field,
 * sorts its comments into grade lists and calls initData. initData fills the views and then starts
 * loadDatServiceAll. Actions for favourite, like and follow call WebApi with RxJava, working on
 * the io scheduler and observing on the main thread. After a successful call they update the
 * counters in serviceBean and the matching icons locally, without refetching.
 */
package com.velreno.ui.activity.servicemgr;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import cn.wildfirechat.model.Conversation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.StringUtils;
import com.elravia.sdk.wedgets.autoscrollbanner.BannerLayout;
import com.mob.moblink.Scene;
import com.mob.moblink.SceneRestorable;
import com.velreno.R;
import com.velreno.adapter.ImageAdapter;
import com.velreno.adapter.RecyAdapter;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.im.conversation.ConversationActivity;
import com.velreno.model.Comment;
import com.velreno.model.ImageBean;
import com.velreno.model.ServiceAmount;
import com.velreno.model.ServiceBean;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.publish.PublishRequireActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.adapter.EvaluactionAdapter;
import com.velreno.ui.fragment.BlankFragment;
import com.velreno.ui.popupwindow.ContactPopWindow;
import com.velreno.ui.popupwindow.MapSelectPopWindow;
import com.velreno.ui.popupwindow.ServiceDetailsPopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import json.xxl.com.lbannerview.BannerAdapter;
import json.xxl.com.lbannerview.BannerView;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Registered as the checked listener for the six star-filter radio buttons, as the click listener
 * for the action views, and as RecyAdapter's item click listener. SceneRestorable lets a deep-link
 * scene supply the service id through onReturnSceneData.
 */
public class ServiceDetailsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener, SceneRestorable, RecyAdapter.OnItemClickListener {
    private LinearLayout activityServiceMgr;
    private SlidingTabLayout slidingTabLayout;
    private ViewPager viewPager;
    private ImageView imgHeader;
    private TextView tvNickName;
    private TextView tvDistance;
    /**
     * Comment list; initRecyclerView configures it and attaches mEvaluactionAdapter, whose items
     * onCheckedChanged and getDetailsResponse swap.
     */
    private RecyclerView recyclerView;
    private RecyclerView recyclerview;
    private RadioButton tvAll;
    private BannerView belowBannerView;
    private RadioButton tvFive;
    private RadioButton tvFour;
    private RadioButton tvThree;
    private RadioButton tvTwo;
    private RadioButton tvOne;
    private ImageView imgLogo;
    private EvaluactionAdapter mEvaluactionAdapter;
    private RecyAdapter recyAdapter;
    private TextView tvAge;
    private TextView tvAddress;
    private TextView tvServiceName, tvServiceNameT;
    private TextView tvGrade;
    private TextView tvTag;
    private TextView tvPrice, tvPriceT;
    private TextView tvPingfen;
    private RatingBar rabStar;
    private TextView tvScore;
    private TextView tvComment;
    private TextView tvOrderCount, tvBuyCount;
    private TextView tvAllService;
    private TextView tvSoupports;
    private LinearLayout layoutDesc;
    private LinearLayout layoutEvaluation;
    private LinearLayout tvContactHe;    //联系他;
    private LinearLayout tvReport;
    private LinearLayout tvFav;          //收藏;
    private ImageView tvFav1;

    private LinearLayout tvSouport;      //支持;
    private ImageView tvSouport1;
    private BannerLayout banner;
    private TextView tvSummary;
    private ImageView imgSex;
    private TextView tvZmxy;
    private ImageView imgSmrz;
    private TextView imgSmrzTxt;
    private ImageView imgQyrz;
    private TextView tvAttention;
    /**
     * initData overwrites index 1 with the comment count, and MyPagerAdapter reads this array for
     * both its page count and its titles. When initData runs synchronously from onCreate, the
     * count is set before initViewpager hands the array to the tab bar.
     */
    private String[] mTitles = {"详情", "评论"};
    /**
     * Index of the selected pager page. setContentVisable shows the description layout for 0 and
     * the evaluation layout for any other value.
     */
    private int current = 0;
    private LinearLayoutManager layoutManager;
    private TextView tvCount;
    private TextView tvCategory;
    private TextView tvSeviceType;
    /**
     * Generated once per activity instance in onCreate and sent with every saveBrowseService call
     * from loadData. All browse records from this screen therefore share one value.
     */
    private String uuid;
    private TextView tvVistors;
    private ImageView imgFangwen;
    private ImageView imgZan;
    private TextView tvSupport;
    /**
     * Last non-empty avatar image seen by initData. getDetailsResponse puts it back into a fetched
     * bean whose image is empty, so a reload does not clear an avatar that was already shown.
     */
    String imgUrl = "";
    private TextView serviceTime;
    private ImageView imgOd;
    /**
     * Absolute image URLs rebuilt by each initData call. onItemClick and GetHomeTimeLineThread
     * read them, so both need initData to have run first.
     */
    private List<String> mImgs;
    private Handler mHandler = new Handler();
    private int oldItem = 0;
    private Integer checkI = 0;

    /**
     * Looks up every view and registers the listeners. It must run after setContentView, and after
     * mEvaluactionAdapter is created, because initRecyclerView attaches that adapter; onCreate
     * keeps this order.
     */
    private void assignViews() {
        initTitleViews();
        setRightButtonVisiable();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        tvNickName = (TextView) findViewById(R.id.tvNickName);
        tvAge = (TextView) findViewById(R.id.tvAge);
        tvGrade = (TextView) findViewById(R.id.tvGrade);
        tvSeviceType = (TextView) findViewById(R.id.tvSeviceType);
        tvTag = (TextView) findViewById(R.id.tvTag);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        tvDistance = (TextView) findViewById(R.id.tvDistance);
        tvServiceName = (TextView) findViewById(R.id.tvServiceName);
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        tvPingfen = (TextView) findViewById(R.id.tvPingfen);
        tvScore = (TextView) findViewById(R.id.tvScore);
        tvComment = (TextView) findViewById(R.id.tvComment);
        tvOrderCount = (TextView) findViewById(R.id.tvOrderCount);
        tvSoupports = (TextView) findViewById(R.id.tvSoupports);
        slidingTabLayout = (SlidingTabLayout) findViewById(R.id.slidingTabLayout);
        viewPager = findViewById(R.id.viewPager);
        tvContactHe = (LinearLayout) findViewById(R.id.tvContactHe);
        tvFav = (LinearLayout) findViewById(R.id.tvFav);
        tvFav1 = (ImageView) findViewById(R.id.tvFav1);
        tvSouport = (LinearLayout) findViewById(R.id.tvSouport);
        tvSouport1 = (ImageView) findViewById(R.id.tvSouport1);
        tvReport = (LinearLayout) findViewById(R.id.tvReport);
        layoutDesc = (LinearLayout) findViewById(R.id.layoutDesc);
        layoutEvaluation = (LinearLayout) findViewById(R.id.layoutEvaluation);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        belowBannerView = findViewById(R.id.banner_view_below);
        tvAll = findViewById(R.id.tvAll);
        tvFive = findViewById(R.id.tvFive);
        tvFour = findViewById(R.id.tvFour);
        tvThree = findViewById(R.id.tvThree);
        tvTwo = findViewById(R.id.tvTwo);
        tvOne = findViewById(R.id.tvOne);
        banner = (BannerLayout) findViewById(R.id.banner);
        tvSummary = (TextView) findViewById(R.id.tvSummary);
        imgSex = (ImageView) findViewById(R.id.imgSex);
        tvZmxy = (TextView) findViewById(R.id.tvZmxy);
        imgSmrz = (ImageView) findViewById(R.id.imgSmrz);
        imgSmrzTxt = (TextView) findViewById(R.id.imgSmrzTxt);
        imgQyrz = (ImageView) findViewById(R.id.imgQyrz);
        tvAttention = (TextView) findViewById(R.id.tvAttention);
        tvCount = (TextView) findViewById(R.id.tvCount);
        tvCategory = (TextView) findViewById(R.id.tvCategory);
        tvVistors = (TextView) findViewById(R.id.tvVistors);
        imgFangwen = (ImageView) findViewById(R.id.imgFangwen);
        imgZan = (ImageView) findViewById(R.id.imgZan);
        tvSupport = (TextView) findViewById(R.id.tvSupportT);
        serviceTime = (TextView) findViewById(R.id.serviceTime);
        imgOd = (ImageView) findViewById(R.id.imgOd);

        // Giving the nickname focus up front makes focus start at this top view rather than at a
        // focusable child further down the page.
        tvNickName.setFocusableInTouchMode(true);
        tvNickName.requestFocus();
        initRecyclerView();

        // All six filter buttons share one handler, which chooses the list by view id. Only the
        // check event is acted on, not the uncheck.
        tvAll.setOnCheckedChangeListener(this);
        tvFive.setOnCheckedChangeListener(this);
        tvFour.setOnCheckedChangeListener(this);
        tvThree.setOnCheckedChangeListener(this);
        tvTwo.setOnCheckedChangeListener(this);
        tvOne.setOnCheckedChangeListener(this);

        // These clicks arrive in onClick, which first passes the view to BaseActivity and then
        // switches on the view id.
        tvContactHe.setOnClickListener(this);
        tvReport.setOnClickListener(this);
        tvFav.setOnClickListener(this);
        tvSouport.setOnClickListener(this);
        tvAttention.setOnClickListener(this);
        recyclerview = findViewById(R.id.recyclerview);
        imgLogo = findViewById(R.id.imgLogo);
        tvBuyCount = (TextView) findViewById(R.id.tvBuyCount);
        tvPriceT = (TextView) findViewById(R.id.tvPriceT);
        tvServiceNameT = (TextView) findViewById(R.id.tvServiceNameT);
        tvBuyCount = (TextView) findViewById(R.id.tvBuyCount);
        tvAllService = (TextView) findViewById(R.id.tvAllService);

        rabStar = findViewById(R.id.rabStar);
        tvAllService.setOnClickListener(this);
    }


    /**
     * Opens the dialer with the number already filled in, without placing the call; "123" becomes
     * the URI "tel:123". An empty number does nothing. The resolveActivity check skips
     * startActivity on a device with no app that handles ACTION_DIAL.
     */
    private void callCustomService(final String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phoneNumber));
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }

    //收藏;
    private void fav() {
        // Reads the logged-in user's id directly, so callers must have passed needLogin first, as
        // the tvFav branch of onClick does.
        mCompositeSubscription.add(mWebApi.enshrineService(serviceBean.getId(), BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("收藏成功");
                        // Updates the cached state so the next tap on tvFav goes to unFav. Worked
                        // example: an enshrineCount of 4 becomes 5, and the badge shows "5" even
                        // if it was hidden before.
                        serviceBean.setUserRelation(1);
                        tvFav1.setImageDrawable(getResources().getDrawable(R.drawable.fav_seleted));
                        Integer favCount = serviceBean.getEnshrineCount() + 1;
                        tvCount.setVisibility(View.VISIBLE);
                        tvCount.setText("" + favCount);
                        serviceBean.setEnshrineCount(favCount);
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }

                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));
    }

    /**
     * Handles the details response. On success with a non-null model, it replaces serviceBean,
     * renders it, and rebuilds the grade buckets. A null model changes nothing. A failure only
     * shows the server's error message.
     */
    private void getDetailsResponse(WebResult<ServiceBean> result) {
        if (result.isSuccess()) {
            ServiceBean serviceBean1 = result.getModel();
            if (serviceBean1 != null) {
                serviceBean = serviceBean1;
                // A fetched bean with no avatar inherits imgUrl from an earlier render; see the
                // imgUrl field.
                if (TextUtils.isEmpty(serviceBean1.getImage())) {
                    serviceBean.setImage(imgUrl);
                }
                // Renders before the buckets are rebuilt. initData reads only the bean's own
                // counters, not these lists.
                initData();
                serviceGradeList = serviceBean1.getServiceGradeList() == null ? new ArrayList<Comment>() : serviceBean1.getServiceGradeList();
                // The buckets are cleared first, so a repeated load, for example after login or
                // from reload, does not add duplicate comments.
                oneGradeList.clear();
                twoGradeList.clear();
                threeGradeList.clear();
                fourGradeList.clear();
                fiveGradeList.clear();
                for (Comment comment : serviceGradeList) {
                    int num = 0;
                    try {
                        // The grade is parsed as a float and truncated. A grade of "4.5" becomes 4
                        // and lands in fourGradeList. A string that does not parse leaves num at
                        // 0, so that comment, like any grade outside 1 to 5, shows only under the
                        // full list.
                        num = Float.valueOf(comment.getGrade()).intValue();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (num == 1) {
                        oneGradeList.add(comment);
                    } else if (num == 2) {
                        twoGradeList.add(comment);
                    } else if (num == 3) {
                        threeGradeList.add(comment);
                    } else if (num == 4) {
                        fourGradeList.add(comment);
                    } else if (num == 5) {
                        fiveGradeList.add(comment);
                    }
                }

                if (serviceGradeList != null) {
                    // After each load the adapter shows the full list, whichever filter button is
                    // currently checked.
                    mEvaluactionAdapter.setItems(serviceGradeList);
                }
            }
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }


    /**
     * Fetches the publisher's profile, passing the current user's id as the second argument, and
     * opens a single-chat conversation keyed by the profile's IM id. When that id is empty, a
     * toast with the publisher's nickname is shown instead. It is called only from the agree
     * button of the chat-tip dialog in onClick.
     */
    private void getUser(ServiceBean model) {
        mCompositeSubscription.add(mWebApi.getUserInfo(model.getPubUser(), BaseApplication.getInstance().getUserInfo().getId()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfoWebResult -> {
                    String imId = userInfoWebResult.getModel().getImId();
                    if (!StringUtils.isEmpty(imId)) {
                        Intent intent = new Intent(mContext, ConversationActivity.class);
                        Conversation conversation = new Conversation(Conversation.ConversationType.Single, imId);
                        intent.putExtra("conversation", conversation);
                        ((BaseActivity) (mContext)).startActivityWithAnim(intent);
                    } else {
                        Toast.makeText(this, model.getNickName() + "用户未在线", Toast.LENGTH_SHORT).show();
                    }
                }, (Throwable t) -> {
                }));
    }


    /**
     * Fills every view from serviceBean and restarts the image banner, then fetches the publisher
     * card. It calls size() on the image list before any null check, so the bean must carry a
     * non-null image list. onCreate calls it directly only in that case.
     */
    private void initData() {
        if (!TextUtils.isEmpty(serviceBean.getImage())) {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(serviceBean.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CircleTransform(mContext))
                    .into(imgHeader);
            imgUrl = serviceBean.getImage();
        }
        tvNickName.setText(serviceBean.getNickName());

        // Each filter button shows its label and count on two lines. A grade5 of 3 gives
        // "五星\n(3)".
        tvAll.setText("全部\n(" + serviceBean.getGradeNum() + ")");
        tvFive.setText("五星\n(" + serviceBean.getGrade5() + ")");
        tvFour.setText("四星\n(" + serviceBean.getGrade4() + ")");
        tvThree.setText("三星\n(" + serviceBean.getGrade3() + ")");
        tvTwo.setText("二星\n(" + serviceBean.getGrade2() + ")");
        tvOne.setText("一星\n(" + serviceBean.getGrade1() + ")");

        tvAge.setText(serviceBean.getAge() + "岁");
        tvGrade.setText(serviceBean.getGradeName());
        tvZmxy.setText(serviceBean.getSesamePoint() + "分");
        tvTag.setText(serviceBean.getCategoryName());

        // A sex value of 1 selects the boy icon; every other value, including 0, selects the girl
        // icon.
        if (serviceBean.getSex() == 1) {
            imgSex.setImageResource(R.mipmap.boy);
        } else {
            imgSex.setImageResource(R.mipmap.girl);
        }

        if (serviceBean.getUserAccept() == 1) {
            tvSouport1.setImageDrawable(getResources().getDrawable(R.drawable.dianzan_s));
        } else {
            tvSouport1.setImageDrawable(getResources().getDrawable(R.drawable.dianzan_n));
        }
        if (serviceBean.getUserRelation() == 1) {
            tvFav1.setImageDrawable(getResources().getDrawable(R.drawable.fav_seleted));
        } else {
            tvFav1.setImageDrawable(getResources().getDrawable(R.drawable.fav));
        }

        // All badges are hidden first and shown again only on "Y". The company check runs after
        // the real-name check, so when both are "Y" the shared badge ends with the company label.
        imgSmrz.setVisibility(View.GONE);
        imgSmrzTxt.setVisibility(View.GONE);
        imgQyrz.setVisibility(View.GONE);
        if ("Y".equals(serviceBean.getRealName())) {
            imgSmrz.setImageResource(R.mipmap.card);
            imgSmrz.setVisibility(View.VISIBLE);
            imgSmrzTxt.setVisibility(View.VISIBLE);
            imgSmrzTxt.setText("实名认证");
        }
        if ("Y".equals(serviceBean.getCompanyAuth())) {
            imgSmrz.setImageResource(R.mipmap.card);
            imgSmrz.setVisibility(View.VISIBLE);
            imgSmrzTxt.setVisibility(View.VISIBLE);
            imgSmrzTxt.setText("企业认证");
        }

        // A relation of 0 means not followed. Padding is reapplied after each background change
        // because setting a background drawable can replace the view's padding with the drawable's
        // own.
        if (serviceBean.getRelation() == 0) {
            tvAttention.setText("关注Ta");
            tvAttention.setBackgroundResource(R.drawable.bg_category_selected);
            tvAttention.setPadding(10, 5, 10, 5);
        } else {
            tvAttention.setText("已关注");
            tvAttention.setBackgroundResource(R.drawable.bg_category);
            tvAttention.setPadding(10, 5, 10, 5);
        }
        // The follow button is hidden when the viewer is the publisher. This is checked only when
        // a user is logged in.
        if (userInfo != null) {
            if (serviceBean.getPubUser() == userInfo.getId()) {
                tvAttention.setVisibility(View.GONE);
            }
        }
        tvAge.setText(serviceBean.getAge() + "岁");
        tvAddress.setText(serviceBean.getOwerAddress());
        tvDistance.setText(serviceBean.getDistance() + "Km");
        tvServiceName.setText(serviceBean.getTitle());
        tvPrice.setText(serviceBean.getOfflinePrice() + "元/" + serviceBean.getUnit());
        tvScore.setText("（" + serviceBean.getGradeTotal() + "分）");
        tvComment.setText(serviceBean.getGradeNum() + "人评论");
        // Updates the second tab title, for example "评论( 12 )" for 12 comments.
        mTitles[1] = "评论( " + serviceBean.getGradeNum() + " )";
        serviceTime.setText(serviceBean.getCreateDate());

        // A missing view count is shown as "1".
        if (serviceBean.getViewCount() == null) {
            tvVistors.setText("1");
        } else {
            tvVistors.setText("" + serviceBean.getViewCount());
        }

        // A turnover of 0 hides both the order count and its icon.
        if (serviceBean.getTurnover() == 0) {
            tvOrderCount.setVisibility(View.GONE);
            imgOd.setVisibility(View.GONE);
        } else {
            tvOrderCount.setText("" + serviceBean.getTurnover());
        }

        // Like count and icon appear only when accept is non-zero, matching what support shows
        // after a first like.
        if (serviceBean.getAccept() == 0) {
            tvSupport.setVisibility(View.GONE);
            imgZan.setVisibility(View.GONE);
        } else {
            tvSupport.setVisibility(View.VISIBLE);
            imgZan.setVisibility(View.VISIBLE);
            tvSupport.setText("" + serviceBean.getAccept());
        }

        tvSummary.setText(serviceBean.getIntroductions());
        tvSeviceType.setText(getServiceType(serviceBean.getServiceMode()));
        tvCategory.setText("#" + serviceBean.getCategoryName() + "#");

        // The favourite badge is shown only for a positive count; fav and unFav keep it in step
        // afterwards.
        if (serviceBean.getEnshrineCount() > 0) {
            tvCount.setText("" + serviceBean.getEnshrineCount());
            tvCount.setVisibility(View.VISIBLE);
        } else {
            tvCount.setVisibility(View.GONE);
        }

        // Collects each image's height to size the banner from the tallest one. An empty list
        // gives a maxH of 0.
        final List<ImageBean> scServiceImagesList = serviceBean.getServiceImagesList();
        Integer[] hhh = new Integer[scServiceImagesList.size()];
        for (int i = 0; i < scServiceImagesList.size(); i++) {
            hhh[i] = scServiceImagesList.get(i).getHeight();
        }
        int maxH = hhh.length == 0 ? 0 : Collections.max(Arrays.asList(hhh));
        ViewGroup.LayoutParams layoutParams = belowBannerView.getLayoutParams();
        // The banner height is picked from a bucket of the tallest image's converted height
        int i = DensityUtils.px2dp(this, maxH);
        // Worked example: a maxH of 0 from an empty list converts to 0 and gets 700. A converted
        // value of 350 gets 900, and 450 gets 1100. These heights are assigned directly to the
        // layout params, which take pixels.
        if (i < 300) {
            layoutParams.height = 700;
        } else if (i > 300 && i < 400) {
            layoutParams.height = 900;
        } else if (i > 400 && i < 500) {
            layoutParams.height = 1100;
        } else {
            layoutParams.height = 1300;
        }

        // Rebuilt on every call, so onItemClick and the banner clicks always see the URLs of the
        // last rendered bean.
        mImgs = new ArrayList<String>();
        if (scServiceImagesList != null && !scServiceImagesList.isEmpty()) {
            List<String> mImages = new ArrayList<String>();
            for (ImageBean imageBean : scServiceImagesList) {
                String imageUrl = imageBean.getImageUrl();
                String image = ImageUtils.getImageUrl(imageUrl);
                mImgs.add(image);
            }
        }

        // An array copy of the URLs for the banner click listener, which passes it to
        // ShowPhotoActivity as "urls".
        final String[] strs = new String[mImgs.size()];
        for (int t = 0; t < mImgs.size(); t++) {
            strs[t] = mImgs.get(t);
        }
        belowBannerView.setLayoutParams(layoutParams);
        // The banner reads the image list captured above, not mImgs. Each getView builds a new
        // ImageView and loads the image with a disk cache and no memory cache. A tap opens the
        // photo viewer at that position.
        belowBannerView.setAdapter(new BannerAdapter() {

            @Override
            public int getCount() {
                return scServiceImagesList.size();
            }

            @Override
            public View getView(final int position, View convertView) {
                ImageView view = new ImageView(ServiceDetailsActivity.this);
                Glide.with(mContext)
                        .load(ImageUtils.getImageUrl(scServiceImagesList.get(position).getImageUrl()))
                        .placeholder(R.drawable.ic_default_big)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .into(view);
                view.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(v.getContext(), ShowPhotoActivity.class);
                        intent.putExtra("position", position);
                        intent.putExtra("urls", strs);
                        v.getContext().startActivity(intent);
                    }
                });

                return view;
            }
        });
        // Starts the banner's automatic scrolling. Every initData call then also issues the
        // publisher-card request.
        belowBannerView.start();
        loadDatServiceAll();
    }


    /**
     * Sets the comment list to a vertical layout with 1px dividers inset 11dp on each side. Nested
     * scrolling is turned off, so the list does not scroll on its own and the enclosing layout
     * handles scrolling.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).
                margin(DensityUtils.dp2px(mContext, 11), DensityUtils.dp2px(mContext, 11))
                .color(getResources().getColor(R.color.bar_line)).
                        size(1)
                .build());

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mEvaluactionAdapter);
        recyclerView.setNestedScrollingEnabled(false);

    }


    /**
     * Links the two-tab bar and the pager in both directions. A tab tap moves the pager. A page
     * change updates current, the selected tab and the visible content block. The pages are blank,
     * so only setContentVisable changes what the user sees.
     */
    private void initViewpager() {
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        slidingTabLayout.setViewPager(viewPager, mTitles);
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                current = position;
                slidingTabLayout.setCurrentTab(position);
                setContentVisable();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Applies the stored page index so the tab and the pager start on the same page.
        viewPager.setCurrentItem(current);
    }

    /**
     * Fetches the publisher's profile, passing the publisher id in both arguments, and fills the
     * "other services" card. The result is stored in localInfo.
     */
    private void loadDatServiceAll() {
        mCompositeSubscription.add(mWebApi.getUserInfo(serviceBean.getPubUser(), serviceBean.getPubUser())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfoWebResult -> {
                    localInfo = userInfoWebResult.getModel();
                    // When the profile has no service summary, the card keeps whatever its layout
                    // already shows.
                    ServiceAmount service = localInfo.getService();
                    if (service != null) {
                        tvAllService.setText("全部" + service.getCount() + "个服务");
                        tvServiceNameT.setText(service.getTitle());
                        tvPriceT.setText(service.getOfflinePrice() + "元/" + service.getUnit());
                        tvBuyCount.setText(service.getTurnover() + "人已购买");
                        try {
                            // A grade that is not a number leaves the rating bar unchanged instead
                            // of stopping the rest of the card from being filled.
                            rabStar.setRating(Float.parseFloat(service.getGrade()));
                        } catch (Exception e) {
                        }
                        Glide.with(mContext).load(ImageUtils.getImageUrl(service.getImage()))
                                .placeholder(R.drawable.ic_default_circle).transform(new CircleTransform(mContext)).into(imgLogo);
                    }
                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));
    }

    /**
     * Requests the service by orderId and sends the result to getDetailsResponse. For a logged-in
     * user it adds userId. If a bean already exists, it also records a browse entry built from
     * that bean. Worked example: when opened only by an id, serviceBean is null, so only the
     * details request goes out and no browse entry is recorded.
     */
    private void loadData() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("id", orderId);
        if (userInfo != null) {
            params.put("userId", String.valueOf(userInfo.getId()));
            if (serviceBean != null) {
                HashMap<String, String> params1 = new HashMap<String, String>();
                params1.put("userId", String.valueOf(userInfo.getId()));
                params1.put("serviceId", orderId);
                params1.put("categoryId", serviceBean.getCategoryId());
                params1.put("serviceTitle", serviceBean.getTitle());
                params1.put("uuid", uuid);
                params1.put("categoryName", serviceBean.getCategoryName());
                mCompositeSubscription.add(mWebApi.saveBrowseService(params1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(objectWebResult -> {
                            Log.e("eee");
                        }, (Throwable t) -> {
                        }));
            }
        }

        // Location is sent only when the application holds a longitude. The latitude is assumed to
        // be present whenever the longitude is.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", BaseApplication.getInstance().getLng());
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        // The API client is created here when BaseActivity has not already set it.
        if (mWebApi == null) {
            mWebApi = HttpControl.getInstance(this).createService(WebApi.class);
        }
        mCompositeSubscription.add(mWebApi.getServiceDetails(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((WebResult<ServiceBean> result) -> {
                    getDetailsResponse(result);
                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));

    }

    /**
     * Toggles between the two content blocks below the tab bar according to current.
     */
    private void setContentVisable() {
        if (current == 0) {
            layoutDesc.setVisibility(View.VISIBLE);
            layoutEvaluation.setVisibility(View.GONE);
        } else {
            layoutDesc.setVisibility(View.GONE);
            layoutEvaluation.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The full comment list and its five grade buckets. getDetailsResponse rebuilds them, and
     * onCheckedChanged hands one of them to the adapter.
     */
    List<Comment> serviceGradeList = new ArrayList<>();
    List<Comment> fiveGradeList = new ArrayList<>();
    List<Comment> fourGradeList = new ArrayList<>();
    List<Comment> threeGradeList = new ArrayList<>();
    List<Comment> twoGradeList = new ArrayList<>();
    List<Comment> oneGradeList = new ArrayList<>();

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, boolean isChecked) {
        // Only the newly checked button is acted on. The uncheck event of the previous button is
        // ignored, so each switch sets the adapter items once.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.tvAll:
                    mEvaluactionAdapter.setItems(serviceGradeList);
                    break;

                case R.id.tvFive:
                    mEvaluactionAdapter.setItems(fiveGradeList);
                    break;
                case R.id.tvFour:
                    mEvaluactionAdapter.setItems(fourGradeList);
                    break;
                case R.id.tvThree:
                    mEvaluactionAdapter.setItems(threeGradeList);
                    break;
                case R.id.tvTwo:
                    mEvaluactionAdapter.setItems(twoGradeList);
                    break;
                case R.id.tvOne:
                    mEvaluactionAdapter.setItems(oneGradeList);
                    break;
            }
        }
    }

    /**
     * Likes the service and updates the counter locally. Both branches add one: an accept of 0
     * becomes 1, and 7 becomes 8. The count and icon are made visible because initData hides them
     * at 0.
     */
    private void support() {
        mCompositeSubscription.add(mWebApi.supportService(serviceBean.getId(), BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("点赞成功");
                        tvSupport.setVisibility(View.VISIBLE);
                        imgZan.setVisibility(View.VISIBLE);
                        // A userAccept of 1 makes the next tap on tvSouport call unsupport.
                        serviceBean.setUserAccept(1);
                        if (serviceBean.getAccept() == 0) {
                            serviceBean.setAccept(1);
                        } else {
                            serviceBean.setAccept(serviceBean.getAccept() + 1);
                        }
                        tvSupport.setText("" + serviceBean.getAccept());
                        tvSouport1.setImageDrawable(getResources().getDrawable(R.drawable.dianzan_s));
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }

                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));
    }

    /**
     * Removes the favourite and updates the badge locally. Worked example: a count of 1 becomes 0
     * and the badge is hidden; a count of 5 becomes 4 and shows "4".
     */
    private void unFav() {
        mCompositeSubscription.add(mWebApi.unEnshrineService(serviceBean.getId(), BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("取消收藏成功");
                        serviceBean.setUserRelation(0);
                        tvFav1.setImageDrawable(getResources().getDrawable(R.drawable.fav));
                        Integer favCount = serviceBean.getEnshrineCount() - 1;
                        if (favCount > 0) {
                            tvCount.setVisibility(View.VISIBLE);
                            tvCount.setText("" + favCount);
                        } else {
                            tvCount.setVisibility(View.GONE);
                        }
                        serviceBean.setEnshrineCount(favCount);
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));
    }

    /**
     * Removes the like and lowers the counter, clamped at zero. A count of 3 becomes 2, and 0
     * stays 0.
     */
    private void unsupport() {
        mCompositeSubscription.add(mWebApi.unsupportService(serviceBean.getId(), BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("取消点赞成功");
                        serviceBean.setUserAccept(0);
                        if (serviceBean.getAccept() <= 0) {
                            serviceBean.setAccept(0);
                        } else {
                            serviceBean.setAccept(serviceBean.getAccept() - 1);
                        }
                        tvSupport.setText("" + serviceBean.getAccept());
                        tvSouport1.setImageDrawable(getResources().getDrawable(R.drawable.dianzan_n));
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, (Throwable t) -> {
                    ServiceDetailsActivity.this.onNetError(t);
                }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh browse id for this screen, created before anything in onCreate can call
        // loadData.
        uuid = UUID.randomUUID().toString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_details);
        // Sets up the error view and creates the comment adapter before assignViews, which
        // attaches the adapter in initRecyclerView.
        initNetErrorView();
        mEvaluactionAdapter = new EvaluactionAdapter(mContext);
        assignViews();
        setBarTitle("服务详情");
        Intent intent = getIntent();
        serviceBean = intent.getParcelableExtra("ServiceBean");
        orderId = intent.getStringExtra("orderId");
        // With a bean in the Intent, its id becomes orderId. A latitude of 0 counts as no
        // location: the bean is rendered directly when it carries images and fetched otherwise,
        // and no map popup is made. A non-zero latitude always triggers a fetch and creates the
        // map popup for the address and distance views.
        if (serviceBean != null) {
            orderId = "" + serviceBean.getId();
            if (TextUtils.isEmpty("" + serviceBean.getLatitude()) || serviceBean.getLatitude() == 0) {
                if (serviceBean.getServiceImagesList() == null) {
                    loadData();
                } else {
                    initData();
                }

            } else {
                loadData();
                selectPopWindow = new MapSelectPopWindow(this, serviceBean.getLatitude(), serviceBean.getLongitude(), serviceBean.getOwerAddress());
            }

            // Share data is taken from the passed bean. The first image, if any, becomes the share
            // image.
            shareInfo.setTitle(serviceBean.getTitle());
            shareInfo.setContent(serviceBean.getIntroductions());
            shareInfo.setLink("https://api.service.example/person.do?serviceDetails&id=" + serviceBean.getId());
            if (serviceBean.getServiceImagesList() != null && !serviceBean.getServiceImagesList().isEmpty()) {
                shareInfo.setImage(ImageUtils.getImageUrl(serviceBean.getServiceImagesList().get(0).getImageUrl()));

            }
        } else {
            // Without a bean, the screen can load only by the id passed as "orderId". If neither
            // is given, nothing is requested.
            if (orderId != null && orderId != "") {
                loadData();
            }
        }
        // Done after the branching above, so a synchronous initData has already written the
        // comment count into mTitles.
        initViewpager();
        checkI = 0;
        ButterKnife.bind(this);
    }

    /**
     * The publisher's profile as last returned to loadDatServiceAll.
     */
    UserInfo localInfo;
    private Handler handler;
    private ImageAdapter imageAdapter;

    /**
     * Builds an ImageAdapter from mImgs off the main thread, then posts an empty message to
     * handler. Both mImgs and handler must be set before the thread starts.
     */
    class GetHomeTimeLineThread extends Thread {
        public void run() {
            imageAdapter = new ImageAdapter(mImgs, getApplicationContext(), getLayoutInflater());
            Message m = handler.obtainMessage();
            handler.sendMessage(m);
        }
    }

    public static class ViewHolder {
        ImageView imageView;
        ProgressBar progressBar;
    }

    /**
     * Copies mImgs into an array and opens the photo viewer at the tapped position, the same way
     * the banner's click listener does.
     */
    @Override
    public void onItemClick(View view, int position) {
        String[] ss = new String[mImgs.size()];
        for (int i = 0; i < mImgs.size(); i++) {
            ss[i] = mImgs.get(i);
        }
        Intent intent = new Intent(view.getContext(), ShowPhotoActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("urls", ss);
        view.getContext().startActivity(intent);
    }

    /**
     * Created only when the bean has a non-zero latitude. While it is null, tapping the address or
     * distance shows an error toast.
     */
    MapSelectPopWindow selectPopWindow;
    /**
     * Service id as text. loadData sends it as "id", and as "serviceId" in the browse record.
     */
    String orderId;
    /**
     * The shared state for the whole screen. It comes from the Intent or from getDetailsResponse,
     * and the action handlers change its counters and flags in place.
     */
    ServiceBean serviceBean;

    @Override
    public void onClick(View v) {
        // BaseActivity handles its own views first; the switch below covers only this screen's
        // views.
        super.onClick(v);
        switch (v.getId()) {
            case R.id.imgRight:
                if (needLogin()) {
                    return;
                }
                ServiceDetailsPopWindow popWindow = new ServiceDetailsPopWindow(this, serviceBean);
                popWindow.showPopupWindow(imgRight);
                break;
            // Opens the publisher's home page and closes this screen.
            case R.id.layoutTop:
                Intent intent = new Intent(mContext, MyHomePageActivity.class);
                intent.putExtra("pubUserId", serviceBean.getPubUser());
                ((BaseActivity) mContext).startActivityWithAnim(intent);
                finish();
                break;
            case R.id.tvDistance:
            case R.id.tvAddress:
                if (selectPopWindow != null) {
                    selectPopWindow.showPopupWindow();
                } else {
                    ToastUtil.showToast("位置信息有误");
                }
                break;

            case R.id.tvAllService:
                Intent intent2 = new Intent(ServiceDetailsActivity.this, UserAllServiceActivity.class);
                intent2.putExtra("userId", serviceBean.getPubUser());
                startActivityWithAnim(intent2);
                break;
            case R.id.tvAttention:
                if (needLogin()) {
                    return;
                }
                if (serviceBean.getRelation() != 0) {
                    mCompositeSubscription.add(mWebApi.unRelation(BaseApplication.getInstance().getUserInfo().getId(), serviceBean.getPubUser())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                if (result.isSuccess()) {
                                    ToastUtil.showToast("取消关注成功");
                                    tvAttention.setText("关注Ta");
                                    serviceBean.setRelation(0);
                                    tvAttention.setBackgroundResource(R.drawable.bg_category_selected);
                                    tvAttention.setPadding(10, 5, 10, 5);
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, (Throwable t) -> {
                                ServiceDetailsActivity.this.onNetError(t);
                            }));
                } else {
                    mCompositeSubscription.add(mWebApi.relation(BaseApplication.getInstance().getUserInfo().getId(), serviceBean.getPubUser())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(result -> {
                                if (result.isSuccess()) {
                                    ToastUtil.showToast("关注成功");
                                    tvAttention.setText("已关注");
                                    tvAttention.setBackgroundResource(R.drawable.bg_category);
                                    tvAttention.setPadding(10, 5, 10, 5);
                                    serviceBean.setRelation(1);
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, (Throwable t) -> {
                                ServiceDetailsActivity.this.onNetError(t);
                            }));
                }
                break;
            case R.id.tvContactHe:    //联系他;
                if (needLogin()) {
                    return;
                }

                // Contacting requires, in order: that the viewer is not the publisher, and that
                // the viewer's profile has an avatar image. Only then does it open the
                // request-publishing screen with this bean and close this screen.
                if (userInfo != null && serviceBean.getPubUser() == userInfo.getId()) {
                    ToastUtil.showToast("自己不能给自己发消息");
                    return;
                }

                if (userInfo == null || TextUtils.isEmpty(userInfo.getImage()) || TextUtils.isEmpty(userInfo.getImage())) {
                    ToastUtil.showToast("请完善您的个人资料");
                    return;
                }

                if (serviceBean.getPubUser() == userInfo.getId()) {
                    ToastUtil.showToast("自己不能约自己的服务");
                    return;
                }
                Intent intent1 = new Intent(mContext, PublishRequireActivity.class);
                intent1.putExtra("ServiceBean", serviceBean);
                ((BaseActivity) (mContext)).startActivityWithAnim(intent1);
                finish();
                break;

            case R.id.tvReport:
                if (needLogin()) {
                    return;
                }
                if (userInfo != null && serviceBean.getPubUser() == userInfo.getId()) {
                    ToastUtil.showToast("自己不能给自己发消息");
                    return;
                }
                // Each flag tells ContactPopWindow whether that contact channel has a value on the
                // bean, so it can offer only the channels that exist.
                boolean isQq = false;
                boolean isWechat = false;
                boolean isMobile = false;
                if (serviceBean != null) {
                    isQq = !TextUtils.isEmpty(serviceBean.getQq());
                    isWechat = !TextUtils.isEmpty(serviceBean.getWechat());
                    isMobile = !TextUtils.isEmpty(serviceBean.getMobile());
                }
                ContactPopWindow contact = new ContactPopWindow(this, isQq, isWechat, isMobile);
                contact.showPopupWindow(tvReport);
                contact.addClickListener(new ContactPopWindow.IContactListener() {
                    @Override
                    public void onChat() {
                        // The dialog cannot be dismissed by back or outside taps; only the agree
                        // button closes it, after getUser starts the chat lookup. The window
                        // content is replaced after show(), which overrides the default layout the
                        // dialog installs when it is shown.
                        final AlertDialog openDialog = new AlertDialog.Builder(ServiceDetailsActivity.this).create();
                        openDialog.show();
                        openDialog.setCancelable(false);
                        Window window = openDialog.getWindow();
                        if (window != null) {
                            window.setContentView(R.layout.activity_chat_tip);
                            window.setGravity(Gravity.CENTER);
                            TextView mAttentiona = (TextView) window.findViewById(R.id.tv_content);
                            TextView mModificationa = (TextView) window.findViewById(R.id.tv_agree);
                            SpannableStringBuilder style = new SpannableStringBuilder();
                            style.append("为了保障您的权益和资金安全，交易记录有据可查，请您通过示例平台沟通服务交易并选择平台支付，使用文明用语，合法交易！\n");
                            mAttentiona.setMovementMethod(LinkMovementMethod.getInstance());
                            mAttentiona.setText(style, TextView.BufferType.SPANNABLE);
                            mModificationa.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getUser(serviceBean);
                                    openDialog.cancel();
                                }
                            });
                        }
                    }

                    @Override
                    public void onQQ() {
                        if (serviceBean != null && !TextUtils.isEmpty(serviceBean.getQq())) {
                            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + serviceBean.getQq();//uin是发送过去的qq号码
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            startActivity(intent);
                        }
                    }

                    @Override
                    public void onTel() {
                        // Goes through callCustomService, which only opens the dialer with the
                        // number filled in.
                        if (serviceBean != null && !TextUtils.isEmpty(serviceBean.getMobile())) {
                            callCustomService(serviceBean.getMobile());
                        }
                    }

                    @Override
                    public void onWechat() {
                        if (serviceBean != null && !TextUtils.isEmpty(serviceBean.getWechat())) {
                            // The contact id is copied to the clipboard before the launch is
                            // tried, so it stays copied even when the launch fails. If that
                            // package is not installed, starting the activity throws, and the
                            // catch shows the not-installed toast.
                            ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                            try {
                                cmb.setText(serviceBean.getWechat());
                                ToastUtil.showToast("复制微信号成功，请在微信里添加该好友聊天");
                                Intent intent = new Intent();
                                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                                intent.setAction(Intent.ACTION_MAIN);
                                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setComponent(cmp);
                                startActivityForResult(intent, 0);
                            } catch (Exception e) {
                                ToastUtil.showToast("您的手机未安装微信！");
                            }
                        }
                    }
                });
                break;

            case R.id.tvFav:    //收藏;

                if (needLogin()) {
                    return;
                }
                // A userRelation of 0 means not yet favourited. fav and unFav flip this flag on
                // success, so taps alternate between the two calls.
                if (serviceBean.getUserRelation() == 0) { //没有收藏
                    fav();
                } else {     //已收藏  取消收藏
                    unFav();
                }
                break;
            case R.id.tvSouport:
                if (needLogin()) {
                    return;
                }
                // A userAccept of 0 means not yet liked. support and unsupport flip this flag on
                // success.
                if (serviceBean.getUserAccept() == 0) {
                    support();
                } else {     //已赞  取消赞
                    unsupport();
                }
                break;
        }
    }

    /**
     * Sharing requires login. After a login, the user is reloaded and the details are fetched
     * again, so the per-user flags for follow, favourite and like reflect the new account.
     */
    @Override
    public void busEvent(IntHolder event) {
        if (event.getValue() == EventConstants.SHARE_SERVICE_DETAILS.ordinal()) {
            if (needLogin()) {
                return;
            }
            showShare(null);
        } else if (event.getValue() == EventConstants.EVENT_LOGIN_SUCCESS.ordinal()) {
            userInfo = BaseApplication.getInstance().getUserInfo();
            loadData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A restored deep-link scene supplies the service id, and the screen fetches that service by
     * id.
     */
    @Override
    public void onReturnSceneData(Scene scene) {
        orderId = "" + scene.getParams().get("serviceId");
        loadData();
    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Two pages, one per title, each a BlankFragment. The pager serves only for tab switching,
     * while the visible content is toggled by setContentVisable.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            return BlankFragment.newInstance();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

    }

    /**
     * Called to retry after a network error. With a bean, it re-renders at once, which needs a
     * non-null image list as in initData, then fetches again. The map popup is rebuilt only for a
     * non-zero latitude. Without a bean, it only fetches again by the current orderId.
     */
    @Override
    protected void reload() {
        if (serviceBean != null) {
            initData();
            orderId = "" + serviceBean.getId();
            loadData();
            if (TextUtils.isEmpty("" + serviceBean.getLatitude()) || serviceBean.getLatitude() == 0) {
            } else {
                selectPopWindow = new MapSelectPopWindow(this, serviceBean.getLatitude(), serviceBean.getLongitude(), serviceBean.getOwerAddress());
            }
        } else {
            loadData();
        }
    }
}
