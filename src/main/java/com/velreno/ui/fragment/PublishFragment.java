package com.velreno.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velreno.R;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.popupwindow.PublishPopWindow;

/**
 * The publish tab: its action is the publish chooser (PublishPopWindow), opened each time the tab
 * is shown and again by the page's button.
 */
public class PublishFragment extends BaseFragment {

    public static PublishFragment newInstance() {
        return new PublishFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_publish, container, false);
        view.findViewById(R.id.btnPublish).setOnClickListener(this);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            showPublish();
        }
    }

    @Override
    public void onClick(View v) {
        showPublish();
    }

    private void showPublish() {
        new PublishPopWindow((BaseActivity) activity).showPopupWindow();
    }
}
