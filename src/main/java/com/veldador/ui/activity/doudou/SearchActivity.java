/*
 * Search screen that shows keyword tags from the server and locally stored history as tag rows,
 * then opens SearchResultActivity with the chosen word. Typing and pressing search, tapping a
 * keyword, or tapping a history entry each launch the result screen with CLEAR_TOP and SINGLE_TOP
 * and then finish this screen. Typed searches and keyword taps also write the word into history
 * through HistorySearchHelper; history taps do not. A confirm dialog clears the history both in
 * storage and on screen. onCreate starts the keyword request, fills the history at once, then
 * builds the dialog.
 */
package com.veldador.ui.activity.doudou;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.veldador.ui.activity.HxdBaseActivity;
import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;
import com.velreno.dao.HistorySearchHelper;
import com.velreno.model.HistorySearch;
import com.velreno.model.Keyword;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.utils.ToastUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchActivity extends HxdBaseActivity {

    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.flowlayout)
    TagFlowLayout flowlayout;

    // 所有关键词
    List<Keyword> keywords = new ArrayList<>();
    @BindView(R.id.flowlayout_history)
    TagFlowLayout flowlayoutHistory;
    ConfirmDialog confirmDialog;
    // 历史记录
    List<HistorySearch> historyList = new ArrayList<>();
    /**
     * Built over historyList in setupHistoryTags; the clear handler empties that list in place and
     * then notifies this adapter.
     */
    TagAdapter<HistorySearch> historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchdd);
        ButterKnife.bind(this);
        loadKeywords();
        loadHistory();
        setupConfirmDialog();
    }

    private void setupConfirmDialog() {
        confirmDialog = new ConfirmDialog(this);
        confirmDialog.setMessage("确定要清空历史记录吗?");
        confirmDialog.setConfirmListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                // Storage is cleared first, then the in-memory list, then the tag row is
                // refreshed.
                HistorySearchHelper.getInstance().delete();
                historyList.clear();
                if (historyAdapter != null)
                    historyAdapter.notifyDataChanged();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void loadHistory() {
        // The history is read directly during onCreate, before the tag row is built from it.
        historyList = HistorySearchHelper.getInstance().getAll();
        setupHistoryTags();
    }


    /**
     * Runs when this activity is reused instead of recreated; the keyword extra, null if absent,
     * replaces the search text.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String keyword = intent.getStringExtra("keyword");
        etSearch.setText(keyword);
    }

    /**
     * Only a successful result replaces keywords and builds the tags; a failure leaves the keyword
     * row empty with no message, and both ending paths dismiss the progress.
     */
    private void loadKeywords() {
        subscriptions.add(webApi.getKeywordList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        keywords = (List) result.getModel();
                        setupKeywordTags();
                    }
                }, throwable -> dismissProgress(), () -> dismissProgress()));
    }


    /**
     * Each tag inflates layout_tag_text without attaching it, and the flow layout adds the
     * returned view itself.
     */
    final void setupKeywordTags() {
        flowlayout.setAdapter(new TagAdapter<Keyword>(keywords) {
            @Override
            public View getView(FlowLayout parent, int position, Keyword t) {
                TextView textView = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.layout_tag_text,
                        flowlayout,
                        false);
                textView.setText(t.getKeyword());
                return textView;
            }
        });
        // Saves the word to history, fills the search box, opens results and closes this screen;
        // returning true marks the tap as handled.
        flowlayout.setOnTagClickListener((view, position, parent) -> {
            String keyword = keywords.get(position).getKeyword();
            HistorySearchHelper.getInstance().updateOrInsert(new HistorySearch(keyword));
            etSearch.setText(keyword);
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtra("keyword", keyword);
            // CLEAR_TOP together with SINGLE_TOP reuses an existing SearchResultActivity in the
            // task and hands it the keyword through onNewIntent instead of stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            openActivity(intent);
            finish();
            return true;
        });
    }

    private void setupHistoryTags() {
        historyAdapter = new TagAdapter<HistorySearch>
                (historyList) {
            @Override
            public View getView(FlowLayout parent, int position, HistorySearch
                    t) {
                TextView textView = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.layout_tag_text,
                        flowlayoutHistory, false);
                textView.setText(t.getKeyword());
                return textView;
            }
        };
        flowlayoutHistory.setAdapter(historyAdapter);
        flowlayoutHistory.setOnTagClickListener((view, position, parent) -> {
            // The word is put into the search box and read back from it for the extra.
            etSearch.setText(historyList.get(position).getKeyword());
            Intent intent = new Intent(this, SearchResultActivity.class);
            intent.putExtra("keyword", etSearch.getText().toString());
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            openActivity(intent);
            finish();
            return true;
        });
    }

    @OnClick({R.id.tv_back, R.id.btn_search,R.id.img_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_search:
                String keyword = etSearch.getText().toString();
                // Only an empty string is refused; the word is saved to history before the screen
                // is left.
                if (TextUtils.isEmpty(keyword)) {
                    ToastUtil.showToast("请输入关键字");
                    return;
                }
                HistorySearchHelper.getInstance().updateOrInsert(new HistorySearch(keyword));
                Intent intent = new Intent(this, SearchResultActivity.class);
                intent.putExtra("keyword", keyword);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                openActivity(intent);
                finish();
                break;
            case R.id.img_del:
                // History is cleared only after the user confirms in the dialog.
                confirmDialog.showDialog();
                break;
        }
    }
}
