/*
 * Shows a user's profile page. It reads the target user id from the launching intent, fetches that
 * user's details, and fills the header, follow button and share info from them. Below the header
 * it hosts two tabbed fragment lists under a collapsible scroll header with pull-to-refresh. The
 * fragments list is the shared state: the pager adapter, the tab and page listeners and the
 * refresh handler all index into it by position, so showNetworkDialog must fill it before the
 * pager or refresh is used. Refresh completion comes back as an event carrying one of two
 * constants, and a follow action reloads the detail so the button shows the new state.
 */
package com.veldador.ui.activity.douquan;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.githang.statusbar.StatusBarCompat;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.fragment.search.BaseLazyFragment;
import com.veldador.ui.fragment.search.MyHomeDdFragment;
import com.veldador.ui.fragment.search.MyHomeDqFragment;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.NetworkUtils;
import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UserDetail;
import com.velreno.model.UserInfo;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import draretia.model.ConversationItem;

/**
 * 我的主页
 */

public class MyHomeActivity extends HxdBaseActivity implements PtrHandler {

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
    @BindView(R.id.tv_tz)
    TextView tvTz;
    @BindView(R.id.tv_supports)
    TextView tvSupports;
    @BindView(R.id.tv_gz)
    TextView tvGz;
    @BindView(R.id.tv_fss)
    TextView tvFss;
    @BindView(R.id.sl_root)
    ScrollableLayout slRoot;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    /**
     * Titles by tab position; the adapter returns an empty title for any position past this array.
     */
    private String[] tabTitles = new String[]{"逗逗", "逗圈"};
    /**
     * Id of the profile's owner; it stays 0 when the intent has no "userId" extra, because the
     * current value is passed as the default.
     */
    int userId;
    UserDetail userDetail;

