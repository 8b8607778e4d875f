/*
 * Connects MsgFragment's three view fields and the add-friend click handler to views found under
 * the given root, and undoes that wiring in unbind. The required-view lookups throw if an id is
 * missing or the view has the wrong type. unbind may be called once; a second call throws.
 */
package com.veldador.ui.fragment.msg;

import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.velreno.R;

public class MsgFragment_ViewBinding implements Unbinder {
    private MsgFragment target;

    /**
     * Kept so unbind can remove the click listener from the same view.
     */
    private View tvAddFriendView;

    public MsgFragment_ViewBinding(final MsgFragment target, View source) {
        this.target = target;

        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_addFriend, "field 'tvAddFriend' and method 'onViewClicked'");
        target.tvAddFriend = Utils.castView(view, R.id.tv_addFriend, "field 'tvAddFriend'", TextView.class);
        tvAddFriendView = view;
        // The debouncing listener ignores a click that follows too closely after the previous one,
        // so a quick double tap opens one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MsgFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that any later call to unbind reaches the exception above.
        this.target = null;

        target.slidingTabLayout = null;
        target.tvAddFriend = null;
        target.viewPager = null;

        tvAddFriendView.setOnClickListener(null);
        tvAddFriendView = null;
    }
}
