/*
 * Shows the locally stored notification messages in a pull-to-refresh list and opens a related
 * screen when one is tapped. onCreate binds the views, sets up the pull frame with this activity
 * as its handler, builds the adapter, then calls loadMessages. loadMessages reads every stored
 * message on an IO thread and hands the list to the adapter on the main thread. A pull, or an
 * event whose value matches the notice event, runs loadMessages again. Each resume asks the
 * message helper to update the read state.
 */
package com.veldador.ui.activity.msg;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.activity.douquan.MyHomeActivity;
import com.veldador.ui.adapter.SysMsAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.dao.HxdMessageHelper;
import com.velreno.model.HxdMessage;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Implements PtrHandler so the pull frame can ask whether a pull may start and can report when a
 * refresh begins.
 */
public class SysMsgActivity extends HxdBaseActivity implements PtrHandler {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.pfl_root)
    PtrClassicFrameLayout pflRoot;

    /**
     * Assigned once in showNetworkDialog and null before that call.
     */
    SysMsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_msg);
        // Fills recyclerView and pflRoot, so it must run before any line below that touches them.
        ButterKnife.bind(this);
        initViews();
        setTitleText("系统通知");
        pflRoot.setEnabledNextPtrAtOnce(true);
        pflRoot.setLastUpdateTimeRelateObject(this);
        // From here on the frame calls checkCanDoRefresh and onRefreshBegin on this activity.
        pflRoot.setPtrHandler(this);
        // The header stays shown while loading until refreshComplete is called in a loadMessages
        // callback.
        pflRoot.setKeepHeaderWhenRefresh(true);
        // This creates the adapter, so it must run before loadMessages, whose callback
        // calls adapter.setNewData.
        showNetworkDialog();
        loadMessages();
    }

    private void showNetworkDialog() {
        adapter = new SysMsAdapter(new ArrayList<>());
        adapter.bindToRecyclerView(recyclerView);
        // Draws a 1-pixel divider between rows with a 10 dp margin on each side.
        recyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(mContext)
                .margin(DensityUtils.dp2px(this, 10.0F))
                .color(getResources().getColor(R.color.hxd_text1)).size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(adapter);
        // Open the page that belongs to the message's open type
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The rows are the HxdMessage objects that loadMessages passed to setNewData.
            HxdMessage message = (HxdMessage) baseQuickAdapter.getData().get(position);
            switch (message.getOpenType()) {
                // Type 401 reads topicDetail.id from the message's JSON. Malformed JSON or a
                // missing key is caught and printed, and nothing opens.
                case 401:
                    try {
                        JSONObject topicDetail = new JSONObject(message.getJsonContent()).getJSONObject("topicDetail");
                        mContext.startActivity(new Intent(this, DdDetailsActivity.class)
                                .putExtra("id", topicDetail.getInt("id")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 402:
                    try {
                        // Type 402 opens the same topic detail screen, using the topicId of the
                        // comment rather than the comment's own id.
                        JSONObject commentDetail = new JSONObject(message.getJsonContent()).getJSONObject("commentDetail");
                        mContext.startActivity(new Intent(this, DdDetailsActivity.class)
                                .putExtra("id", commentDetail.getInt("topicId")));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 403:
                    startActivity(new Intent(this, MyHomeActivity.class)
                            .putExtra("userId", message.getUserId()));
                    break;
                // Types 404 and 405 share one branch. The message's orderId is parsed as the group
                // id, and the logged-in user's id is passed along. A non-numeric orderId is caught
                // as NumberFormatException, so no page opens.
                case 404:
                case 405:
                    try {
                        startActivity(new Intent(this, DqPageActivity.class)
                                .putExtra("groupId", Integer.parseInt(message.getOrderId()))
                                .putExtra("userId", BaseApplication.getInstance().getUserInfo().getId()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    break;
                // Any other open type ignores the tap.
                default:
                    break;
            }
        });
        // The adapter shows this view in place of rows while its data is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.layout_empty, null, false);
        TextView emptyTv = (TextView) emptyView.findViewById(R.id.tv_desc);
        emptyTv.setText("还没有新消息！");
        adapter.setEmptyView(emptyView);
    }

    private void loadMessages() {
        // defer postpones getAll until subscription, so the query runs on the IO scheduler rather
        // than when the chain is built. doOnSubscribe sits below subscribeOn, so the loading
        // dialog is shown on the thread that calls subscribe.
        compositeSubscription.add(Observable.defer(() -> Observable.just(HxdMessageHelper.getInstance().getAll()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoadingDialog(R.string.loading))
                .subscribe(list -> {
                    // A null or empty result leaves the adapter's current rows as they are. On the
                    // first load this leaves the empty view in place.
                    if (list != null && !list.isEmpty()) {
                        adapter.setNewData(list);
                    }
                }, throwable -> {
                    // The error path also ends the refresh and closes the dialog, so neither stays
                    // on screen after a failed read.
                    pflRoot.refreshComplete();
                    dismissLoadingDialog();
                }, () -> {
                    // Observable.just emits once and then completes, so this runs after the single
                    // list has been delivered.
                    pflRoot.refreshComplete();
                    dismissLoadingDialog();
                }));
    }




    /**
     * A vertical list with auto-measure enabled, so its height can follow its content.
     */
    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }


    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // A pull may start only when the content cannot scroll further up, meaning it is at its
        // top.
        return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
    }

    @Override
    public void onRefreshBegin(PtrFrameLayout frame) {
        // A refresh just reads the local store again.
        loadMessages();
    }
    @Override
    public void onEventMessage(IntHolder event) {
        // The event carries an int that is compared with the notice constant's ordinal, and every
        // other value is ignored.
        if (event.getValue()== EventConstants.EVENT_RECIVE_HXD_NOTICE.ordinal()){
            loadMessages();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, after super.onResume.
        HxdMessageHelper.getInstance().updateRead();
    }

}
