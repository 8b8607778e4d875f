/*
 * Lets the user search categories by keyword and then acts on the picked category according to the
 * "from" extra. Tapping the search control percent-encodes the typed key and enqueues a request
 * tagged "API_SEARCH_TYPE". The reply comes back as a NetSuccessEvent on the event bus, and its
 * list fills the child adapter. An item click opens a publish screen (from 0 or 1) or posts a
 * SelectCategoryEvent (from 2 or 3). It then posts the close-category-page IntHolder, which
 * SelectTypeActivity's busEvent matches, and finishes this page.
 */
package com.velreno.ui.activity.publish;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elravia.sdk.holder.IntHolder;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.event.SelectCategoryEvent;
import com.velreno.model.Category;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.servicemgr.PublishServiceActivity;
import com.velreno.ui.adapter.ChildTypeAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SearchTypeActivity extends BaseActivity {

    private RelativeLayout layoutTitleBar;
    private ImageView imgBack;
    private EditText etKey;
    private RecyclerView recyclerView;
    ChildTypeAdapter mChildTypeAdapter;
    /**
     * Copied from the "from" extra in onCreate, defaulting to 0 when the extra is absent; only the
     * item click listener reads it.
     */
    int from;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.tvSearch:
                // TextUtils.isEmpty counts both null and zero-length text as empty, so only a
                // non-empty key sends a request; text made only of spaces still passes.
                if (!TextUtils.isEmpty(etKey.getText()))
                    loadData();
                else
                    ToastUtil.showToast("请输入搜索关键字");
                break;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_type);
        // initAdapter must run before assignViews, because assignViews calls initRecyclerView,
        // which attaches mChildTypeAdapter; in the other order the RecyclerView would get a null
        // adapter.
        initAdapter();
        assignViews();
        // Reading "from" after the listener is built is fine, since the listener reads the field
        // at click time, not when it is created.
        from = getIntent().getIntExtra("from", 0);
    }

    private void assignViews() {
        layoutTitleBar = (RelativeLayout) findViewById(R.id.layoutTitleBar);
        imgBack = (ImageView) findViewById(R.id.imgBack);
        etKey = (EditText) findViewById(R.id.etKey);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        initRecyclerView();
    }

    private void initAdapter() {
        mChildTypeAdapter = new ChildTypeAdapter();
        mChildTypeAdapter.setItemClickListener(new ChildTypeAdapter.MyItemClickListener() {
            @Override
            public void onItemClick(View view, Category category) {
                // A "from" value outside 0 to 3 matches no case, so the click only posts the close
                // event and finishes.
                switch (from) {
                    case 0:
                        Intent service = new Intent(mContext, PublishServiceActivity.class);
                        service.putExtra("Category", category);
                        startActivityWithAnim(service);
                        break;
                    case 1:
                        Intent require = new Intent(mContext, PublishRequireActivity.class);
                        require.putExtra("Category", category);
                        startActivityWithAnim(require);
                        break;
                    case 2:
                    case 3:
                        // For 2 and 3 the category code and the same "from" value go back on the
                        // bus, so the receiver can tell the two callers apart.
                        EventBus.getDefault().post(new SelectCategoryEvent(category.getCode(),from));
                        break;
                }

                //通知分类选择页面关闭
                EventBus.getDefault().post(new IntHolder(EventConstants.CLOSE_CATEGORY_PAGE.ordinal()));
                finish();
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mLayoutManager.setAutoMeasureEnabled(true);
        // A transparent divider of size 1 only adds a thin gap between rows.
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(getResources().getColor(R.color.transparent)).size(1).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mChildTypeAdapter);
        recyclerView.setNestedScrollingEnabled(false);
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        // The one-argument URLEncoder.encode uses the platform default charset; a space in the key
        // becomes "+", and "a&b" becomes "a%26b".
        map.put("name", URLEncoder.encode(etKey.getText().toString()));
        map.put("grade", "2");
        // The tag "API_SEARCH_TYPE" is the only thing onEventMainThread uses to pick this reply
        // out of the shared bus.
        mWebApi.searchCategoryList(map).enqueue(new MyCallback<>("API_SEARCH_TYPE", R.string.loading, hashCode()));
    }

    @Subscribe
    public void onEventMainThread(NetSuccessEvent event) {
        // Events for other API names reach this subscriber too and are ignored here.
        if ("API_SEARCH_TYPE".equals(event.getApiName())) {
            WebResult<List<Category>> result = (WebResult<List<Category>>) event.getObj();
            if (result.isSuccess()) {
                List<Category> data = result.getModel();
                // A successful reply with a null model leaves the current list as it is and shows
                // no toast; only a failed result shows the not-found toast.
                if (data != null) {
                    mChildTypeAdapter.setItems(data);
                }
            } else
                ToastUtil.showToast("没有找到您搜索的分类");
        }
    }
}
