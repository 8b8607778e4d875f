/*
 * Shows one group's page: a header with the group's icon, background, counts and a join, sign-in
 * or settings button, a horizontal member row, and a paged topic list under two tabs. onResume,
 * pull-to-refresh and reconnection reset paging to page 1 and call both loadTopicList and
 * loadGroupDetail, and several successful actions reload one or both of them. loadGroupDetail
 * stores the group field and then calls showGroup, and most click handlers and dialogs read that
 * field. Topic loads share the page, hasMore and topicType fields with the load-more and tab
 * listeners. The group creator can long-press the header to pick, crop, compress and upload a new
 * background, which is then saved to the group and reloaded.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.githang.statusbar.StatusBarCompat;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.doudou.DdDetailsActivity;
import com.veldador.ui.adapter.HxdHomeListAdapter;
import com.veldador.ui.adapter.MemberHeaderAdapter;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.FileStore;
import com.elravia.sdk.utils.NetworkUtils;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.persistent.FileRecorder;
import com.qiniu.android.utils.UrlSafeBase64;
import com.velreno.R;
import com.velreno.config.AppConfig;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Group;
import com.velreno.model.TabEntity;
import com.velreno.model.Topic;
import com.velreno.ui.dialog.ConfirmDialog;
import com.velreno.ui.dialog.ItemDeleteDialog;
import com.velreno.ui.dialog.ShareDialog;
import com.velreno.utils.AppDirs;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.ToastUtil;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class DqPageActivity extends HxdBaseActivity implements PtrHandler {
  @BindView(R.id.ll_top_container)
  LinearLayout llTopContainer;
  @BindView(R.id.img_userlogo)
  ImageView imgUserLogo;
  @BindView(R.id.tv_nick)
  TextView tvNick;
  @BindView(R.id.tv_create)
  TextView tvCreate;
  @BindView(R.id.tv_signature)
  TextView tvSignature;
  @BindView(R.id.tv_peoples)
  TextView tvPeoples;
  @BindView(R.id.tv_count)
  TextView tvCount;
  @BindView(R.id.tv_add)
  TextView tvAdd;
  @BindView(R.id.tabs)
  com.flyco.tablayout.CommonTabLayout commonTabLayout;
  @BindView(R.id.sl_root)
  com.scrollablelayout.ScrollableLayout slRoot;
  @BindView(R.id.pullLoadMoreRecyclerView)
  RecyclerView pullLoadMoreRecyclerView;
  @BindView(R.id.recycle_view)
  RecyclerView recyclerView;
  @BindView(R.id.pfl_root)
  PtrClassicFrameLayout pflRoot;

  /**
   * Order matters: the tab listener maps position 0 to topicType 10 and any other position to 11.
   */
  private String[] tabTitles = new String[]{"最新", "最热"};
  private ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
  /**
   * Next page to request, starting at 1; loadTopicList advances it only after a full page arrives.
   */
  int page = 1;
  int pageSize = 10;
  /**
   * Gates the load-more listener; it is cleared when a page comes back short or empty, and while a
   * tab switch is loading.
   */
  boolean hasMore = true;
  boolean pendingRefresh = true;
  HxdHomeListAdapter topicAdapter;
  /**
   * Refresh paths replace this with a new list before loading page 1, and loadTopicList appends
   * each non-empty page to it.
   */
  List<Topic> topics = new ArrayList<>();
  /**
   * Sent as typeId with every topic request.
   */
  int topicType = 10;
  MemberHeaderAdapter memberAdapter;
  /**
   * Read from the launching intent's groupId extra; it stays 0 if the extra is absent.
   */
  int groupId;
  Group group;
  /**
   * These four start at 0 and are measured lazily in the scroll listener, because view positions
   * are only known after layout; 0 means not yet measured.
   */
  float titleBarHeight;
  float logoTop;
  float nickTop;
  float scrollThreshold;

  UploadPhotoHelper imageCropper;
  /**
   * Crop output from the request 0 branch, read again when request 69 arrives.
   */
  File cropFile;
  /**
   * Built once in initUploadManager and reused for every background upload.
   */
  UploadManager uploadManager;
  ConfirmDialog confirmDialog;
  ItemDeleteDialog deleteDialog;
  /**
   * userId extra from the intent; the bar's right icon compares it with the signed-in user's id.
   */
  int pageUserId;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dq_page);
    StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.hxd_yellow));
    // Binding must come before the helpers below, because they touch pflRoot, slRoot, the
    // RecyclerViews and the header views.
    ButterKnife.bind(this);

    initErrorView();

    initViews();
    titleText.setVisibility(View.INVISIBLE);
    setRightIcon(R.drawable.hxd_gengduo);

    // The current field value, 0, is the default, so a missing extra leaves groupId at 0.
    groupId = getIntent().getIntExtra("groupId", groupId);
    pageUserId = getIntent().getIntExtra("userId", pageUserId);

    showNetworkDialog();

    imageCropper = new UploadPhotoHelper(this);

    // The adapters are created here, before any load, because loadTopicList and loadGroupDetail
    // write into topicAdapter and memberAdapter; the first load itself happens in onResume.
    initLists();
    initUploadManager();

    confirmDialog = new ConfirmDialog(this);
    deleteDialog = new ItemDeleteDialog(this);

    //已联网，加载 tab
    if (NetworkUtils.isNetworkAvailable(this)) {
      // Without a connection the tabs are set up later by onReconnected.
      initTabs();
    }
  }

  /**
   * Rebuilds the tabs, then resets paging and reloads both the topic list and the group header.
   */
  @Override protected void onReconnected() {
    initTabs();
    page = 1;
    hasMore = true;
    topics = new ArrayList<>();
    loadTopicList();

    loadGroupDetail();
  }

  /**
   * Configures pull-to-refresh on pflRoot, with this activity as handler, and wires slRoot's
   * scroll listener that shows and positions the title bar text.
   */
  private void showNetworkDialog() {


    pflRoot.setEnabledNextPtrAtOnce(true);
    pflRoot.setLastUpdateTimeRelateObject(this);
    pflRoot.setPtrHandler(this);
    pflRoot.setKeepHeaderWhenRefresh(true);
    // checkCanDoRefresh also asks slRoot whether pulling is allowed, so both parts must be
    // configured here.
    slRoot.getHelper().setCurrentScrollableContainer(pullLoadMoreRecyclerView);
    //头像滚出顶部后，标题栏显示圈名
    slRoot.setOnScrollListener((currentY, maxY) -> {
      // The scroll position is negated so that it can be added to view tops to get their on-screen
      // offset.
      int offset = -currentY;
      if (titleBarHeight == 0.0F) {
        titleBarHeight = ((View) titleText.getParent()).getBottom() - titleText.getTop();
        // titleBarHeight is the title's parent bottom minus the title's top; the threshold is
        // recomputed whenever either part is first measured, because they may be measured in
        // different calls.
        scrollThreshold = nickTop + titleBarHeight;
      }
      if (nickTop == 0.0F) {
        nickTop = tvNick.getTop();
        scrollThreshold = nickTop + titleBarHeight;
      }
      if (logoTop == 0.0F) {
        logoTop = imgUserLogo.getTop();
      }
      // Example: logoTop 200 and currentY 250 give offset -250, and 200 - 250 = -50 < 0, so the
      // title shows; at currentY 150 the sum is 50 and it hides.
      if (0.0F > logoTop + offset) {
        titleText.setVisibility(View.VISIBLE);
      } else {
        titleText.setVisibility(View.GONE);
      }
      // With nickTop 260 and titleBarHeight 50 the threshold is 310, so currentY 250 shifts the
      // title down by 60, and any currentY of 310 or more leaves it at 0.
      titleText.setTranslationY(Math.max(0.0F, offset + scrollThreshold));
    });

  }

  /**
   * Fills the share info, images and header text from group and does nothing while group is null;
   * loadGroupDetail calls it right after assigning the field.
   */
  final void showGroup() {

    if (group != null) {
      // Share data is refreshed from each loaded group, so the share dialog on the bar uses the
      // current name, introduction, link and icon.
      shareInfo.setTitle(group.getName());
      shareInfo.setContent(group.getIntroduction());
      shareInfo.setLink(
          "http://api.example:8081/rest/circle/shareIntf/viewGroup?id=" + group.getId());
      shareInfo.setImage(ImageUtils.getImageUrl(group.getIcon()));

      // The icon is loaded at a 0.1 thumbnail first and cropped to a circle, with a placeholder
      // shown until it arrives.
      Glide.with(context)
          .load(ImageUtils.getImageUrl(group.getIcon()))
          .thumbnail(0.1f)
          .placeholder(R.drawable.e_bianjitouxiang)
          .transform(new BitmapTransformation[]{new CircleTransform(context)})
          .into(imgUserLogo);

      //直接通过给layout设置backgroud
      Glide.with(context)
          .load(ImageUtils.getImageUrl(group.getBgImg()))
          .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
          .skipMemoryCache(true)
          .into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource,
                Transition<? super Drawable> glideAnimation) {
              // The background goes through a SimpleTarget because it becomes the container's
              // background rather than an ImageView's content; memory cache is skipped and only
              // the decoded resource is disk-cached.
              llTopContainer.setBackground(resource);
            }
          });

      tvNick.setText(group.getName());
      titleText.setText(group.getName());
      tvCreate.setText("创建于" + DateUtils.formatToDay(group.getCreateTime()));
      tvCount.setText(group.getTopicNum() + "条");
      tvPeoples.setText(group.getMemberNum() + "人");
      tvSignature.setText(group.getIntroduction());
      // A non-creator member (addGroup 0) gets a sign-in button, disabled once signed; a creator
      // gets the settings label; a non-creator with another addGroup value keeps whatever tvAdd
      // already shows.
      if (group.getCreateFlag() == 0) {
        if (group.getAddGroup() == 0) {
          if (group.isSignFlag()) {
            tvAdd.setText("已签到");
            tvAdd.setEnabled(false);
            tvAdd.setBackgroundResource(R.drawable.bg_box_white2);
          } else {
            tvAdd.setText("签到");
            tvAdd.setBackgroundResource(R.drawable.bg_box_white3);
          }

          tvAdd.setCompoundDrawables(null, null, null, null);
        }
      } else {
        tvAdd.setText("逗圈设置");
        tvAdd.setCompoundDrawables(null, null, null, null);
      }
    }
  }

  /**
   * Builds the single upload manager with a FileRecorder in the app cache directory for resumable
   * uploads; if the recorder cannot be created it stays null and is still passed to the
   * configuration.
   */
  private void initUploadManager() {
    String picPath = AppDirs.getCacheDir().getPath();

    FileRecorder fileRecorder = null;
    try {
      fileRecorder = new FileRecorder(picPath);
    } catch (Exception e) {
      e.printStackTrace();
    }
    //断点续传记录的 key，并打印已有的记录内容
    KeyGenerator keyGen = (key, file) -> {
      // Example: key "k" and path "/a/b.jpg" give "k_._gpj.b/a/".
      String recordKey = key + "_._" + new StringBuffer(file.getAbsolutePath()).reverse();
      Log.d("qiniu", recordKey);
      // The record file is named by the URL-safe Base64 of the record key, so each key and path
      // pair maps to its own file in picPath.
      File recordFile = new File(picPath, UrlSafeBase64.encodeToString(recordKey));
      try {
        // A missing record file only prints a stack trace; the record key is returned either way,
        // and logging has no effect on it.
        BufferedReader reader = new BufferedReader(new FileReader(recordFile));
        try {
          int lineNumber = 1;
          String line;
          while ((line = reader.readLine()) != null) {
            Log.d("qiniu", "line " + lineNumber + ": " + line);
            lineNumber++;
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            reader.close();
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      }
      return recordKey;
    };

    Configuration config = AppConfig.uploadConfig()
        .recorder(fileRecorder, keyGen)
        .build();
    //重用uploadManager。一般地，只需要创建一个uploadManager对象
    uploadManager = new UploadManager(config);
  }

  /**
   * Each call rebuilds tabEntities from both titles before setting the tab data.
   */
  private void initTabs() {
    tabEntities.clear();
    for (int i = 0; i < tabTitles.length; i++) {
      tabEntities.add(new TabEntity(tabTitles[i]));
    }
    commonTabLayout.setTabData(tabEntities);
    // Switching tabs restarts at page 1 and clears hasMore, so load-more cannot fire until the new
    // response sets it again.
    commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
      @Override public void onTabSelect(int position) {
        if (position == 0) {
          topicType = 10;
        } else {
          topicType = 11;
        }
        page = 1;
        hasMore = false;
        loadTopicList();
      }

      @Override public void onTabReselect(int position) {

      }
    });
  }

  private void initLists() {
    initTopicList();
    initMemberList();

    //圈主长按顶部可更换背景图
    llTopContainer.setOnLongClickListener(v -> {
      // Only the creator (createFlag 1) gets the background picker; returning false leaves the
      // long press unconsumed.
      if (group != null && group.getCreateFlag() == 1) {
        imageCropper.getPermission();
      }
      return false;
    });
  }

  /**
   * Binds the topic adapter to pullLoadMoreRecyclerView, adds one-pixel dividers with 10dp
   * margins, routes child clicks by view id, and wires load-more.
   */
  private void initTopicList() {
    topicAdapter = new HxdHomeListAdapter(topics);
    topicAdapter.bindToRecyclerView(pullLoadMoreRecyclerView);
    topicAdapter.disableLoadMoreIfNotFullPage();

    pullLoadMoreRecyclerView.setLayoutManager(createVerticalLayoutManager());
    pullLoadMoreRecyclerView.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration.Builder(context)

        .margin(DensityUtils.dp2px(context, 10.0F))
        //分割线颜色
        .color(getResources().getColor(R.color.hxd_text1))
        .size(1)
        .build());
    pullLoadMoreRecyclerView.setAdapter(topicAdapter);

    topicAdapter.setOnItemChildClickListener((adapter, view, position) -> {
      // The topic is looked up by position in the adapter's own data, not in the topics field.
      Topic topic = (Topic) adapter.getData().get(position);
      switch (view.getId()) {
        case R.id.img_user_logo:
          startActivity(new Intent(this, MyHomeActivity.class).putExtra("userId", topic.getUserId()));
          break;
        case R.id.ll_link:
          startActivity(new Intent(this, H5NoParamsActivity.class).putExtra("URL", topic.getLinkUrl()));
          break;
        case com.elravia.sdk.R.id.tv_content:
          context.startActivity(new Intent(this, DdDetailsActivity.class).putExtra("id", topic.getId()));
          break;
        case R.id.tv_delete:
          // The listener captures the tapped topic, so confirming deletes that topic even if the
          // list changes while the dialog is open.
          confirmDialog.showDialog();
          confirmDialog.setMessage("确定要删除吗?");
          confirmDialog.setOnConfirmListener(new DeleteTopicListener(this, topic));
          break;
        case R.id.iv_delete:
          deleteDialog.showDialog();
          // The list string the dialog submits is passed on with this topic's id; handleTopic
          // drops an empty string or "[]".
          deleteDialog.setOnSubmitListener(handleList -> handleTopic(topic.getId(), handleList));
          break;
        default:
          break;
      }
    });

    //激活加载更多
    topicAdapter.setOnLoadMoreListener(() -> {
      // Ignored while hasMore is false, for example after a short page or during a tab switch.
      if (hasMore) {
        loadTopicList();
      }
    }, pullLoadMoreRecyclerView);
  }

  /**
   * 删除话题
   */
  void deleteTopic(int topicId, int likeType) {
    // Sends the signed-in user's id, the topic id and likeType. On success it resets to page 1 and
    // reloads only the topic list; on failure it shows the server message with a fallback. The
    // loading indicator is dismissed on error or completion.
    HashMap<String, String> parameter = new HashMap<>();
    parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    parameter.put("id", String.valueOf(topicId));
    parameter.put("likeType", String.valueOf(likeType));

    subscriptions.add(
        webApi.delTopic(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> showLoading(R.string.submiting))
            .subscribe(result -> {
                  if (result.isSuccess()) {
                    page = 1;
                    hasMore = true;
                    topics = new ArrayList<>();
                    loadTopicList();
                  } else {
                    showResultMessage(result, "删除失败");
                  }
                },
                throwable -> dismissLoading(),
                () -> dismissLoading()));
  }

  /**
   * Submits the list for this topic with the signed-in user as createId. On success it reloads
   * both the topics and the group detail, so the header counts are refreshed too.
   */
  private void handleTopic(int topicId, String userNickName) {
    // An empty string or the literal "[]" sends no request.
    if (!TextUtils.isEmpty(userNickName) && !"[]".equals(userNickName)) {
      HashMap<String, String> parameter = new HashMap<>();
      parameter.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
      parameter.put("topicId", String.valueOf(topicId));
      parameter.put("handleList", userNickName);

      subscriptions.add(
          webApi.handleTopic(parameter)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(() -> showLoading(R.string.submiting))
              .subscribe(result -> {
                    if (result.isSuccess()) {
                      page = 1;
                      hasMore = true;
                      topics = new ArrayList<>();
                      loadTopicList();
                      loadGroupDetail();
                    } else {
                      showResultMessage(result, "删除失败");
                    }
                  },
                  throwable -> dismissLoading(),
                  () -> dismissLoading()));
    }
  }

  /**
   * The member row starts empty and is filled only by loadGroupDetail after group is set, so the
   * item click handler can read group.
   */
  private void initMemberList() {
    memberAdapter = new MemberHeaderAdapter(new ArrayList<>());
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    linearLayoutManager.setAutoMeasureEnabled(true);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(memberAdapter);

    memberAdapter.setOnItemClickListener((adapter, view, position) -> {
      Intent intent = new Intent(this, MermberActivity.class);
      intent.putExtra("groupId", group.getId());
      intent.putExtra("createFlag", group.getCreateFlag());
      intent.putExtra("signFlag", group.isSignFlag());
      // isAdd is true for the creator or for a member (addGroup 0).
      intent.putExtra("isAdd",
          group.getCreateFlag() == 1 || group.getAddGroup() == 0 && group.getAddGroup() == 0);
      openActivity(intent);
    });
  }

  private LinearLayoutManager createVerticalLayoutManager() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(context);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    layoutManager.setAutoMeasureEnabled(true);

    return layoutManager;
  }

  @OnClick(value = { R.id.tv_add,
      R.id.ll_member
  }) public void onViewClicked(View view) {
    // Nothing happens on either view until the group has loaded.
    switch (view.getId()) {
      case R.id.tv_add:
        if (group != null) {
          // For a non-creator member it signs in unless already signed; a non-member sends a join
          // request with status 1, and the creator opens settings.
          if (group.getCreateFlag() == 0) {
            if (group.getAddGroup() == 0) {
              if (!group.isSignFlag()) {
                signIn(groupId);
              }
            } else {
              handleJoinRequest(group.getId(), 1);
            }
          } else {
            //自己创建的圈子，跳转到设置页面
            openActivity(new Intent(this, DqSettingsActivity.class).putExtra("group", group));
          }
        }
        break;
      case R.id.ll_member:
        if (group != null) {
          // Sends the same extras as the member item click in initMemberList.
          Intent intent = new Intent(this, MermberActivity.class);
          intent.putExtra("groupId", group.getId());
          intent.putExtra("signFlag", group.isSignFlag());
          intent.putExtra("createFlag", group.getCreateFlag());
          intent.putExtra("isAdd",
              group.getCreateFlag() == 1 || group.getAddGroup() == 0 && group.getAddGroup() == 0);
          openActivity(intent);
        }
        break;
    }
  }

  @Override public void onClick(View v) {
    super.onClick(v);
    switch (v.getId()) {
      case R.id.ivBarRight:
        // The exit-capable share dialog is shown when the signed-in user is pageUserId or a
        // non-creator member; everyone else gets a plain share through showShare(null).
        if (BaseApplication.getInstance().getUserInfo().getId() == pageUserId
            || (group != null && (group.getCreateFlag() == 0 && group.getAddGroup() == 0))) {
          ShareDialog shareDialog = new ShareDialog(this, shareInfo, true);
          shareDialog.showDialog();
          // Exit goes through the confirm dialog, whose QuitGroupListener calls handleJoinRequest
          // with status 0.
          shareDialog.setOnExitListener(() -> {
            confirmDialog.showDialog();
            confirmDialog.setMessage("确定要退出吗?");
            confirmDialog.setOnConfirmListener(new QuitGroupListener(this));
          });
        } else {
          showShare(null);
        }
        break;
    }
  }

  /**
   * Sends a handle request on groupId for the signed-in user, who appears as both userId and
   * handleUserId. Status 0, from QuitGroupListener, closes the page on success; any other status,
   * such as 1 from tv_add, reloads the group detail so the header button updates.
   */
  final void handleJoinRequest(int groupId, int handleStatus) {
    HashMap<String, String> parameter = new HashMap<>();
    parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    parameter.put("handleUserId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    parameter.put("groupId", String.valueOf(groupId));
    parameter.put("handleStatus", String.valueOf(handleStatus));

    subscriptions.add(
        webApi.handle(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> showLoading(R.string.submiting))
            .subscribe(result -> {
                  if (result.isSuccess()) {
                    if (handleStatus == 0) {
                      finish();
                      showResultMessage(result, "退出逗圈成功");
                    } else {
                      loadGroupDetail();
                    }
                  } else {
                    showResultMessage(result, "提交失败");
                  }
                },
                throwable -> dismissLoading(),
                () -> dismissLoading()));
  }

  /**
   * Requests page number page of size pageSize for topicType and groupId, adding coordinates only
   * when a longitude is stored; page 1 replaces the adapter data, and later pages append to it.
   */
  final void loadTopicList() {
    HashMap<String, String> parameter = new HashMap<>();
    parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    parameter.put("page", String.valueOf(page));
    parameter.put("rows", String.valueOf(pageSize));
    parameter.put("typeId", String.valueOf(topicType));
    if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
      parameter.put("longitude", String.valueOf(BaseApplication.getInstance().getLng()));
      parameter.put("latitude", String.valueOf(BaseApplication.getInstance().getLat()));
    }
    parameter.put("groupId", String.valueOf(groupId));

    subscriptions.add(
        webApi.getTopicList(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> showLoading(R.string.loading))
            .subscribe(result -> {
                  // Example with pageSize 10: page 1 returns 10 items, so page becomes 2 and
                  // hasMore stays true; page 2 returns 4, so hasMore turns false and load-more
                  // ends. An unsuccessful, null or empty result also ends load-more and, on page
                  // 1, clears the list.
                  if (result.isSuccess() && result.getModel() != null
                      && !((List) result.getModel()).isEmpty()) {
                    List model = (List) result.getModel();
                    topics.addAll(model);
                    if (page == 1) {
                      topicAdapter.setNewData(model);
                    } else {
                      topicAdapter.addData(model);
                    }
                    if (model.size() < pageSize) {
                      hasMore = false;
                      topicAdapter.loadMoreEnd();
                    } else {
                      hasMore = true;
                      page++;
                      topicAdapter.loadMoreComplete();
                    }
                  } else {
                    hasMore = false;
                    topicAdapter.loadMoreEnd();
                    if (page == 1) {
                      topicAdapter.setNewData(new ArrayList<>());
                    }
                  }
                },
                throwable -> {
                  // On error, page and hasMore keep their values, so a later load-more asks for
                  // the same page again; the pull-to-refresh header is closed here and in the
                  // completion callback.
                  topicAdapter.loadMoreFail();
                  dismissLoading();
                  pflRoot.refreshComplete();
                },
                () -> {
                  dismissLoading();
                  pflRoot.refreshComplete();
                }));
  }

  /**
   * Fetches the group with no loading indicator; errors are only logged. group must be assigned
   * before showGroup, because that method reads the field.
   */
  final void loadGroupDetail() {
    HashMap<String, String> parameter = new HashMap<>();
    parameter.put("id", String.valueOf(groupId));
    parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));

    subscriptions.add(
        webApi.getGroupDetail(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(result -> {
                  if (result.isSuccess()) {
                    group = result.getModel();
                    showGroup();
                    // The member row is filled from the same response, after showGroup has
                    // rendered the header.
                    memberAdapter.setNewData(group.getMemberList());
                  }
                },
                throwable -> Log.d(throwable.getMessage())));
  }

  /**
   * On success it shows a toast and reloads the group detail, which puts tvAdd into the signed,
   * disabled state.
   */
  private void signIn(int groupId) {
    HashMap<String, String> parameter = new HashMap<>();
    parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    parameter.put("groupId", String.valueOf(groupId));

    subscriptions.add(
        webApi.sign(parameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(() -> showLoading(R.string.submiting))
            .subscribe(result -> {
                  if (result.isSuccess()) {
                    ToastUtil.showToast("签到成功");
                    loadGroupDetail();
                  } else {
                    showResultMessage(result, "签到失败");
                  }
                },
                throwable -> dismissLoading(),
                () -> dismissLoading()));
  }

  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    // A pull starts only when slRoot allows it and PtrDefaultHandler finds the content can be
    // pulled down.
    return slRoot.canPullToRefresh() ? PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header) : false;
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    // The refresh header is closed by loadTopicList's terminal callbacks; loadGroupDetail never
    // calls refreshComplete.
    page = 1;
    hasMore = true;
    topics = new ArrayList<>();
    loadTopicList();

    loadGroupDetail();
  }

  @Override public void onResume() {
    super.onResume();

    // Runs on every resume, which also performs the first load after onCreate and reloads after
    // returning from any screen this page opened.
    page = 1;
    hasMore = true;
    topics = new ArrayList<>();
    loadTopicList();

    loadGroupDetail();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      // With RESULT_OK, the first picked image is handed to the cropper with the header's current
      // width and height, and the resulting file is kept in cropFile.
      case 0:
        if (resultCode == RESULT_OK) {
          ImageMedia media = (ImageMedia) Boxing.getResult(data).get(0);
          File file = new File(media.getPath());
          if (file.exists()) {
            int height = llTopContainer.getHeight();
            int width = llTopContainer.getWidth();

            cropFile = imageCropper.startPhotoZoom(Uri.fromFile(file), width, height, width, height);
          }
        }
        break;
      case 69:
        // Acts only when cropFile exists: a non-empty file is compressed with Luban and the
        // compressed copy is uploaded, while an empty one is deleted. Compression errors are
        // ignored.
        if (cropFile != null && cropFile.exists()) {
          if (FileStore.fileSize(cropFile.getPath()) > 0L) {
            Luban.with(this).load(new File(cropFile.getPath())).setCompressListener(new OnCompressListener() {
              @Override public void onStart() {

              }

              @Override public void onSuccess(File file) {
                uploadImage(file.getPath());
              }

              @Override public void onError(Throwable e) {

              }
            }).launch();
          } else {
            cropFile.delete();
          }
        }
        break;
    }
  }

  public void uploadImage(String filePath) {
    // Uploads with the application's access token and no explicit key; on success the response's
    // key field is saved as the group background. The loading indicator is dismissed at the end of
    // the callback in both outcomes.
    showLoading(R.string.loading);

    uploadManager.put(filePath, null, BaseApplication.getInstance().getAccToken(),
        (key, info, response) -> {
          if (info.isOK()) {
            try {
              updateGroupBackground(response.getString("key"));
            } catch (JSONException e) {
              e.printStackTrace();
            }
          } else {
            ToastUtil.showToast("上传失败");
          }
          dismissLoading();
        },
        null);
  }

  /**
   * Saves url as bgImg through createGroup for the current group and reloads the detail on
   * success, so showGroup loads the new background; it does nothing while group is null, and a
   * failed result only dismisses the loader.
   */
  private void updateGroupBackground(String url) {
    if (group != null) {
      HashMap<String, String> parameter = new HashMap<>();
      parameter.put("id", String.valueOf(group.getId()));
      parameter.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
      parameter.put("bgImg", url);

      subscriptions.add(
          webApi.createGroup(parameter)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .doOnSubscribe(() -> showLoading(R.string.loading))
              .subscribe(result -> {
                    if (result.isSuccess()) {
                      ToastUtil.showToast("提交成功");
                      loadGroupDetail();
                    }
                  },
                  throwable -> dismissLoading(),
                  () -> dismissLoading()));
    }
  }

  @Override
  public void onBackPressed() {
    // A playing video consumes the back press first; only otherwise does the activity handle it.
    if (!cn.jzvd.JZVideoPlayer.backPress()) {
      super.onBackPressed();
    }
  }

  @Override public void onPause() {
    super.onPause();
    // All videos are released whenever the page leaves the foreground.
    cn.jzvd.JZVideoPlayer.releaseAllVideos();
  }
}
