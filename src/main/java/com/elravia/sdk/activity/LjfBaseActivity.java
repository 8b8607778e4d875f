package com.elravia.sdk.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import com.elravia.sdk.R;
import com.elravia.sdk.dialog.DialogApi;
import com.elravia.sdk.dialog.DialogHelper;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.ActivityStack;
import com.elravia.sdk.utils.PreferencesHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's activities: the dialogs (mDialog), the preferences, the bus events with an
 * int code (busEvent), and starting screens with the slide animation.
 */
public class LjfBaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected DialogApi mDialog;
    protected PreferencesHelper mPreferencesHelper;
    protected String dialogTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDialog = new DialogHelper(this);
        mPreferencesHelper = new PreferencesHelper(this);
        ActivityStack.add(this);
        registerEventBus();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.remove(this);
        EventBus.getDefault().unregister(this);
        mDialog.dismiss();
        super.onDestroy();
    }

    protected void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IntHolder holder) {
        busEvent(holder);
    }

    /**
     * Empty by default: activities that react to the bus's int codes override it.
     */
    public void busEvent(IntHolder holder) {
    }

    public void startActivityWithAnim(Class<?> cls) {
        startActivityWithAnim(new Intent(this, cls));
    }

    public void startActivityWithAnim(Intent intent) {
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
    }

    public void startActivityForResultWithAnim(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.slide_in_from_right, R.anim.slide_out_from_left);
    }

    /**
     * Opens the system's network settings; apiName names the call that found no network.
     */
    public void openNetSettings(String apiName) {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