    /**
     * 头像距离顶部距离
     */
    float logoTop, nickTop, titleBarHeight, titleStartY;

    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tv_guanzu)
    TextView tvGuanzu;

    /**
     * Backing list for the pager and the scroll container lookup: index 0 holds the first tab's
     * fragment and index 1 the second's.
     */
    private ArrayList<BaseLazyFragment> fragments = new ArrayList<>();

    TabPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_home);
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.hxd_yellow));
        ButterKnife.bind(this);
        initErrorView();
        initViews();
        titleText.setVisibility(View.INVISIBLE);
        setRightIcon(R.drawable.hxd_gengduo);
        userId = getIntent().getIntExtra("userId", userId);

        // Without a network the content is not built here; onReconnected performs the same three
        // steps later.
        if (NetworkUtils.isNetworkAvailable(this)) {
            showNetworkDialog();
            loadUserDetail();
            initRefresh();
        }

    }

    @Override
    protected void onReconnected() {
        showNetworkDialog();
        loadUserDetail();
        initRefresh();
    }

    /**
     * Builds the two tab fragments and attaches the adapter to both the pager and the tab bar. It
     * keeps the scroll layout's current scrollable container in step with the selected tab, so the
     * header collapse follows the visible list.
     */
    private void showNetworkDialog() {
        fragments.add(MyHomeDdFragment.newInstance(userId));
        fragments.add(MyHomeDqFragment.newInstance(userId));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

        viewPager.setAdapter(pagerAdapter);
        slidingTabLayout.setViewPager(viewPager);


        // The first tab is shown at first, so its fragment drives scrolling until a tab or page
        // change.
        slRoot.getHelper().setCurrentScrollableContainer(fragments.get(0));

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
                // Tab taps and swipes both update the container, so neither path leaves the wrong
                // list in charge of scrolling.
                slRoot.getHelper().setCurrentScrollableContainer(fragments.get(position));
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
                slRoot.getHelper().setCurrentScrollableContainer(fragments.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Wires pull-to-refresh to this activity through checkCanDoRefresh and onRefreshBegin, and
     * sends every header scroll offset to updateTitleBar.
     */
    private void initRefresh() {
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        pflRoot.setPtrHandler(this);
        pflRoot.setKeepHeaderWhenRefresh(true);
        slRoot.setOnScrollListener((currentY, maxY) -> updateTitleBar(currentY));
    }

    // 头像滚出顶部后显示标题栏昵称，并让其跟随滚动位置移动
    private void updateTitleBar(int currentY) {
        // Positions are measured lazily on the first scroll, after layout has run, and a zero
        // value means not yet measured. titleStartY is recomputed whenever either of its parts is
        // first read, so the order of these checks doesn't leave it stale.
        int offset = -currentY;
        if (titleBarHeight == 0) {
            titleBarHeight = ((View) titleText.getParent()).getBottom() - titleText.getTop();
            titleStartY = nickTop + titleBarHeight;
        }
        if (nickTop == 0) {
            nickTop = tvNick.getTop();
            titleStartY = nickTop + titleBarHeight;
        }
        if (logoTop == 0) {
            logoTop = imgUserLogo.getTop();
        }
        // Example: with logoTop 200, currentY 250 gives offset -250 and 200 - 250 < 0, so the
        // title shows; at currentY 150 it stays hidden.
        if (logoTop + offset < 0) {
            titleText.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.GONE);
        }
        // The title slides up with the nickname but stops at 0. With nickTop 300 and
        // titleBarHeight 120, titleStartY is 420, so currentY 250 gives max(0, 170) = 170 and
        // currentY 500 gives 0.
        titleText.setTranslationY(Math.max(0f, offset + titleStartY));
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // Refresh is allowed only when slRoot.canPullToRefresh() is true and the content can also be pulled down.
        return slRoot.canPullToRefresh() ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // Guards against a refresh that starts before the fragments exist, when the pager's
        // current item would be out of range.
        if (fragments.size() > viewPager.getCurrentItem()) {
            fragments.get(viewPager.getCurrentItem()).refresh();
        }
    }

    /**
     * A refresh-complete event from either tab ends the pull-to-refresh animation, whichever tab
     * started it; the null check covers events that arrive while the layout field is unset.
     */
    @Override
    public void onEvent(IntHolder commonEmendEvent) {
        if (commonEmendEvent.getValue() == EventConstants.REFRESH_COMPLETE_DQ.ordinal()
                || commonEmendEvent.getValue() == EventConstants.REFRESH_COMPLETE_DD.ordinal()) {
            if (pflRoot != null)
                pflRoot.refreshComplete();
        }

    }

    /**
     * Requests the profile of userId, as seen by the signed-in user, on an IO thread and renders
     * it on the main thread. On an unsuccessful result or an error, the screen keeps whatever it
     * showed before.
     */
    final void loadUserDetail() {
        subscriptions.add(webApi.getDetail(userId, BaseApplication.getInstance().getUserInfo().getId()).
                subscribeOn(rx.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(result -> {
                            if (result.isSuccess()) {
                                this.userDetail = result.getModel();
                                showUserDetail();
                            }
                        }
                        , throwable -> {
                        }));
    }

    final void showUserDetail() {
        if (userDetail != null) {
            // Share data comes from the same detail, so the right bar share action shares this
            // profile.
            shareInfo.setTitle(userDetail.getNickName());
            shareInfo.setContent(userDetail.getIntroduction());
            shareInfo.setLink("http://api.example:8081/rest/circle/shareIntf/viewUser?id=" + userDetail.getId());
            shareInfo.setImage(ImageUtils.getImageUrl(userDetail.getImage()));

            // The avatar loads a 10 percent thumbnail first with a circular crop, and shows a
            // placeholder until it is ready.
            Glide.with(context).load(ImageUtils.getImageUrl(userDetail.getImage())).thumbnail(0.1f)
                    .placeholder(R.drawable.e_bianjitouxiang)
                    .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{new CircleTransform(context)})
                    .into(imgUserLogo);
            tvNick.setText(userDetail.getNickName());
            titleText.setText(userDetail.getNickName());
            tvSex.setText(userDetail.getSex());
            tvAge.setText(String.valueOf(userDetail.getAge()));
            tvCity.setText(userDetail.getCreateCity());
            tvSignature.setText(userDetail.getIntroduction());
            tvTz.setText(String.valueOf(userDetail.getInvitationCount()));
            tvSupports.setText(String.valueOf(userDetail.getLikeCount()));
            tvGz.setText(String.valueOf(userDetail.getFollowCount()));
            tvFss.setText(String.valueOf(userDetail.getFansCount()));
            // A getAddFollow value of 0 means the viewer does not follow this user; any other
            // value is shown as followed.
            if (userDetail.getAddFollow() == 0) {
                tvGuanzu.setBackgroundResource(R.drawable.bg_box_white3);
                tvGuanzu.setText("关注");
            } else {
                tvGuanzu.setBackgroundResource(R.drawable.bg_box_gray);
                tvGuanzu.setText("已关注");
            }

        }
    }

    /**
     * The right bar icon opens sharing with the share info that showUserDetail set.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.ivBarRight:
                showShare(null);
                break;
        }
    }

    /**
     * A video player gets first claim on Back; the activity closes only when the player did not
     * consume the press.
     */
    @Override
    public void onBackPressed() {
        if (!cn.jzvd.JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing videos when the page leaves the foreground.
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }

    /**
     * Serves the shared fragments list by position, so the page count is the list size.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles.length > position ? tabTitles[position] : "";
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @OnClick({R.id.tv_chat, R.id.tv_guanzu, R.id.ivBarRight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_chat:
                // Chat is refused both before the details load and when the profile is the
                // signed-in user's own.
                if (userDetail == null || userDetail.getId() == BaseApplication.getInstance().getUserInfo().getId()) {
                    ToastUtil.showToast("不能给自己发私信");
                } else {
                    loadUserInfo(userDetail.getId());
                }
                break;
            case R.id.tv_guanzu:
                if (userDetail != null) {
                    // The current follow state picks the request: not followed sends unFollow 0
                    // (follow), and followed sends 1 (unfollow).
                    if (userDetail.getAddFollow() == 0) {
                        followUser(0);
                    } else {
                        followUser(1);
                    }
                }
                break;
        }
    }

    /**
     * Looks up the target's user info, then opens a one-to-one IM conversation keyed by that
     * user's mobile field; a failed lookup shows a toast.
     */
    private void loadUserInfo(int targetId) {
        subscriptions.add(webApi.getUserInfo(targetId, BaseApplication.getInstance().getUserInfo().getId()).
                subscribeOn(rx.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(result -> {
                            TIMConversation conversation = TIMManager.getInstance().getConversation(
                                    TIMConversationType.C2C,
                                    result.getModel().getMobile());
                            new ConversationItem(conversation).openChat(this);
                        }
                        , throwable -> {
                            ToastUtil.showToast("获取用户信息失败");
                        }));
    }

    /**
     * Shows a loading indicator on subscribe and hides it on error or completion. A successful
     * submit reloads the detail, so the button text and background switch to the new state. It
     * needs userDetail to be non-null, which onViewClicked checks before calling.
     */
    private void followUser(int unFollow) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("friendId", String.valueOf(userDetail.getId()));
        params.put("unFollow", String.valueOf(unFollow));
        subscriptions.add(webApi.follow(params).
                subscribeOn(rx.schedulers.Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnSubscribe(() -> showLoading(R.string.submiting)).
                subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        loadUserDetail();
                    } else {
                        showFailure(result, "提交失败");
                    }
                }
                , throwable -> hideLoading()
                , this::hideLoading));
    }
}
