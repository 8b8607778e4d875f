/*
 * Shows the providers a request was pushed to, both as points on a radar view and as a swipeable
 * row of cards, and lets the user send each one a service invitation over chat. onCreate reads the
 * MatchBean list, type and message text from the intent, copies each bean into an Info stored by
 * index in mDatas, and builds the pager from that map; the radar receives the same map 1.5 seconds
 * later. Paging between cards tells the radar which item to highlight, and fast flings, measured
 * by the custom pager's speed, move the pager a further step. The current user's avatar, cropped
 * to a circle, becomes the centre of the scan view.
 */
package com.velreno.ui.activity.publish;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.wildfirechat.message.ServiceOrderOneMessageContent;
import cn.wildfirechat.model.Conversation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.BitmapUtils;
import com.velreno.utils.ParseUtils;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.model.Info;
import com.velreno.model.MatchBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.FixedSpeedScroller;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ZoomOutPageTransformer;
import com.velreno.wedgets.CustomViewPager;
import com.velreno.wedgets.RadarView;
import com.velreno.wedgets.RadarViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Random;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MatchActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    // 加载控件
    private FrameLayout activityMatch;
    private RadarViewGroup radar;
    private RadarView idScanCircle;
    private TextView tvGoOut;
    private TextView tvPeoples;
    private FixedSpeedScroller scroller;

    private RelativeLayout ryContainer;
    private CustomViewPager viewPager;
    /**
     * Index of the first visible page as last reported by onPageScrolled; onPageSelected uses it
     * to work out the fling jump.
     */
    private int mPosition;

    // 保存数据集合
    ArrayList<MatchBean> mMatchBeanArrayList;
    /**
     * Request type from the intent, shown in the header text.
     */
    private String type;
    /**
     * Intent text sent, after a label, as the remark of every invitation.
     */
    private String intros;

    private void assignViews() {
        activityMatch = (FrameLayout) findViewById(R.id.activity_match);
        radar = (RadarViewGroup) findViewById(R.id.radar);
        idScanCircle = (RadarView) findViewById(R.id.id_scan_circle);
        tvGoOut = (TextView) findViewById(R.id.tvGoOut);
        tvPeoples = (TextView) findViewById(R.id.tvPeoples);
        ryContainer = (RelativeLayout) findViewById(R.id.ry_container);
        viewPager = (CustomViewPager) findViewById(R.id.vp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match);

        assignViews();

        // The list comes from the intent under MatchBeans. When it is missing or empty, the header
        // keeps its layout text and no adapter is set on the pager.
        mMatchBeanArrayList = getIntent().getParcelableArrayListExtra("MatchBeans");
        type = getIntent().getStringExtra("type");
        intros = getIntent().getStringExtra("intros");
        if (mMatchBeanArrayList != null && !mMatchBeanArrayList.isEmpty()) {
            tvPeoples.setText("已帮你推送：" + type + "，服务者" + mMatchBeanArrayList.size() + "人");
            initData();
        }

        // Posted even when the list was empty, in which case the radar gets an empty map; the
        // handler is created in onCreate, so the call runs on the main thread after 1500 ms.
        new Handler().postDelayed(() -> radar.setDatas(mDatas), 1500);

        // The avatar comes from the application-wide user info; with no image, the scan view keeps
        // its own centre.
        String image = BaseApplication.getInstance().getUserInfo().getImage();
        if (!TextUtils.isEmpty(image)) {
            getBitMapIcon(image);
        }
    }

    private void getBitMapIcon(String url) {
        Glide.with(mContext).asBitmap().load(ImageUtils.getImageUrl(url)).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Glide delivers the avatar as a Bitmap, whatever its format. The avatar is cropped
                // to a circle for the scan centre.
                Bitmap bitmap = BitmapUtils.toCircle(resource);
                idScanCircle.setCenterBitmap(bitmap);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    private void autoSendMsg(String extra, String imId) {
        if (TextUtils.isEmpty(extra))
            return;

    }

    private void getUser(int uid, String extra) {
        mCompositeSubscription.add(
                mWebApi.getUserInfo(uid, BaseApplication.getInstance().getUserInfo().getId())
                        .subscribeOn(Schedulers.io())
                        .doOnNext(result -> {
                            if (result.isSuccess()) {
                                StringUtils.isEmpty(result.getModel().getImId());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                        }, e -> {
                        })
        );
    }

    /**
     * Keyed by list index 0 to n-1, so the adapter position, the radar's highlighted item and the
     * list order all line up.
     */
    private SparseArray<Info> mDatas = new SparseArray<>();

    private void initData() {
        Random random = new Random();
        for (int i = 0; i < mMatchBeanArrayList.size(); i++) {
            MatchBean matchBean = mMatchBeanArrayList.get(i);
            Info info = new Info();
            // The publisher id becomes the Info uid as a string, and the same value is also kept
            // as pubUser.
            info.setUid(matchBean.getPubUser() + "");
            info.setPortraitId(R.drawable.ic_default_circle);
            info.setImageUrl(matchBean.getImage());
            info.setDemandId(matchBean.getDemandId());
            info.setName(matchBean.getNickName());
            info.setDistance(matchBean.getDistance());
            // nextInt(1000) gives 0 to 999. The modulus 991 leaves 0 to 990 unchanged and maps 991
            // to 999 onto 0 to 8, so after adding 10 the value lies between 10 and 1000. For
            // example, 995 becomes 4 and then 14, and 500 becomes 510.
            info.setRandom(random.nextInt(1000) % (1000 - 10 + 1) + 10);
            info.setImId(matchBean.getImId());
            info.setOrderId(matchBean.getOrderId());
            info.setCategoryName(matchBean.getCategoryName());
            info.setPubUser(matchBean.getPubUser());
            mDatas.put(i, info);
        }
        // Touches anywhere on the container are passed to the pager, so a drag that starts on the
        // container outside the pager still pages it.
        ryContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return viewPager.dispatchTouchEvent(event);
            }
        });


        ViewpagerAdapter adapter = new ViewpagerAdapter();
        viewPager.setAdapter(adapter);
        // An offscreen limit equal to the page count keeps every card alive once it is created, so
        // normal paging does not destroy and rebuild cards.
        viewPager.setOffscreenPageLimit(mDatas.size());

        int pageMargin = getResources().getDimensionPixelOffset(R.dimen.viewpager_margin);
        viewPager.setPageMargin(pageMargin);

        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        viewPager.addOnPageChangeListener(this);
        // Gives page changes the fixed duration 250 set on FixedSpeedScroller instead of
        // ViewPager's own timing.
        setViewPagerSpeed(250);
    }

    // 通过反射替换 ViewPager 的 Scroller 以设定翻页时长
    private void setViewPagerSpeed(int duration) {
        try {
            // mScroller is a private field of ViewPager, so it is reached by reflection. If the
            // lookup or the write fails, the exception is printed and the pager keeps its own
            // scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            scroller = new FixedSpeedScroller(this, new AccelerateInterpolator());
            mScroller.set(viewPager, scroller);
            scroller.setmDuration(duration);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one card for each entry of mDatas. Each card's view is also the key object handed
     * back to the pager.
     */
    class ViewpagerAdapter extends PagerAdapter {

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // position runs from 0 to getCount() - 1, matching the keys set in initData, so get
            // finds an entry for every position.
            Info info = mDatas.get(position);


            // Inflated without a parent. The card is attached by the addView below and removed
            // again in destroyItem.
            View inflate = LayoutInflater.from(MatchActivity.this).inflate(R.layout.viewpager_layout, null);

            ImageView iv = inflate.findViewById(R.id.iv);
            TextView tv_Name = inflate.findViewById(R.id.tv_name);
            TextView tvSend = inflate.findViewById(R.id.tv_send);
            TextView tvDis = inflate.findViewById(R.id.tv_distance);

            tv_Name.setText(info.getName());
            String distance = info.getDistance();
            // An empty distance or the literal text "null" is shown as zero, so "null" becomes
            // "0.0km" while "2.3" becomes "2.3km".
            if (TextUtils.isEmpty(distance) || "null".equals(distance)) {
                distance = "0.0";
            }
            tvDis.setText(distance + "km");
            // The default circle portrait is set first, so the card has an image before any
            // network load finishes.
            iv.setImageResource(info.getPortraitId());

            if (!TextUtils.isEmpty(info.getImageUrl())) {
                // Loads through the application context, which ties the Glide request to the
                // application's lifecycle rather than this activity's; both branches apply the
                // circle transform.
                RequestBuilder<Drawable> errorBuilder = Glide.with(mContext.getApplicationContext())
                        .load(ImageUtils.getImageUrl(info.getImageUrl()))
                        .placeholder(R.drawable.ic_default_circle)
                        .error(R.drawable.ic_default_circle);
                errorBuilder.transform(new CircleTransform(mContext.getApplicationContext())).into(iv);
            } else {
                RequestBuilder<Drawable> errorBuilder = Glide.with(mContext.getApplicationContext())
                        .load(R.drawable.ic_default_circle);
                errorBuilder.transform(new CircleTransform(mContext.getApplicationContext())).into(iv);
            }


            // Invitations go only to providers with a chat id. The message carries the category
            // name in its text, the provider's image, the intent remark and the Info converted by
            // ParseUtils, and is marked as coming from match.
            tvSend.setOnClickListener(v -> {
                String imId = info.getImId();
                if (!StringUtils.isEmpty(imId)) {
                    Conversation conversation = new Conversation(Conversation.ConversationType.Single, imId);
                    String contentText = "我对你的" + info.getCategoryName() + "服务很感兴趣，已经发出邀请，期待你的回复。";
                    MessageViewModel viewModel = new MessageViewModel();
                    ServiceOrderOneMessageContent messageContent = new ServiceOrderOneMessageContent();
                    messageContent.setContent(contentText);
                    messageContent.setImage(info.getImageUrl());
                    messageContent.setRemark("留言：" + intros);
                    messageContent.setInfo(ParseUtils.parse(info));
                    messageContent.setFrom("match");
                    viewModel.sendServiceOrderOneMsg(conversation, messageContent);

                    // The success toast follows the send call directly and does not wait for any
                    // delivery result.
                    Toast.makeText(MatchActivity.this, "发送成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(MatchActivity.this, info.getName() + "用户未在线", Toast.LENGTH_SHORT).show();
                }
            });


            container.addView(inflate);
            return inflate;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // instantiateItem returns the view itself, so an identity check is enough.
            return view == o;
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // ViewPager reports here the index of the first page being shown; it is kept for the jump
        // in onPageSelected.
        mPosition = i;
    }

    @Override
    public void onPageSelected(int position) {
        // Highlights the radar item at the same index as the selected card.
        radar.setCurrentShowItem(position);
        // getSpeed comes from the custom pager. Past -1800 the pager moves to mPosition + 2, so
        // with mPosition 3 it goes to item 5; past 1800 it moves to mPosition - 1 unless it is
        // already at 0. Resetting the speed to 0 stops the onPageSelected call caused by
        // setCurrentItem from jumping again.
        if (viewPager.getSpeed() < -1800) {
            //表示向左滑动，即currentItem+1；
            viewPager.setCurrentItem(mPosition + 2);
            viewPager.setSpeed(0);
        } else if (viewPager.getSpeed() > 1800 && mPosition > 0) {
            //表示向右滑动,即代表currentItem-1
            viewPager.setCurrentItem(mPosition - 1);
            viewPager.setSpeed(0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()) {
            case R.id.tvGoOut:
                finish();
                break;
        }
    }


    /**
     * Glide target with a fixed requested size. It crops the loaded bitmap to a circle and sets it
     * as the scan view's centre, with the same result as the CustomTarget in getBitMapIcon.
     */
    public class MySimpleTarget extends SimpleTarget<Bitmap> {

        public MySimpleTarget(int width, int height) {
            super(width, height);
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> arg1) {
            Bitmap bitmap = BitmapUtils.toCircle(resource);
            idScanCircle.setCenterBitmap(bitmap);
        }
    }
}
