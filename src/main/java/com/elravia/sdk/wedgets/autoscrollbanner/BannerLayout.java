/*
 * Holds a ViewPager whose adapter pages over the urls list. setViewUrls replaces the list,
 * rebuilds the pages and restarts the timer. The turn runnable advances one page and posts itself
 * again, but only while there are at least two urls. Attaching to a window restarts the timer and
 * detaching stops it.
 */
package com.elravia.sdk.wedgets.autoscrollbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner of pictures (their urls, shown by Glide) that turns to the next one every 3 s; a tap
 * hands the picture's index to the listener.
 */
public class BannerLayout extends FrameLayout {

    /**
     * The delay between page turns, in milliseconds.
     */
    private static final long INTERVAL = 3000;

    private final ViewPager pager;
    private final List<String> urls = new ArrayList<>();
    private OnBannerItemClickListener onBannerItemClickListener;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With zero or one url the runnable stops rescheduling itself, and it starts again
            // only through setViewUrls or a new attach.
            if (urls.size() > 1) {
                // Wraps to the first page: with 3 urls, page 2 moves to (2 + 1) % 3 = 0.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % urls.size());
                postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its image view itself.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Glide.with(getContext()).load(urls.get(position)).into(imageView);
                // The position is fixed when the page is built; pages are rebuilt whenever the
                // list changes, so the index matches the current list.
                imageView.setOnClickListener(v -> {
                    if (onBannerItemClickListener != null) {
                        onBannerItemClickListener.onItemClick(position);
                    }
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes notifyDataSetChanged drop and rebuild every page, so
                // pictures from an old list don't stay on screen.
                return POSITION_NONE;
            }
        });
    }

    public void setViewUrls(List<String> urls) {
        this.urls.clear();
        // The caller's list is copied into the field, so later changes to that list don't reach
        // the adapter until setViewUrls is called again.
        this.urls.addAll(urls);
        pager.getAdapter().notifyDataSetChanged();
        // Clearing any pending turn before posting keeps at most one queued, so repeated calls
        // don't speed up the rotation.
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener listener) {
        onBannerItemClickListener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(turn);
        postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping here keeps the runnable from reposting itself once the view is off screen.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
