/*
 * Shows a vertical list of comments for the signed-in user, with the list kind taken from the
 * position passed to getInstance. On the first onCreateView, the view is inflated and the list is
 * set up with the adapter built in onCreate. loadData then fetches the comments and also sends an
 * updateDemandGrade request whose result is ignored. Tapping a comment fetches the related
 * service's details and opens ServiceDetailsActivity with them. Network calls run on the io
 * scheduler, deliver on the main thread, are kept in mCompositeSubscription and pass errors to
 * onNetError.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Comment;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.adapter.CommentListAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class CommentListFragment extends BaseFragment {
    /**
     * Tab position read from the arguments in onCreate and used by loadData to pick the request
     * type.
     */
    int pos;
    private RecyclerView recyclerView;
    CommentListAdapter mCommentListAdapter;


    public CommentListFragment() { }

    private void assignViews() {

        // Auto-measure lets the layout manager size the list from its items.
        LinearLayoutManager llm = new LinearLayoutManager(mContext);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        llm.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // Draws a size-1 divider in the bar_line color between rows, inset 11dp on both sides.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(mContext, 11), DensityUtils.dp2px(mContext, 11))
                .color(getResources().getColor(R.color.bar_line))
                .size(1)
                .build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(llm);
        // The adapter already exists here because onCreate runs before onCreateView.
        recyclerView.setAdapter(mCommentListAdapter);
    }

    /**
     * 获得实例
     */
    public static CommentListFragment getInstance(int position) {
        CommentListFragment sf = new CommentListFragment();
        Bundle args = new Bundle();
        // Keeping the position in the arguments lets it survive when the system recreates the
        // fragment, which a constructor parameter would not.
        args.putInt("position", position);
        sf.setArguments(args);
        return sf;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments set by getInstance; without them getArguments() returns null and this
        // line throws.
        pos = getArguments().getInt("position");
        initAdataper();
    }

    private void initAdataper() {
        mCommentListAdapter = new CommentListAdapter(mContext);
        mCommentListAdapter.setItemClickListener((view, bean) -> {
            HashMap<String, String> params = new HashMap<>();
            // The service id and optional user id are sent as strings; location is added only when
            // a longitude is known, and the latitude goes with it.
            params.put("id", bean.getServiceId() + "");
            if (BaseApplication.getInstance().getUserInfo() != null) {
                params.put("userId", BaseApplication.getInstance().getUserInfo().getId() + "");
            }
            if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
                params.put("longitude", BaseApplication.getInstance().getLng());
                params.put("latitude", BaseApplication.getInstance().getLat());
            }
            mCompositeSubscription.add(mWebApi.getServiceDetails(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                    .subscribe(res -> {
                        ServiceBean beans = res.getModel();
                        if (beans != null) {
                            // mContext must be a BaseActivity for the cast that starts the
                            // activity to succeed.
                            Intent intent = new Intent(mContext, ServiceDetailsActivity.class);
                            beans.setEnshrineCount(0);
                            intent.putExtra("ServiceBean", beans);
                            ((BaseActivity) mContext).startActivityWithAnim(intent);
                        }
                    }, e -> {
                        dismissProgressDialog();
                        onNetError(e);
                    }, () -> {
                        // The dialog is closed on completion and on an error.
                        dismissProgressDialog();
                    }));
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {

        // The view is kept after the first inflation, so a later onCreateView returns it without
        // loading the data again.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_comment_list, container, false);
            initNetErrorView();
            assignViews();
            loadData();
        }
        return view;
    }

    @Override
    protected void reload() {
        // Retries both requests made by loadData.
        loadData();
    }

    private void loadData() {
        // Example: position 0 gives request type 2, and position 1 gives type 1.
        int requestType = (pos == 0 ? 2 : 1);
        mCompositeSubscription.add(mWebApi.getComments(BaseApplication.getInstance().getUserInfo().getId(), requestType)
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<WebResult<List<Comment>>, Observable<List<Comment>>>() {
                    @Override
                    public Observable<List<Comment>> call(WebResult<List<Comment>> listWebResult) {
                        List<Comment> comments = new ArrayList<>();
                        // A failed result or an empty model yields an empty list, so the adapter
                        // is cleared instead of keeping old rows.
                        if (listWebResult.isSuccess() && !listWebResult.getModel().isEmpty()) {
                            comments.addAll(listWebResult.getModel());
                        }
                        return Observable.just(comments);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(comments -> {
                    mCommentListAdapter.setItems(comments);
                }, e -> {
                    onNetError(e);
                }));
        // Only errors are acted on; a successful response is ignored.
        mCompositeSubscription.add(mWebApi.updateDemandGrade(BaseApplication.getInstance().getUserInfo().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                }, e -> {
                    onNetError(e);
                }));
    }
}
