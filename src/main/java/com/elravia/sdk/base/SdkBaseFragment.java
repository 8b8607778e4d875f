/*
 * Base fragment that keeps its host activity as both activity and context and builds a dialog
 * helper from it in onCreate. It registers itself on the default EventBus in onCreate and
 * unregisters in onDestroy. While registered, each posted IntHolder goes through onEvent to
 * busEvent, which subclasses override and which does nothing by default.
 */
package com.elravia.sdk.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.holder.IntHolder;

public class SdkBaseFragment extends Fragment {

	public Context mContext;
	protected FragmentActivity activity;
	protected View view;

	protected DialogApi mDialog;
	protected String dialogTag;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// EventBus rejects a subscriber with no @Subscribe method, and onEvent supplies one for
		// every subclass.
		EventBus.getDefault().register(this);
		activity = getActivity();
		mContext = getActivity();
		mDialog = new DialogHelper(activity);

	}

	@Override
	public void onDestroy() {
		EventBus.getDefault().unregister(this);
		super.onDestroy();
	}


	@Subscribe
	public void onEvent(IntHolder holder) {
		busEvent(holder);
	}

	protected void busEvent(IntHolder holder) {

	}

}
