/*
 * Builds one list dialog per showDialog call: row 0 shares, the next rows report, and a last exit
 * row exists only when canExit was passed in. The click index alone picks the branch, so the rows
 * must keep this order. Sharing copies the non-empty ShareInfo fields into a OnekeyShare sheet.
 */
package com.velreno.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import cn.sharesdk.onekeyshare.OnekeyShare;

import com.velreno.R;
import com.velreno.model.ShareInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享 (the share sheet of ShareSDK with the page's title, text, link and image), 举报 by one of the
 * measures of hxd_handle_types (handed to the handle listener as its place from 1 and its name),
 * and, for a circle's member, 退出逗圈 (the exit listener).
 */
public class ShareDialog {

    public interface OnHandleListener {
        void onHandle(int type, String remark);
    }

    public interface OnExitListener {
        void onExit();
    }

    private final Context context;
    private final ShareInfo shareInfo;
    private final boolean canExit;
    private OnHandleListener handleListener;
    private OnExitListener exitListener;

    /**
     * The two-argument form never shows the exit row.
     */
    public ShareDialog(Context context, ShareInfo shareInfo) {
        this(context, shareInfo, false);
    }

    public ShareDialog(Context context, ShareInfo shareInfo, boolean canExit) {
        this.context = context;
        this.shareInfo = shareInfo;
        this.canExit = canExit;
    }

    public void setOnHandleListener(OnHandleListener listener) {
        this.handleListener = listener;
    }

    public void setOnExitListener(OnExitListener listener) {
        this.exitListener = listener;
    }

    public void showDialog() {
        String[] types = context.getResources().getStringArray(R.array.hxd_handle_types);
        List<String> items = new ArrayList<>();
        items.add("分享");
        // With n measures these become rows 1 to n, so a row's index is also the measure's place
        // from 1.
        for (String type : types) items.add("举报：" + type);
        if (canExit) items.add("退出逗圈");
        new AlertDialog.Builder(context).setItems(items.toArray(new String[0]), (d, which) -> {
            if (which == 0) {
                share();
            } else if (which <= types.length) {
                // Without a handle listener a report row does nothing.
                if (handleListener != null) handleListener.onHandle(which, types[which - 1]);
            } else if (exitListener != null) {
                exitListener.onExit();
            }
        }).show();
    }

    public void show() {
        showDialog();
    }

    private void share() {
        OnekeyShare share = new OnekeyShare();
        // A null shareInfo still opens the sheet, with none of its fields set.
        if (shareInfo != null) {
            // Null or empty fields are left unset rather than passed on blank.
            if (!TextUtils.isEmpty(shareInfo.getTitle())) share.setTitle(shareInfo.getTitle());
            if (!TextUtils.isEmpty(shareInfo.getContent())) share.setText(shareInfo.getContent());
            if (!TextUtils.isEmpty(shareInfo.getLink())) share.setUrl(shareInfo.getLink());
            if (!TextUtils.isEmpty(shareInfo.getImage())) share.setImageUrl(shareInfo.getImage());
        }
        share.show(context);
    }
}
