/*
 * Builds a fresh multi-choice AlertDialog on each showDialog call and turns the ticked rows into
 * the JSON text the listener receives. The four setters all write the one listener field, and show
 * only calls showDialog.
 */
package com.velreno.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.velreno.R;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The measures against a topic of the feed (hxd_handle_types), several at once; 确定 hands the
 * listener set last the chosen ones as a JSON list [{"type":1,"remark":"不感兴趣"}] (type: the
 * measure's place from 1; "[]" when none is chosen).
 */
public class ItemDeleteDialog {

    public interface OnHandleListener {
        void onHandle(String handleList);
    }

    private final Context context;
    private OnHandleListener listener;

    public ItemDeleteDialog(Context context) {
        this.context = context;
    }

    public void setOnSubmitListener(OnHandleListener listener) {
        this.listener = listener;
    }

    public void setOnHandleListener(OnHandleListener listener) {
        this.listener = listener;
    }

    public void setListener(OnHandleListener listener) {
        this.listener = listener;
    }

    public void setOnSelectListener(OnHandleListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        String[] types = context.getResources().getStringArray(R.array.hxd_handle_types);
        // This array is new on each call, so earlier ticks never carry over; the click lambda
        // writes into it as rows are ticked.
        boolean[] checked = new boolean[types.length];
        new AlertDialog.Builder(context)
                .setMultiChoiceItems(types, checked, (d, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    JSONArray list = new JSONArray();
                    try {
                        for (int i = 0; i < types.length; i++) {
                            // E.g. ticking the first and third rows gives type 1 and type 3, each
                            // with its row's text as remark.
                            if (checked[i]) list.put(new JSONObject().put("type", i + 1).put("remark", types[i]));
                        }
                    } catch (Exception e) {
                        // A failing put is only logged, and the rows added before it are still
                        // sent.
                        e.printStackTrace();
                    }
                    // With no listener the choice is dropped, though the dialog still closes.
                    if (listener != null) listener.onHandle(list.toString());
                })
                .show();
    }

    public void show() {
        showDialog();
    }
}
