package com.velreno.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velreno.R;

/**
 * The 黄小逗 tab, entry of the social module (com.veldador): a container (hxd_container) for the
 * module's pages.
 */
public class HxdFragment extends BaseFragment {

    public static HxdFragment newInstance() {
        return new HxdFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_hxd, container, false);
        return view;
    }
}
