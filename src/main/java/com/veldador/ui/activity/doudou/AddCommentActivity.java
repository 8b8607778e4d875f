/*
 * Shows a single input box for a comment or reply and raises the soft keyboard shortly after
 * opening. The caller passes a hint, commonId and a from flag as extras. On submit, non-empty text
 * goes back as an OK result carrying content and commonId extras. Every exit path hides the
 * keyboard before finishing.
 */
package com.veldador.ui.activity.doudou;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.utils.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class AddCommentActivity extends HxdBaseActivity {

    String hint;
    @BindView(R.id.et_content)
    ClearEditText etContent;

    //0评论内容，否则回复编号
    int commonId = 0;
    /**
     * Chooses the result intent's target class on submit: 0 picks DdDetailsActivity and anything
     * else picks ReplyActivity. Both intents carry the same extras.
     */
    int from = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_coment_reply);
        ButterKnife.bind(this);
        hint = getIntent().getStringExtra("hint");
        // Missing extras keep the field defaults, so commonId and from stay 0.
        commonId = getIntent().getIntExtra("commonId", commonId);
        from = getIntent().getIntExtra("from", from);
        etContent.setHint(hint);
        etContent.setFocusable(true);
        etContent.setFocusableInTouchMode(true);
        etContent.requestFocus();
        // The keyboard is requested 500 ms later from the timer's own thread. The task cancels its
        // timer, so that thread ends after this one run.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(etContent, 0);
            }
        }, 500);
    }

    @OnClick({R.id.v_space, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.v_space:
                finish();
                break;
            case R.id.tv_submit:
                String content = etContent.getText().toString();
                // Empty text leaves the screen open. The toast wording depends on whether commonId
                // is 0 (comment) or not (reply).
                if (TextUtils.isEmpty(content)) {
                    if (commonId == 0) {
                        ToastUtil.showToast("请输入评论内容");
                    } else {
                        ToastUtil.showToast("请输入回复内容");
                    }
                    return;
                }
                // setResult hands these extras to whichever activity started this one; the class
                // named in the intent does not change who receives it.
                if (from == 0) {
                    setResult(RESULT_OK, new Intent(this, DdDetailsActivity.class).putExtra("content", content).putExtra("commonId", commonId));
                } else {
                    setResult(RESULT_OK, new Intent(this, ReplyActivity.class).putExtra("content", content).putExtra("commonId", commonId));
                }
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
                finish();
                break;
        }
    }

    @OnClick(R.id.v_space)
    public void onViewClicked() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling without calling super: the keyboard is hidden and the
        // screen finishes with no result set.
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(etContent.getWindowToken(), 0);
        finish();
    }
}
