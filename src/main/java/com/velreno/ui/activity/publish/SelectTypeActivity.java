/*
 * Two-pane category picker: parent categories in one list, the children of the chosen parent in
 * the other. onCreate requests the parent list. When it succeeds, the parents are shown and the
 * first parent's children are requested at once. Tapping a parent requests that parent's children
 * under the same "API_GET_TYPE" tag. onEventMainThread tells the two replies apart by API name.
 * Tapping a child acts on "from" the same way as SearchTypeActivity and finishes. The search field
 * opens SearchTypeActivity with the same "from", and busEvent closes this page when that screen
 * posts its close event.
 */
package com.velreno.ui.activity.publish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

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
import com.velreno.ui.adapter.ParentTypeAdapter;
import com.velreno.utils.ToastUtil;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SelectTypeActivity extends BaseActivity {

  private EditText etSearch;

  private RecyclerView rclvParent;
  private RecyclerView rclvChild;

  ParentTypeAdapter mParentTypeAdapter;
  ChildTypeAdapter mChildTypeAdapter;
  int from;//0:发布服务,1:发布求助,2、3:回传所选分类


  @Override
  public void onClick(View v) {
    super.onClick(v);
    switch (v.getId()) {
      case R.id.etSearch:
        Intent search = new Intent(mContext, SearchTypeActivity.class);
        // Passing "from" on means a category picked on the search screen is handled exactly as one
        // picked here.
        search.putExtra("from", from);
        startActivityWithAnim(search);
        break;
    }

  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_type);
    initViews();
    setBarTitle("选择类别");
    initData();
    // "from" is read after initViews and initData, which is safe because only the click handlers
    // read it, and they run later.
    from = getIntent().getIntExtra("from", 0);
  }


  public void initViews() {
    super.initTitleViews();
    etSearch = (EditText) findViewById(R.id.etSearch);
    rclvParent = (RecyclerView) findViewById(R.id.rclvParent);
    rclvChild = (RecyclerView) findViewById(R.id.rclvChild);
    mParentTypeAdapter = new ParentTypeAdapter(mContext);
    mParentTypeAdapter.setItemClickListener(new ParentTypeAdapter.MyItemClickListener() {
      @Override
      public void onItemClick(View view, Category category) {
        // Every parent tap reuses the "API_GET_TYPE" tag, so whichever child reply arrives last
        // fills the child list, even if it belongs to an earlier tap.
        mWebApi.getCategoryList(category.getCode()).enqueue(new MyCallback<>("API_GET_TYPE", R.string.loading, hashCode()));
      }
    });
    mChildTypeAdapter = new ChildTypeAdapter();
    mChildTypeAdapter.setItemClickListener((View view, Category category) -> {
      switch (from) {
        case 0:
          Intent service = new Intent(SelectTypeActivity.this, PublishServiceActivity.class);
          service.putExtra("Category", category);
          startActivityWithAnim(service);
          break;
        case 1:
          Intent require = new Intent(SelectTypeActivity.this, PublishRequireActivity.class);
          require.putExtra("Category", category);
          startActivityWithAnim(require);

          break;
        case 2:
        case 3:
          EventBus.getDefault().post(new SelectCategoryEvent(category.getCode(), from));
          break;
      }
      // Here finish runs for every "from" value, but no close event is posted; leaving this page
      // is enough.
      finish();
    });

    initParentRecyclerView();
    initChildRecyclerView();

  }

  private void initParentRecyclerView() {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mLayoutManager.setAutoMeasureEnabled(true);
    rclvParent.setItemAnimator(new DefaultItemAnimator());
    rclvParent.setLayoutManager(mLayoutManager);
    rclvParent.setAdapter(mParentTypeAdapter);
    rclvParent.setNestedScrollingEnabled(false);
  }

  private void initChildRecyclerView() {
    LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
    mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mLayoutManager.setAutoMeasureEnabled(true);
    // Only the child list gets the transparent 1-size divider; the parent list has no decoration.
    rclvChild.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).color(getResources().getColor(R.color.transparent)).size(1).build());
    rclvChild.setItemAnimator(new DefaultItemAnimator());
    rclvChild.setLayoutManager(mLayoutManager);
    rclvChild.setAdapter(mChildTypeAdapter);
    rclvChild.setNestedScrollingEnabled(false);
  }

  private void initData() {
    // Starts the chain: the reply handler below requests the first parent's children, so one call
    // fills both panes.
    mWebApi.getParentCategoryList("1").enqueue(new MyCallback<>("API_GET_PARENT_TYPE", R.string.loading, hashCode()));//父分类
  }

  @Subscribe
  public void onEventMainThread(NetSuccessEvent event) {
    if ("API_GET_PARENT_TYPE".equals(event.getApiName())) {
      WebResult<List<Category>> result = (WebResult<List<Category>>) event.getObj();
      if (result.isSuccess()) {
        List<Category> data = result.getModel();
        // A null model leaves both lists unchanged and requests no children.
        if (data != null) {
          mParentTypeAdapter.setItems(data);
          // An empty parent list sends no child request, so the child pane stays empty.
          if (!data.isEmpty())
            mWebApi.getCategoryList(data.get(0).getCode()).enqueue(new MyCallback<>("API_GET_TYPE"));//子分类
        }
      } else {
        // Failures show the server's error text rather than a fixed message.
        ToastUtil.showToast(result.getErrorMessage());
      }
    } else if ("API_GET_TYPE".equals(event.getApiName())) {
      WebResult<List<Category>> result = (WebResult<List<Category>>) event.getObj();
      if (result.isSuccess()) {
        List<Category> data = result.getModel();
        // As with the parents, a null child model leaves the old child list in place.
        if (data != null)
          mChildTypeAdapter.setItems(data);
      } else {
        ToastUtil.showToast(result.getErrorMessage());
      }
    }
  }


  @Override
  public void busEvent(IntHolder event) {
    // Compares against the ordinal of CLOSE_CATEGORY_PAGE, the value SearchTypeActivity posts just
    // before it finishes; picking from search therefore closes both pages.
    if (event.getValue() == EventConstants.CLOSE_CATEGORY_PAGE.ordinal()) {
      finish();
    }
  }
}
