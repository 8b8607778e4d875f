/*
 * Shows search results for a keyword taken from the launching intent under two tabs, each tab a
 * fragment created with that keyword. The tab layout swaps the fragments inside ll_container.
 * Tapping the search text reopens SearchActivity with the current text and closes this screen. The
 * search button stores the text in keyword and shows a loading dialog, which is hidden when
 * CountDownUtil's countdown completes.
 */
package com.veldador.ui.activity.doudou;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.fragment.search.SearchDdFragment;
import com.veldador.ui.fragment.search.SearchDqFragment;
import com.velreno.R;
import com.velreno.model.TabEntity;
import com.velreno.utils.CountDownUtil;

import java.util.ArrayList;

import rx.Subscriber;

public class SearchResultActivity extends HxdBaseActivity {

    @BindView(R.id.tv_back)
    ImageView tvBack;
    @BindView(R.id.et_search)
    TextView etSearch;
    @BindView(R.id.btn_search)
    TextView btnSearch;
    @BindView(R.id.commonTabLayoutSearch)
    CommonTabLayout commonTabLayoutSearch;
    /**
     * Order matters: tab 0 pairs with the first fragment added in initTabs and tab 1 with the
     * second.
     */
    private String[] tabTitles = {"逗逗", "逗圈"};
    private ArrayList<CustomTabEntity> tabEntities = new ArrayList<CustomTabEntity>();
    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    String keyword;
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        ButterKnife.bind(this);
        keyword = getIntent().getStringExtra("keyword");
        // A missing extra gives a null keyword, which TextView shows as empty text.
        etSearch.setText(keyword);
        initTabs(savedInstanceState);
    }

    private void initTabs(Bundle savedInstanceState) {
        // Fresh lists replace the field initialisers, so both lists hold only the entries added
        // here.
        tabEntities = new ArrayList<CustomTabEntity>();
        fragments = new ArrayList<Fragment>();
        for (int i = 0; i < tabTitles.length; i++) tabEntities.add(new TabEntity(tabTitles[i]));

        fragments.add(SearchDdFragment.newInstance(keyword));
        fragments.add(SearchDqFragment.newInstance(keyword));

        // The tab at index i shows fragments.get(i) in ll_container, so both lists must have the
        // same length and order.
        commonTabLayoutSearch.setTabData(tabEntities, this, R.id.ll_container, fragments);
    }

    @OnClick({R.id.et_search, R.id.tv_back, R.id.btn_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_search:
                Intent intent = new Intent(this,SearchActivity.class);
                intent.putExtra("keyword",etSearch.getText().toString());
                // If SearchActivity is already in the task, the screens above it are closed and
                // that instance gets this intent through onNewIntent instead of a new one
                // starting.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
                openActivity(intent);
                finish();
                break;
            case R.id.tv_back:
                finish();
                break;
            case R.id.btn_search:
                keyword=etSearch.getText().toString();
                showLoadingDialog();
                // The dialog is hidden only in onCompleted; onNext and onError do nothing.
                CountDownUtil.countDown(2).doOnSubscribe(() -> {
                }).subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {
                        hideLoadingDialog();
                    }
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Integer integer) {
                    }
                });
                break;
        }
    }
}
