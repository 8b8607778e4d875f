/*
 * Shows the topics created by one user in a paged, lazily loaded vertical list; taps open details,
 * links or group pages, or like, delete or handle a topic. Paging state lives in page, pageSize
 * and hasMore: loadTopics fetches the current page and, after a full page, advances page so that
 * the adapter's load-more callback fetches the next one. refresh and every successful like, delete
 * or handle call go back to page 1 with a new topics list and reload; loadTopics compares list
 * identity to drop responses meant for a replaced list. Each finished load is announced on
 * EventBus so a host can stop its refresh indicator.
 */
package com.veldador.ui.fragment.search;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.activity.douquan.DqPageActivity;
import com.veldador.ui.adapter.DdAdapter;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.DensityUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Topic;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.ui.dialog.ItemDeleteDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

public class MyHomeDdFragment extends BaseLazyFragment {

    /**
     * Next page to request, starting at 1; it only advances after a full page arrives.
     */
    int page = 1;
    /**
     * Rows per request; a reply with fewer rows than this marks the end of the list.
     */
    int pageSize = 12;
    /**
     * Gates the load-more callback; it is cleared when a short, empty or failed reply arrives.
     */
    boolean hasMore = true;
    DdAdapter adapter;
    /**
     * Holds every loaded topic in display order. It is replaced, not cleared, on reload.
     */
    List<Topic> topics = new ArrayList<>();
    /**
     * The creator whose topics are listed, sent as createUserId; the logged-in user's id is sent
     * separately as userId.
     */
    int userId;
    /**
     * The handle-options dialog whose selection is passed to handleTopic.
     */
    ItemDeleteDialog removeHelper;
    /**
     * Confirmation dialog shown before deleteTopic runs.
     */
    ConfirmDialog deleteHelper;

