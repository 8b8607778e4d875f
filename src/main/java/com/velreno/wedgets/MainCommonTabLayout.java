/*
 * A tab bar for a main screen whose tabs switch fragment pages in one container. setTabData first
 * clears fragments restored after a restart, then hands tabs and pages to the base layout.
 * Selecting tab 4 with no user info opens the login screen instead of switching tabs. Screens are
 * started through startWithTransition, which slides the new screen in from the right.
 */
package com.velreno.wedgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.ui.activity.LoginRegistActivity;

import java.util.ArrayList;

public class MainCommonTabLayout extends CommonTabLayout {



	private Context context;
	private Activity hxdActivity;
	
	public MainCommonTabLayout(Context context) {
		this(context, null, 0);
	}

	public MainCommonTabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MainCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		
		// hxdActivity is set only when the context is an Activity (the tab host), and
		// startWithTransition relies on it.
		if (context instanceof Activity) {
			hxdActivity = (Activity) context;
		}
	}

	/**
	 * The tabs with their pages in containerViewId. After a restart (savedInstanceState) the
	 * restored pages are dropped, so that only the given ones are shown; a listener is optional.
	 */
	public void setTabData(ArrayList<CustomTabEntity> tabEntitys, FragmentActivity fa, int containerViewId,
			ArrayList<Fragment> fragments, Bundle savedInstanceState, OnTabSelectListener listener) {
		if (savedInstanceState != null) {
			FragmentTransaction transaction = fa.getSupportFragmentManager().beginTransaction();
			for (Fragment fragment : fa.getSupportFragmentManager().getFragments()) {
				transaction.remove(fragment);
			}
			// commitNow removes the restored fragments at once, before the base setTabData adds
			// the given pages; otherwise the old pages would stay in the container next to the new
			// ones.
			transaction.commitNow();
		}
		setTabData(tabEntitys, fa, containerViewId, fragments);
		if (listener != null) {
			setOnTabSelectListener(listener);
		}
	}

	@Override
	public void setCurrentTab(int currentTab) {
		// Tab 4 needs a signed-in user. Without user info the current tab stays as it was, and the
		// login screen is opened on top.
		if(currentTab == 4 && BaseApplication.getInstance().getUserInfo() == null) {
			navigateTo(LoginRegistActivity.class);
		} else {
			super.setCurrentTab(currentTab);
		}
	}
	
	
	
	
	public void navigateTo(Class<?> clz) {
		startWithTransition(new Intent(getContext(), clz));
	}
	
	private void startWithTransition(Intent intent) {
		context.startActivity(intent);
		// overridePendingTransition is called right after startActivity, so the slide applies to
		// the screen just started.
		hxdActivity.overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
	}

}
