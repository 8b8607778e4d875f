/*
 * Asks for a web address and, when it is not empty, returns it as an OK result with a linkUrl
 * extra. The close button finishes with no result.
 */
package com.veldador.ui.activity.doudou;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.utils.ToastUtil;

public class AddLinkActivity extends HxdBaseActivity {
    @BindView(R.id.et_link)
    ClearEditText etLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_link);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_close, R.id.btn_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.btn_ok:
                String linkUrl = etLink.getText().toString();
                // Empty input shows a prompt and keeps the screen open. Otherwise the text is
                // returned as typed, with no trimming or format check.
                if (TextUtils.isEmpty(linkUrl)) {
                    ToastUtil.showToast("请输入网页地址");
                    return;
                }
                // The intent names PublishDqActivity, but setResult delivers it to whichever
                // activity started this one.
                setResult(RESULT_OK, new Intent(this, PublishDqActivity.class).putExtra("linkUrl", linkUrl));
                finish();
                break;
        }
    }
}