    /**
     * The user id travels in the arguments Bundle, which onCreate reads, so instances need to be
     * made here.
     */
    public static MyHomeDdFragment newInstance(int userId) {
        MyHomeDdFragment fragment = new MyHomeDdFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the id from the arguments keeps it available when the system recreates the
        // fragment with its saved arguments.
        userId = getArguments().getInt("userId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_resultdd;
    }

    @Override
    protected void initViews() {
        removeHelper = new ItemDeleteDialog(context);
        deleteHelper = new ConfirmDialog(context);
        // The adapter must exist before the first load, because the response callback writes to
        // it.
        initAdapter();
        loadTopics();

    }

    @Override
    public void refresh() {
        page = 1;
        hasMore = true;
        // A new list, rather than clearing the old one, makes a still-pending response fail the
        // identity check in loadTopics.
        topics = new ArrayList<>();
        loadTopics();
    }

    public void notifyRefreshComplete() {
        // The event carries the ordinal of REFRESH_COMPLETE_DD, so subscribers can tell it apart
        // from the group list's REFRESH_COMPLETE_DQ.
        EventBus.getDefault().post(new IntHolder(EventConstants.REFRESH_COMPLETE_DD.ordinal()));
    }

    @BindView(R.id.pullLoadMoreRecyclerViewSearchDd)
    RecyclerView pullLoadMoreRecyclerViewSearchDd;

    private void initAdapter() {
        adapter = new DdAdapter(topics);
        adapter.bindToRecyclerView(pullLoadMoreRecyclerViewSearchDd);
        adapter.disableLoadMoreIfNotFullPage();
        LinearLayoutManager layoutManager = createLayoutManager();
        pullLoadMoreRecyclerViewSearchDd.setLayoutManager(layoutManager);
        // The divider is a line of size 1 in hxd_text1 color, with a 10dp margin converted to
        // pixels for this screen.
        RecyclerView.ItemDecoration dqdivider = new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(activity)
                .margin(DensityUtils.dp2px(activity, 10.0F)).color(getResources().getColor(R.color.hxd_text1)).size(1).build();
        pullLoadMoreRecyclerViewSearchDd.addItemDecoration(dqdivider);
        pullLoadMoreRecyclerViewSearchDd.setAdapter(adapter);
        // Tapping a row opens the topic's details by its id.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Topic topic = (Topic) baseQuickAdapter.getItem(position);
            startActivity(new Intent(context, DdDetailsActivity.class).putExtra("id", topic.getId()));
        });
        // Child views are told apart by id; tv_content opens the same details screen as a row tap.
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            Topic topic = (Topic) baseQuickAdapter.getItem(position);
            switch (view.getId()) {
                case R.id.ll_link:
                    startActivity(new Intent(context, H5NoParamsActivity.class).putExtra("URL", topic.getLinkUrl()));
                    break;
                case R.id.tv_supports:
                    // Always sends like type 1 for this topic; on success the whole list reloads
                    // from page 1.
                    likeTopic(topic.getId(), 1);
                    break;
                case R.id.tv_title:
                    startActivity(new Intent(context, DqPageActivity.class)
                            .putExtra("userId", topic.getUserId()).putExtra("groupId", topic.getGroupId()));
                    break;
                case com.elravia.sdk.R.id.tv_content:
                    startActivity(new Intent(context, DdDetailsActivity.class).putExtra("id", topic.getId()));
                    break;
                case R.id.tv_delete:
                    deleteHelper.showDialog();
                    // The listener is set on each tap, replacing the previous one, so confirming
                    // deletes the topic from the latest tap.
                    deleteHelper.setOnConfirmListener(new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteTopic(topic.getId(), 1);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    break;
                case R.id.iv_delete:
                    removeHelper.showDialog();
                    // The dialog's selection string goes to handleTopic, which ignores an empty
                    // selection.
                    removeHelper.setOnSelectListener(handleList -> handleTopic(topic.getId(), handleList));
                    break;
                default:
                    break;
            }
        });
        // Runs when the list nears its end; hasMore stops requests once the last page has arrived.
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadTopics();
            }
        }, pullLoadMoreRecyclerViewSearchDd);
        // The empty layout appears whenever the adapter holds no rows, for example after page 1 is
        // set to an empty list.
        adapter.setEmptyView(R.layout.layout_empty);

    }

    private LinearLayoutManager createLayoutManager() {
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        llm.setAutoMeasureEnabled(true);
        return llm;
    }

    final void loadTopics() {
        HashMap<String, String> param = new HashMap<>();
        param.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        param.put("page", String.valueOf(page));
        param.put("rows", String.valueOf(pageSize));
        // createUserId selects whose topics are listed; userId above is the logged-in user.
        param.put("createUserId", String.valueOf(userId));
        // A reload replaces topics, so a result for an older list is dropped.
        final List<Topic> requestTopics = topics;
        subscriptions.add(api.getTopicList(param)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // Example: refresh runs while page 2 is still loading; it installs a new
                    // topics list, so the page 2 reply returns here without touching page, hasMore
                    // or the adapter.
                    if (requestTopics != topics) {
                        return;
                    }
                    // Only a successful, non-null, non-empty reply is treated as data; anything
                    // else ends paging below.
                    if (result.isSuccess() && result.getModel() != null && !((List<?>) result.getModel()).isEmpty()) {
                        List<Topic> model = result.getModel();
                        topics.addAll(model);
                        // Page 1 replaces the adapter's rows and later pages append them, while
                        // topics collects the same items.
                        if (page == 1) {
                            adapter.setNewData(model);
                        } else {
                            adapter.addData(model);
                        }
                        // Example with 12 rows per page: replies of 12 then 5 rows move page from
                        // 1 to 2, then the 5-row reply sets hasMore to false and ends load-more.
                        if (model.size() < pageSize) {
                            hasMore = false;
                            adapter.loadMoreEnd();
                        } else {
                            hasMore = true;
                            page++;
                            adapter.loadMoreComplete();
                        }
                    } else {
                        hasMore = false;
                        adapter.loadMoreEnd();
                        // An empty or failed first page clears the rows so the empty view shows;
                        // on a later page the rows already shown are kept.
                        if (page == 1) {
                            adapter.setNewData(new ArrayList<>());
                        }
                    }
                    // Announced for both data and no-data replies.
                    notifyRefreshComplete();
                }, throwable -> {
                    if (requestTopics != topics) {
                        return;
                    }
                    // page is unchanged, so a retry from the adapter asks for the same page again.
                    adapter.loadMoreFail();
                    notifyRefreshComplete();
                }));
    }

    private void handleTopic(int topicId, String type) {
        // Returns before any request when the selection is empty or the literal "[]".
        if (TextUtils.isEmpty(type) || "[]".equals(type)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("topicId", String.valueOf(topicId));
        params.put("handleList", type);
        subscriptions.add(api.handleTopic(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // On success the list reloads from page 1 into a new topics list; on
                        // failure the error is shown and the list is left as it is.
                        page = 1;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showError(result, "删除失败");
                    }
                }, throwable -> hideProgress(), this::hideProgress));
    }


    private void deleteTopic(int topicId, int delayType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        params.put("id", String.valueOf(topicId));
        // The delayType argument is sent under the likeType key.
        params.put("likeType", String.valueOf(delayType));
        subscriptions.add(api.delTopic(params)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    // A successful delete resets paging fully and reloads, so the removed topic
                    // drops out of the list.
                    if (result.isSuccess()) {
                        page = 1;
                        hasMore = true;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showError(result, "删除失败");
                    }
                }, throwable -> hideProgress(), this::hideProgress));
    }

    @Override
    public View getScrollableView() {
        // Returned so the host can tell which view scrolls.
        return pullLoadMoreRecyclerViewSearchDd;
    }

    final void likeTopic(int topicId, int likeType) {
        HashMap<String, String> para = new HashMap<>();
        para.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        para.put("keyId", String.valueOf(topicId));
        para.put("likeType", String.valueOf(likeType));
        subscriptions.add(api.likeHandle(para)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgress(R.string.submiting))
                .subscribe(result -> {
                    // A like reloads the whole list from page 1 so the updated count is shown.
                    if (result.isSuccess()) {
                        page = 1;
                        hasMore = true;
                        topics = new ArrayList<>();
                        loadTopics();
                    } else {
                        showError(result, "提交失败");
                    }
                }, throwable -> hideProgress(), this::hideProgress));

    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases every video player when the fragment pauses, so a video in a row stops when the
        // screen is left.
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }
}
