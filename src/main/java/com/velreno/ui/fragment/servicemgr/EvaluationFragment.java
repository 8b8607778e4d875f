/*
 * Shows evaluations in a RecyclerView inside a MaterialRefreshLayout, above a row of rating filter
 * radio buttons. The view is inflated once, and then the list and the refresh listener are wired.
 * An automatic refresh starts right after that. Both the pull-down callback and the load-more
 * callback go to loadData, which ends the refresh indicator and the load-more indicator.
 */
package com.velreno.ui.fragment.servicemgr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.ui.adapter.EvaluactionAdapter;
import com.velreno.ui.fragment.BaseFragment;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

public class EvaluationFragment extends BaseFragment {

    EvaluactionAdapter mEvaluactionAdapter;

    private RadioButton tvAll;
    private RadioButton tvFive;
    private RadioButton tvFour;
    private RadioButton tvThree;
    private RadioButton tvTwo;
    private RadioButton tvOne;
    private MaterialRefreshLayout materialRefreshLayout;
    private RecyclerView recyclerView;

    private int currentPage = 1;
    private int totalPages = 6;

    public static EvaluationFragment getInstance() {
        EvaluationFragment fragment = new EvaluationFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate so the adapter exists before assignViews attaches it to the list.
        mEvaluactionAdapter = new EvaluactionAdapter(mContext);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is kept and reused, so the views are looked up and wired only once.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_evaluation, container, false);
            assignViews();
        }

        return view;
    }

    private void assignViews() {

        tvAll = view.findViewById(R.id.tvAll);
        tvFive = view.findViewById(R.id.tvFive);
        tvFour = view.findViewById(R.id.tvFour);
        tvThree = view.findViewById(R.id.tvThree);
        tvTwo = view.findViewById(R.id.tvTwo);
        tvOne = view.findViewById(R.id.tvOne);

        materialRefreshLayout = view.findViewById(R.id.materialRefreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Must run after the lookups above, since it uses recyclerView and materialRefreshLayout.
        initRefreshView();
    }

    private void initRefreshView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(mContext, 11), DensityUtils.dp2px(mContext, 11))
                .color(getResources().getColor(R.color.bar_line))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mEvaluactionAdapter);

        materialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                loadData();
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) {
                loadData();
            }

        });
        // Called after the listener is set, so the first automatic refresh reaches loadData.
        materialRefreshLayout.autoRefresh();
    }

    private void loadData() {
        // Both indicators are stopped whichever gesture started the call, since the two listener
        // callbacks share this method.
        materialRefreshLayout.finishRefresh();
        materialRefreshLayout.finishRefreshLoadMore();
    }

}
