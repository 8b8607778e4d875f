package com.velreno.wedgets;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;
import com.veldador.ui.activity.HxdMainActivity;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.ui.activity.LoginRegistActivity;

public class MyCommonTabLayout extends CommonTabLayout {



	private Context context;
	private HxdMainActivity hxdActivity;
	
	public MyCommonTabLayout(Context context) {
		this(context, null, 0);
	}

	public MyCommonTabLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public MyCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		
		// hxdActivity is set only when the context is an HxdMainActivity, and startWithTransition
		// relies on it.
		if (context instanceof HxdMainActivity) {
			hxdActivity = (HxdMainActivity) context;
		}
	}

	@Override
	public void setCurrentTab(int currentTab) {
		// Tab 4 requires a logged-in user. Without one, login opens and the selected tab stays
		// unchanged.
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
		// The transition is set immediately after startActivity so it applies to this launch.
		context.startActivity(intent);
		hxdActivity.overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
	}

}
