package com.velreno.ui.fragment.msg;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.dao.MessageHelper;
import com.velreno.model.Message;
import com.velreno.model.RequireBean;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.velreno.ui.activity.myaccount.CertificationActivity;
import com.velreno.ui.activity.myaccount.WithdrawListActivity;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.ui.activity.servicemgr.MyServiceActivity;
import com.velreno.ui.activity.servicemgr.OrderDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceMgrActivity;
import com.velreno.ui.activity.ucenter.MyHomePageActivity;
import com.velreno.ui.adapter.MsgAdapter;
import com.velreno.ui.fragment.BaseFragment;
import com.velreno.utils.ImageUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Shows locally stored notice messages. Tapping one opens a screen chosen by its open type, and a
 * long press offers to delete it.
 */
public class MsgListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    MsgAdapter mMsgAdapter;
    List<Message> messages;

    private void assignViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(1);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(getResources().getColor(R.color.bar_line2))
                .size(DensityUtils.dp2px(mContext, 6.0F)).build());
        recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);

        // mMsgAdapter is created in onCreate, which the fragment lifecycle runs before
        // onCreateView, so it is set up before these listeners are attached.
        recyclerView.setAdapter(mMsgAdapter);
        mMsgAdapter.setItemClickListener((v, item) -> {
            // Open types not listed here fall through with no action.
            switch (item.getOpenType()) {
                case 101:
                    // A message of type 101 opens only when it has a non-empty URL. The URL is
                    // passed through ImageUtils.getImageUrl before it is handed to the page.
                    if (!TextUtils.isEmpty(item.getUrl())) {
                        Intent intent = new Intent(mContext,
                                H5NoParamsActivity.class);
                        intent.putExtra("URL", ImageUtils.getImageUrl(item.getUrl()));
                        ((BaseActivity) mContext).startActivityWithAnim(intent);
                    }
                    break;
                case 201:
                    Intent intent = new Intent(mContext,
                            CertificationActivity.class);
                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                    break;
                case 204:
                    Intent intent1 = new Intent(mContext,
                            WithdrawListActivity.class);
                    ((BaseActivity) activity).startActivityWithAnim(intent1);
                    break;
                case 301:
                    ((BaseActivity) mContext).startActivityWithAnim(RequireMgrActivity.class);
                    break;
                case 302:
                    Intent intent2 = new Intent(mContext,
                            ServiceMgrActivity.class);
                    intent2.putExtra("pos", 0);
                    ((BaseActivity) mContext).startActivityWithAnim(intent2);
                    break;
                case 203:
                    // The null check comes before the comparison, so a missing user id is never
                    // unboxed. Only positive ids open the home page.
                    if (item.getUserId() != null && item.getUserId()>0) {
                        Intent intent3 = new Intent(mContext, MyHomePageActivity.class);
                        intent3.putExtra("pubUserId", item.getUserId());
                        ((BaseActivity) activity).startActivityWithAnim(intent3);
                    }
                    break;
                case 205:
                        try {
                            if (!TextUtils.isEmpty(item.getOrderId())) {
                                Intent intent4 = new Intent(mContext, OrderDetailsActivity.class);
                                intent4.putExtra("orderId", Integer.parseInt(item.getOrderId()));
                                ((BaseActivity) mContext).startActivityWithAnim(intent4);
                            }
                        } catch (Exception e) {
                            // a malformed order id is ignored
                        }
                    break;
                case 206:
                    ((BaseActivity) mContext).startActivityWithAnim(
                            MyServiceActivity.class);
                    break;
                // Types 207 and 208 carry a requirement id in the orderId field and open the same
                // requirement details.
                case 207:
                case 208:
                    loadRequired(item.getOrderId());
                    break;
            }
        });

        mMsgAdapter.setItemLongClickListener((v, item) -> {
            // On confirm, the message is deleted by id and the whole list is reloaded from storage
            // rather than removed from the adapter.
            mDialog.showLayoutDialog("提示", "是否删除此消息?",
                    R.layout.customdialog_ok_cancel, new com.elravia.sdk.dialog.DialogUtils.DialogListener() {
                        @Override
                        public void doPositiveClick() {
                            MessageHelper.getInstance().delete(item.getId());
                            loadData();
                        }

                        @Override
                        public void doNegativeClick() {
                        }

                        @Override
                        public void doPositiveClick(String str) {

                        }
                    });
        });

    }

    /**
     * Replaces the adapter's items with every stored message. It runs after a delete and whenever
     * a new notice event arrives.
     */
    final void loadData() {
        messages = MessageHelper.getInstance().getAll();
        mMsgAdapter.setItems(messages);
    }

    private void loadRequired(String requirementId) {
        // An empty id returns here, before any progress dialog is shown or request is made.
        if (TextUtils.isEmpty(requirementId)) {
            return;
        }
        int parsedId;
        try {
            parsedId = Integer.parseInt(requirementId);
        } catch (NumberFormatException e) {
            // a malformed requirement id is ignored
            return;
        }
        mCompositeSubscription
                .add(mWebApi
                        .getRequireDetails(
                                parsedId).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                        .subscribe(requireBeanResult -> {
                            if (requireBeanResult.isSuccess()) {
                                RequireBean moreItem = requireBeanResult
                                        .getModel();
                                if (moreItem != null) {
                                    Intent intent = new Intent(
                                            mContext,
                                            RequireDetailsActivity.class);
                                    // The details screen always receives an enshrine count of 0,
                                    // whatever the server returned.
                                    moreItem.setEnshrineCount(0);
                                    intent.putExtra("RequireBean", moreItem);
                                    ((BaseActivity) mContext)
                                            .startActivityWithAnim(intent);
                                }
                            }
                        }, Throwable -> { dismissProgressDialog(); onNetError(Throwable); }, () -> dismissProgressDialog()));
    }

    private void loadServiceData(String serviceId) {
        Map<String, String> iterable = new HashMap<>();
        iterable.put("id", serviceId);
        // A user id is sent only when user info is present. Latitude is sent only together with a
        // non-empty longitude.
        if (BaseApplication.getInstance().getUserInfo() != null) {
            iterable.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        }
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            iterable.put("longitude", BaseApplication.getInstance().getLng());
            iterable.put("latitude", BaseApplication.getInstance().getLat());
        }
        mCompositeSubscription.add(mWebApi
                .getServiceDetails(iterable).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    if (result.getModel() != null) {
                        Intent intent = new Intent(
                                mContext,
                                ServiceDetailsActivity.class);
                        result.getModel().setEnshrineCount(0);
                        intent.putExtra("ServiceBean", result.getModel());
                        ((BaseActivity) mContext).startActivityWithAnim(intent);
                    }
                }, Throwable -> { dismissProgressDialog(); onNetError(Throwable); }, () -> dismissProgressDialog()));
    }


    public static MsgListFragment newInstance() {
        MsgListFragment fragment = new MsgListFragment();
        return fragment;
    }

    @Override
    protected void busEvent(com.elravia.sdk.holder.IntHolder eventArgs) {
        if (eventArgs.getValue() == EventConstants.EVENT_RECIVE_NOTICE.ordinal()) {
            loadData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here rather than in onCreateView, so it already exists when assignViews attaches
        // it.
        mMsgAdapter = new MsgAdapter(mContext);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_msg_list, container, false);
            assignViews();
            loadData();
        }
        return view;
    }

    /** The last visibility hint, kept for a page that is shown before its view exists. */
    private boolean shown;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (shown) setUserVisibleHint(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        shown = isVisibleToUser;
        // The hint can arrive before the view exists, so nothing is marked read until the page has
        // been created and is visible (onViewCreated passes the kept hint on).
        if (getView() != null && isVisibleToUser) {
            // Messages are marked read before the event is posted, so a receiver that re-counts
            // unread messages sees the updated state.
            MessageHelper.getInstance().updateRead();
            // MsgFragment handles this event by updating its tab 1.
            org.greenrobot.eventbus.EventBus.getDefault().post(new com.elravia.sdk.holder.IntHolder(EventConstants.UN_READ_NOTICE.ordinal()));
        }
    }
}
