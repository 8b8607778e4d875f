/*
 * Gives network-aware fragments a shared WebApi service and an optional tips TextView that reports
 * connection problems and turns taps into EventBus events. If initNetTipsViews has found the tips
 * view, error text is shown in it; otherwise it is posted as a NetHandleErrorEvent and shown as a
 * toast only by a fragment whose apiTag matches the API name. A StringHolder event shows the
 * open-network tip and wires a tap listener. The listener posts a NetTipsClickEvent chosen by the
 * current tip text, and onEvent routes it to onReload, onExpired or the activity's network
 * settings.
 */
package com.velreno.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.elravia.sdk.activity.LjfBaseActivity;
import com.elravia.sdk.holder.StringHolder;
import com.elravia.sdk.utils.ActivityStack;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.event.NetErrorEvent;
import com.velreno.event.NetHandleErrorEvent;
import com.velreno.event.NetTipsClickEvent;
import com.velreno.net.HttpControl;
import com.velreno.net.WebApi;
import com.velreno.ui.activity.LoginRegistActivity;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class BaseNetFragment extends BaseFragment {

    /**
     * Created in onCreate, so it is null before that callback has run.
     */
    protected WebApi mWebApi;
    /**
     * Null until initNetTipsViews is called; every method that uses it except tipsClick checks for
     * null first, and tipsClick is only reached after such a check.
     */
    private TextView mTvNetTips;

    /**
     * Matched against an event's API name in onEventMainThread; while it is empty, this fragment
     * shows no toast for NetHandleErrorEvent.
     */
    protected String apiTag;

    private void tipsClick(final String apiName) {
        mTvNetTips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action follows the tip text shown at tap time: timeout, open-network and
                // generic error tips ask for a reload, the expired tip asks for re-login, and the
                // mobile-network tip asks for network settings.
                if (getString(R.string.timeout_error).equals(mTvNetTips.getText().toString())
                        || getString(R.string.tips_open_net).equals(mTvNetTips.getText().toString())
                        || getString(R.string.tips_net_error).equals(mTvNetTips.getText().toString())) {
                    EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_RELOAD.ordinal(), apiName));
                }
                if (getString(R.string.tips_net_expired).equals(mTvNetTips.getText().toString())) {
                    EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_EXPIRED.ordinal(), apiName));
                }
                if (getString(R.string.mobile_net_error).equals(mTvNetTips.getText().toString())) {
                    EventBus.getDefault().post(new NetTipsClickEvent(EventConstants.EVENT_NO_NET.ordinal(), apiName));
                }
            }
        });
    }

    protected void initNetTipsViews() {
        // Needs the fragment's root view to be set, so it must be called after inflation.
        mTvNetTips = (TextView) view.findViewById(R.id.tvNetTips);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebApi = HttpControl.getInstance(activity).createService(WebApi.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected void onErrorResponse(String apiName, int reason) {
        Log.v("Unknown error");
        if (mTvNetTips != null) {
            mTvNetTips.setVisibility(View.VISIBLE);
            mTvNetTips.setText(R.string.tips_net_error);
        } else {
            EventBus.getDefault().post(new NetHandleErrorEvent(R.string.tips_net_error, apiName));
        }
    }

    @Subscribe
    public void onEvent(NetErrorEvent event) {

    }

    @Subscribe
    public void onEvent(NetTipsClickEvent event) {
        if (event == null) return;
        // The event carries an int, so it is compared with the enum ordinals used when posting.
        if (event.getParams() == EventConstants.EVENT_RELOAD.ordinal()) {
            onReload(event.getApiName());
        } else if (event.getParams() == EventConstants.EVENT_EXPIRED.ordinal()) {
            onExpired(event.getApiName());
        } else if (event.getParams() == EventConstants.EVENT_NO_NET.ordinal()) {
            ((LjfBaseActivity) activity).openNetSettings(event.getApiName());
        }
    }

    /**
     * 只提示与当前接口对应的错误
     */
    @Subscribe
    public void onEventMainThread(NetHandleErrorEvent event) {
        if (event == null) return;
        if (!TextUtils.isEmpty(apiTag) && apiTag.equals(event.getApiName())) {
            ToastUtil.showToast(event.getResId());
        }
    }

    protected void onExpired(String apiName) {
        // Opens the login screen and then finishes every activity in the stack, so the user has to
        // sign in again.
        Intent intent = new Intent(activity, LoginRegistActivity.class);
        activity.startActivity(intent);
        ActivityStack.finishAll();
    }

    protected void onReload(String apiName) {
        if (mTvNetTips != null) {
            mTvNetTips.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(StringHolder holder) {
        if (holder != null) {
            if (mTvNetTips != null) {
                mTvNetTips.setVisibility(View.VISIBLE);
                mTvNetTips.setText(R.string.tips_open_net);
                // The holder text becomes the API name carried by later tap events.
                tipsClick(holder.getText());
            }
        }
    }


}
