package cn.sharesdk.framework;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.mob.MobSDK;

import java.util.HashMap;
import java.util.UUID;

/**
 * Stand-in for ShareSDK's platform (not served; its sign-in service can't be had): the platform's
 * client counts as installed, and asking for the user signs in this device's one local account of
 * the platform (its id made once and kept in the app's preferences, the platform's name as its
 * name, no icon) and tells the listener on the main thread.
 */
public class Platform {

    public static final int ACTION_USER_INFOR = 8;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isClientValid() {
        return true;
    }

    public boolean isAuthValid() {
        return db.getUserId() != null;
    }

    public void removeAccount(boolean removeCookie) {
        db.signIn(null, null, null);
    }

    public void SSOSetting(boolean disable) {
    }

    public PlatformDb getDb() {
        return db;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void showUser(String account) {
        SharedPreferences accounts = MobSDK.getContext().getSharedPreferences("sharesdk_accounts", 0);
        if (!accounts.contains(name)) {
            accounts.edit().putString(name, name + "-" + UUID.randomUUID()).apply();
        }
        db.signIn(accounts.getString(name, null), name, "");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onComplete(this, ACTION_USER_INFOR, new HashMap<>());
            }
        });
    }

    public static class ShareParams {
        private String text;

        public void setText(String text) {
            this.text = text;
        }
    }
}
