/*
 * Shows a full-screen, zoomable image pager for the URLs passed in the "urls" extra, starting at
 * the "position" extra, with a "current/total" counter above it. Each page is a fresh ImageView
 * that Glide fills asynchronously, and a PhotoViewAttacher adds pinch zoom to it. The counter is
 * written once in onCreate and again each time a swipe settles. The back arrow and the back key
 * both close the activity. The Retrofit callback methods only log failures.
 */
package com.velreno.ui.activity.servicemgr;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lqr.imagepicker.view.ViewPagerFixed;
import com.velreno.R;
import com.velreno.utils.ImageUtils;

import app.image.upload.UploadRequest;

import uk.co.senab.photoview.PhotoViewAttacher;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShowPhotoActivity extends Activity implements Callback<UploadRequest> {

    public List<Bitmap> bmp = new ArrayList<>();
    private int flag = 0;
    private ViewPagerFixed pager;
    private MyPageAdapter adapter;
    private TextView imgCounts;
    private int count;
    private ImageView back;
    private ProgressDialog progressDialog;
    /**
     * URLs of the images shown; its length is the page count and the counter's total.
     */
    private String str[] = new String[]{};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_photo1);
        initView();
        initEvents();
        Intent intent = getIntent();
        int position = intent.getIntExtra("position", 0);
        // Read before the adapter is created, because getCount and instantiateItem index into this
        // array.
        str = intent.getStringArrayExtra("urls");
        adapter = new MyPageAdapter();
        // 页面切换时改变总页数显示
        pager.setOnPageChangeListener(pageChangeListener);
        pager.setAdapter(adapter);
        pager.setCurrentItem(position);
        pager.getCurrentItem();
        // Counter text is one-based. With position 2 and five URLs it reads "3/5".
        imgCounts.setText((pager.getCurrentItem() + 1) + "/" + str.length + "");
    }

    private void initEvents() {
        back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                toMainActivity();
            }
        });
    }

    private void initView() {
        pager = (ViewPagerFixed) findViewById(R.id.viewpager);
        back = (ImageView) findViewById(R.id.iv_back_show_photo1);
        imgCounts = (TextView) findViewById(R.id.tv_img_counts_show_photo1);
    }

    // 页面退出
    private void toMainActivity() {

        this.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event closes the screen; repeats from a held key fall through to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            toMainActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        public void onPageScrollStateChanged(int arg0) {

            switch (arg0) {
                // State 2 is ViewPager's settling state, when the page being moved to is already
                // current. This refreshes the counter just as a swipe or fling finishes.
                case 2:
                    imgCounts.setText((pager.getCurrentItem() + 1) + "/"
                            + str.length + "");
                    break;

            }
        }

        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        public void onPageSelected(int arg0) {
            // Stores the selected page index.
            count = arg0;
        }
    };

    class MyPageAdapter extends PagerAdapter {

        public MyPageAdapter() {
        }

        @Override
        public int getCount() {
            return str.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Every call builds a new view. The returned view itself is the page key, which
            // isViewFromObject compares by identity and destroyItem removes.
            final ImageView content = new ImageView(container.getContext());
            try {
                ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_END;
                content.setScaleType(scaleType);
                final PhotoViewAttacher mAttacher = new PhotoViewAttacher(content);
                // The URL passes through ImageUtils.getImageUrl before loading. Results are cached
                // on disk but not in memory, and ic_default_big is shown until the image is ready.
                Glide.with(content.getContext()).load(ImageUtils.getImageUrl(str[position]))
                        .placeholder(R.drawable.ic_default_big)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .skipMemoryCache(true)
                        .into(new CustomTarget<Drawable>() {


                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Any Drawable is shown as delivered. This callback runs after
                                // instantiateItem returns, so the surrounding try does not cover
                                // it.
                                content.setImageDrawable(resource);
                                // Recomputes the zoom bounds for the new drawable; without it the
                                // attacher keeps the scale it had for the placeholder.
                                mAttacher.update();
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {
                                // Shows the placeholder Glide supplies when the request is
                                // cleared.
                                content.setImageDrawable(placeholder);
                            }
                        });
                content.getLayoutParams();
                // Each page fills the pager in both directions.
                ViewGroup.LayoutParams containerLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                content.setLayoutParams(containerLayoutParams);
                container.addView(content);
            } catch (Exception e) {
                Log.e("crash", "fail", e);
            }
            return content;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        /**
         * 调用notifyDataSetChanged()方法后即调用此方法
         */
        @Override
        public int getItemPosition(Object object) {
            // Reports every page as gone, so a data change rebuilds all pages instead of reusing
            // them.
            return POSITION_NONE;
        }

        @Override
        public void finishUpdate(View arg0) {

        }

    }

    @Override
    public void onResponse(Call<UploadRequest> call, Response<UploadRequest> response) {

    }

    @Override
    public void onFailure(Call<UploadRequest> call, Throwable t) {

        Log.i("test", "!!!!!!!!!" + call.toString() + "," + t.toString());
    }
}
