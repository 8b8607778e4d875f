/*
 * Lets the user compose a post with a title, content, a chosen group, a location, an optional
 * web-link preview, up to nine photos per pick and one video, then uploads the media through a
 * Qiniu UploadManager and submits the topic to webApi. Saving runs a callback chain:
 * validateInput, then uploadVideo, then uploadCover, then uploadNextImage with compressAndUpload
 * and uploadFile once per photo, and finally trySubmit and submitTopic. The chain shares mutable
 * state: mediaQueue is consumed by pop, attachments and videoAttach collect the returned storage
 * keys, and three boolean flags record which stages have finished. The uploadManager built in
 * showNetworkDialog must exist before a save starts, because both upload methods call it.
 */
package com.veldador.ui.activity.doudou;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.JZVideoPlayerStandard;

import com.amap.api.location.AMapLocation;
import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bumptech.glide.Glide;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.velreno.ui.activity.H5NoParamsActivity;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.HxdMainActivity;
import com.veldador.ui.activity.douquan.MyGroupActivity;
import com.veldador.ui.adapter.UploadImageAdapter;
import com.elravia.sdk.utils.FileUtils;
import com.elravia.sdk.wedgets.ClearEditText;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.qiniu.android.storage.persistent.FileRecorder;
import com.qiniu.android.utils.UrlSafeBase64;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.AppConfig;
import com.velreno.model.Attach;
import com.velreno.model.Group;
import com.velreno.ui.dialog.VideoSourceDialog;
import com.velreno.utils.AppDirs;
import com.velreno.utils.Log;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.ToastUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONException;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen for publishing a post; activity results, location updates and the upload callbacks all
 * write into the fields below.
 */
public class PublishDqActivity extends HxdBaseActivity {

    @BindView(R.id.tv_dqname)       TextView tvDqname;          //添加到豆圈
    @BindView(R.id.tv_title)        TextView tvTitle;           //链接标题
    @BindView(R.id.tv_content)      TextView tvContent;         //链接内容
    @BindView(R.id.llLink)          LinearLayout llLink;
    @BindView(R.id.img_del)         ImageView imgDel;           //删除链接
    @BindView(R.id.tv_address)      TextView tvAddress;         //地址
    @BindView(R.id.tv_photo)        TextView tvPhoto;
    @BindView(R.id.tv_vedio)        TextView tvVedio;
    @BindView(R.id.tv_link)         TextView tvLink;
    @BindView(R.id.tv_save)         TextView tvSave;
    @BindView(R.id.recyclerView)    RecyclerView recyclerView;
    @BindView(R.id.videoplayer)     JZVideoPlayerStandard videoplayer; //视频
    @BindView(R.id.layout_video)    FrameLayout layoutVideo;
    @BindView(R.id.img_del_video)   ImageView imgDelVideo;
    @BindView(R.id.et_title)        ClearEditText etTitle;
    @BindView(R.id.et_content)      ClearEditText etContent;
    @BindView(R.id.ivLink)          ImageView ivLink;

    /**
     * Photo picker helper; onViewClicked asks it for up to nine images per pick.
     */
    UploadPhotoHelper mediaPicker;
    VideoSourceDialog videoSourceDialog;

    UploadManager uploadManager;
    /**
     * Sent with the topic as the address; onLocationChanged sets it to city plus district, and the
     * address search result replaces it with the chosen text.
     */
    String address;
    /**
     * Start from the application's cached values in onCreate, then are overwritten by the first
     * successful location fix or by the address search result.
     */
    String longitude, latitude;
    /**
     * Picked photos that are not yet uploaded; the grid adapter displays this same list, and the
     * upload chain pops entries from its head, so a save run empties it.
     */
    LinkedList<BaseMedia> mediaQueue = new LinkedList<>();
    /**
     * Storage keys of uploaded photos, each with type 1, in upload order; serializeAttachments
     * sends them ahead of the video entry.
     */
    ArrayList<Attach> attachments = new ArrayList<>();
    /**
     * Receives the video key (type 2) and its cover key; it is serialized only when the attach key
     * is non-empty, and is replaced with a new Attach when the video is deleted.
     */
    Attach videoAttach = new Attach();
    /**
     * Path of the cover image for the video, not the video file; uploadCover sends it as the
     * preview.
     */
    String videoPath;
    /**
     * Local video file; while it is non-empty the video button refuses a second video and
     * uploadVideo uploads it.
     */
    String videoFilePath;
    UploadImageAdapter imageAdapter;
    Group group;

    /**
     * These three flags gate trySubmit; every stage sets its flag on failure as well as on
     * success, so one failed upload does not stop the submission.
     */
    boolean videoUploaded;
    boolean previewUploaded;
    boolean photosUploaded;
    /**
     * Link metadata scraped from the fetched page; deleting the link resets all four to empty
     * strings, which drops the link parameters from the submission.
     */
    String keywords = "";
    String description = "";
    String linkImage = "";
    String linkUrl = "";
    /**
     * Read from the intent extra "from"; when it is 0, a RESULT_OK result is set before finishing.
     */
    int launchSource = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag already holds when the base activity's
        // onCreate runs.
        super.needLocation = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_dq);
        ButterKnife.bind(this);
        initViews();
        setTitleText("发布逗逗");
        // Keeps the default 0 when the intent carries no "from" extra.
        launchSource = getIntent().getIntExtra("from", launchSource);
        tvSave.setVisibility(View.VISIBLE);
        startLocation();
        mediaPicker = new UploadPhotoHelper(this);
        initImageList();
        videoSourceDialog = new VideoSourceDialog(this);
        // uploadManager is created in showNetworkDialog, which runs whether or not the storage
        // permission is granted.
        new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if(granted){
                        showNetworkDialog();
                    } else {
                        showNetworkDialog();
                        ToastUtil.showToast("请打开读写SDcard权限");
                    }
                });
        // Seeds the coordinates from the application so the topic carries values even if no
        // location fix ever arrives.
        this.latitude = BaseApplication.getInstance().getLat();
        this.longitude = BaseApplication.getInstance().getLng();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A recorded video comes back through a new intent as "filePath"; its cover is taken from
        // the fixed AppConfig.VIDEO_COVER_FILE path, not extracted from the video.
        videoFilePath = intent.getStringExtra("filePath");
        if(FileUtils.isFileExists(videoFilePath)){
            videoplayer.setUp(videoFilePath, 1, "");
            videoplayer.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            videoplayer.thumbImageView.setImageURI(Uri.fromFile(new File(AppConfig.VIDEO_COVER_FILE)));
            // Points the cover to upload at that fixed cover file, so uploadCover sends it as the
            // preview.
            videoPath = AppConfig.VIDEO_COVER_FILE;
            layoutVideo.setVisibility(View.VISIBLE);
            hideLoadingDialog();
        }else{
            // Clearing the path keeps the video button usable and makes uploadVideo skip the video
            // stage.
            videoFilePath = null;
            ToastUtil.showToast("亲,没有获取到视频,请重试");
        }
    }

    /**
     * Builds the UploadManager from AppConfig.uploadConfig(); uploadVideo and uploadFile both
     * depend on this having run.
     */
    void showNetworkDialog(){
        String dirPath = AppDirs.getCacheDir().getPath();
        try {
            FileRecorder fileRecorder = new FileRecorder(dirPath);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Record key for resumable uploads; it is not passed to the configuration below
        KeyGenerator keyGenerator = (key, file) -> {
            // The key is joined to the reversed absolute path, e.g. key "abc" and path
            // "/sdcard/a.mp4" give "abc_._4pm.a/dracds/".
            String recordKey = key + "_._" + new StringBuffer(file.getAbsolutePath()).reverse();
            Log.d("qiniu", recordKey);
            // The record file sits in the cache directory and is named by the URL-safe Base64 form
            // of the record key.
            File recordFile = new File(dirPath, UrlSafeBase64.encodeToString(recordKey));
            try {
                // Logs each line of an existing record file; a missing file is caught as
                // FileNotFoundException and logged, and the key is still returned.
                BufferedReader reader = new BufferedReader(new FileReader(recordFile));
                try {
                    String line;
                    int lineNumber = 1;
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
                .build();
        uploadManager = new UploadManager(config);
    }

    private void initImageList() {
        // The adapter is given mediaQueue itself, so pushes and pops on the queue are what the
        // grid shows after each setNewData.
        imageAdapter = new UploadImageAdapter(mediaQueue);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(imageAdapter);
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Removing a photo also removes the attachment at the same index; the size check keeps
            // this from failing when fewer attachments exist than queued photos.
            mediaQueue.remove(position);
            if(attachments != null && position < attachments.size()){
                attachments.remove(position);
            }
            imageAdapter.setNewData(mediaQueue);
        });
    }

    private GridLayoutManager createLayoutManager(){
        // Photo grid with three columns that measures itself to fit its content.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        return layoutManager;
    }

    /**
     * Title and content are URL-encoded as UTF-8 (e.g. "a b" becomes "a+b"), while the link title
     * and remark go as plain text; attachList is the JSON array from serializeAttachments.
     */
    private void submitTopic(){
        HashMap<String, String> params = new HashMap<>();
        params.put("createId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        // group is non-null here because validateInput checked it before the upload chain began.
        params.put("groupId", String.valueOf(group.getId()));
        try {
            params.put("title", URLEncoder.encode(etTitle.getText().toString(), "utf-8"));
            params.put("content", URLEncoder.encode(etContent.getText().toString(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        params.put("address", address);
        params.put("attachList", serializeAttachments());
        params.put("longitude", longitude);
        params.put("latitude", latitude);
        // Link parameters are added only when non-empty, so a post without a link omits them
        // entirely.
        if(!TextUtils.isEmpty(linkUrl)) params.put("linkUrl", linkUrl);
        if(!TextUtils.isEmpty(linkImage)) params.put("linkImg", linkImage);
        if(!TextUtils.isEmpty(tvTitle.getText())) params.put("linkTitle", tvTitle.getText().toString());
        if(!TextUtils.isEmpty(tvContent.getText())) params.put("linkRemark", tvContent.getText().toString());
        // Runs the request on the io scheduler and handles the result on the main thread; a result
        // that is not a success leaves the screen open, and the completion action hides the
        // loading dialog.
        subscriptions.add(
                webApi.saveTopic(params)
                        .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(() -> showLoading(R.string.submiting))
                        .subscribe(result -> {
                            if(result.isSuccess()){
                                // Only launches with source 0 return RESULT_OK to the caller
                                // before finishing; other sources just finish.
                                if(launchSource == 0){
                                    setResult(RESULT_OK, new Intent(this, HxdMainActivity.class));
                                }
                                finish();
                            }
                        }, throwable -> hideLoadingDialog(), this::hideLoadingDialog)
        );
    }



    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        super.onLocationChanged(aMapLocation);
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                // locationStarted is also set by the address search result, so once the user picks
                // an address, later fixes only stop location and never overwrite it.
                if(!locationStarted){
                    locationStarted = true;
                    latitude = String.valueOf(aMapLocation.getLatitude());
                    longitude = String.valueOf(aMapLocation.getLongitude());
                    tvAddress.setText(aMapLocation.getAddress());
                    // The label shows the full address, while the submitted address is just the
                    // city followed by the district.
                    address = aMapLocation.getCity() + aMapLocation.getDistrict();
                }else{
                    stopLocation();
                }
            }
        }
    }

    @OnClick({R.id.tv_dqname, R.id.tv_address, R.id.tv_photo, R.id.tv_vedio, R.id.tv_link,
            R.id.tv_save, R.id.img_del_video, R.id.img_del, R.id.ll_link})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dqname:    //添加到豆圈
                // Result code 482 comes back to onActivityResult with the chosen group.
                startForResult(new Intent(this, MyGroupActivity.class), 482);
                break;
            case R.id.tv_address:   //搜索地址
                // Passes the current label text to the search screen; request code 100 receives
                // the new address and coordinates.
                startActivityForResult(new Intent(this, SearchAddressActivity.class).putExtra("address", tvAddress.getText().toString()), 100);
                break;
            case R.id.ll_link:      //查看链接
                startActivity(new Intent(this, H5NoParamsActivity.class).putExtra("URL", linkUrl));
                break;
            case R.id.img_del:      //删除链接
                // Clearing these fields and hiding the box removes every link parameter from
                // submitTopic.
                linkImage = "";
                description = "";
                keywords = "";
                linkUrl = "";
                tvTitle.setText("");
                tvContent.setText("");
                llLink.setVisibility(View.GONE);
                break;
            case R.id.tv_photo:     //照片
                mediaPicker.selectMoreImg(9);
                break;
            case R.id.tv_vedio:     //视频
                // Only one video is allowed; a non-empty videoFilePath blocks the source dialog.
                if(TextUtils.isEmpty(videoFilePath)) {
                    videoSourceDialog.showDialog();
                }else{
                    ToastUtil.showToast("只能上传一段视频");
                }
                break;
            case R.id.tv_link:      //链接
                // Request code 1000 returns the URL that onActivityResult then fetches and
                // scrapes.
                startActivityForResult(new Intent(this, AddLinkActivity.class), 1000);
                break;
            case R.id.tv_save:      //保存
                // Save starts the upload chain with the video; the loading dialog shown here stays
                // up until trySubmit hides it.
                if(validateInput()) {
                    showLoading(R.string.loading);
                    uploadVideo();
                }
                break;
            case R.id.img_del_video://删除视频
                layoutVideo.setVisibility(View.GONE);
                videoPath = null;
                videoFilePath = null;
                // A fresh Attach drops both the video key and the cover key, so
                // serializeAttachments leaves the video out.
                videoAttach = new Attach();
                cn.jzvd.JZVideoPlayer.releaseAllVideos();
                break;
          }
    }

    /**
     * Checks title, content and group in that order; the first failing check shows its toast and
     * returns false, and the group must have a positive id.
     */
    private boolean validateInput(){
        if(TextUtils.isEmpty(etTitle.getText())){
            ToastUtil.showToast("请输入标题");
        }else if(TextUtils.isEmpty(etContent.getText())){
            ToastUtil.showToast("请输入内容");
        }else if(group == null || group.getId() <= 0){
            ToastUtil.showToast("请选择逗圈");
        }else{
            return true;
        }
        return false;
    }

    /**
     * Copies the photo attachments and appends the video entry last when it has a key, e.g. two
     * photos plus a video give a three-element JSON array; on any exception it returns an empty
     * string.
     */
    private String serializeAttachments(){
        try {
            ArrayList<Attach> attachList = new ArrayList<>();
            if(attachments != null){
                attachList.addAll(attachments);
            }
            if(videoAttach != null && !TextUtils.isEmpty(videoAttach.getAttachKey())){
                attachList.add(videoAttach);
            }
            return new ObjectMapper().writeValueAsString(attachList);
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return "";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if(resultCode == RESULT_OK ){
            switch (requestCode) {
                case 0:
                    if(resultCode == android.app.Activity.RESULT_OK){
                        // Picked media are appended to the queue, so picking twice accumulates
                        // photos rather than replacing them.
                        mediaQueue.addAll(Boxing.getResult(data));
                        imageAdapter.setNewData(mediaQueue);
                    }
                    break;
                case 100: {
                    tvAddress.setText(data.getStringExtra("address"));
                    address = data.getStringExtra("address");
                    latitude = data.getStringExtra("lat");
                    longitude = data.getStringExtra("lng");
                    // Marks location as settled so later GPS fixes do not replace the address the
                    // user chose.
                    locationStarted = true;
                    break;
                }
                case 482:
                    // The group chosen in MyGroupActivity is stored for validateInput and
                    // submitTopic.
                    group = data.getParcelableExtra("group");
                    tvDqname.setText(group.getName());
                    break;
                case 892: {
                    // Only the first picked item is used as the video; the loading dialog shown
                    // here is hidden by loadVideoCover's callbacks.
                    ArrayList<BaseMedia> medias = Boxing.getResult(data);
                    if (medias != null && !medias.isEmpty()) {
                        showLoading(R.string.submiting);
                        videoFilePath = medias.get(0).getPath();
                        videoplayer.setUp(videoFilePath, 0, "");
                        videoplayer.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        loadVideoCover(videoFilePath);
                    }
                    break;
                }
                case 1000:
                    // linkUrl is replaced before the page is fetched, so it keeps the new value
                    // even if the fetch fails.
                    linkUrl = data.getStringExtra("linkUrl");
                    subscriptions.add(
                            Observable.fromCallable(() -> Jsoup.connect(linkUrl).get())
                            .subscribeOn(rx.schedulers.Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(() -> showLoading(R.string.loading))
                            .subscribe(document -> {
                                // If several meta tags match, the last one wins. Values from an
                                // earlier link are cleared first.
                                keywords = "";
                                description = "";
                                for (Element meta : document.select("meta")) {
                                    if ("keywords".equals(meta.attr("name"))) {
                                        keywords = meta.attr("content");
                                    } else if ("description".equals(meta.attr("name"))) {
                                        description = meta.attr("content");
                                    }
                                }
                                linkImage = "";
                                // first image with a non-empty src becomes the link image
                                for (Element img : document.select("img")) {
                                    for (Attribute attribute : img.attributes()) {
                                        if ("src".equals(attribute.getKey()) && !TextUtils.isEmpty(attribute.getValue())) {
                                            linkImage = attribute.getValue();
                                            break;
                                        }
                                    }
                                    if (!TextUtils.isEmpty(linkImage)) {
                                        // A protocol-relative source that starts with "//" gets an
                                        // "http:" prefix so Glide can load it.
                                        if (linkImage.startsWith("//")) {
                                            linkImage = "http:" + linkImage;
                                        }
                                        break;
                                    }
                                }
                                tvTitle.setText(document.title());
                                // The description is preferred, with the keywords used when the
                                // description is empty.
                                tvContent.setText(TextUtils.isEmpty(description) ? keywords : description);
                                Log.d("圖片鏈接地址：" + linkImage);
                                Glide.with(context).load(linkImage).placeholder(R.drawable.e_bianjitouxiang).into(ivLink);
                                llLink.setVisibility(View.VISIBLE);
                                hideLoadingDialog();
                            }, throwable -> hideLoadingDialog()));
                break;
            }
        }
    }


    /**
     * Decodes the picked file through Fresco's pipeline, resized to the device width by 200, and
     * delivers the bitmap through an executor that runs on the UI thread, so the callbacks can
     * update views directly.
     */
    private void loadVideoCover(String filePath) {
        ImageRequestBuilder builder = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + filePath));
        builder.setResizeOptions(new ResizeOptions(BaseApplication.getDeviceWidth(), 200));
        ImageRequest request = builder.build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(request, null);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // A null or recycled bitmap is handled like a failure, which only hides the
                // loading dialog.
                if(bitmap == null || bitmap.isRecycled()){
                    onFailureImpl(dataSource);
                }else{
                    // The bitmap is copied because Fresco's bitmap stays valid only during this
                    // callback.
                    videoplayer.thumbImageView.setImageBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, false));
                    // The cover file is named by the current time in milliseconds with a .jpg
                    // suffix and saved under AppConfig.COVER_DIR.
                    String coverName = System.currentTimeMillis() + ".jpg";
                    videoPath = AppConfig.COVER_DIR + "/" + coverName;
                    try {
                        File coverView = new File(videoPath);
                        OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(coverView));
                        // Writes the cover as a quality-100 JPEG; this file becomes the preview
                        // that uploadCover sends.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    layoutVideo.setVisibility(View.VISIBLE);
                    hideLoadingDialog();
                }
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                hideLoadingDialog();
            }
        }, com.facebook.common.executors.UiThreadImmediateExecutorService.getInstance());
    }

    /**
     * Without a cover path, the preview stage is marked done and the chain moves on to the photos.
     */
    final void uploadCover(){
        if(!TextUtils.isEmpty(videoPath)) {
            compressAndUpload(videoPath, true, true);
        }else{
            previewUploaded = true;
            uploadNextImage();
        }
    }

    /**
     * Each branch of the chain calls this; it submits only once the video, cover and photo flags
     * are all true, so it runs submitTopic at most once per chain.
     */
    final void trySubmit() {
        if(videoUploaded && photosUploaded && previewUploaded) {
            hideLoadingDialog();
            submitTopic();
        }
    }

    /**
     * GIFs are uploaded as they are, and other images go through Luban compression first;
     * isPreview marks the cover, and isPhoto marks the last queued photo, whose completion ends
     * the photo stage.
     */
    final void compressAndUpload(String filePath, boolean isPreview, boolean isPhoto) {
        if(filePath.endsWith(".gif")){
            uploadFile(filePath, isPreview, isPhoto);
        }else{
            Luban.with(this).load(new File(filePath)).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() { }
                @Override
                public void onSuccess(File file) {
                    uploadFile(file.getPath(), isPreview, isPhoto);
                }
                @Override
                public void onError(Throwable e) {
                    // A compression error skips the file and continues the chain exactly as a
                    // finished upload would.
                    if(isPreview){
                        previewUploaded = true;
                        uploadNextImage();
                    }else if(isPhoto){
                        photosUploaded = true;
                        trySubmit();
                    }else{
                        String path = mediaQueue.pop().getPath();
                        // isPhoto is true when the pop emptied the queue; with three photos, the
                        // first two pops leave 2 and 1 items (false), and the third leaves 0
                        // (true).
                        compressAndUpload(path, false, mediaQueue.isEmpty());
                    }
                }
            }).launch();
        }
    }

    /**
     * Starts the photo stage; with an empty queue it sets photosUploaded at once and goes to
     * trySubmit.
     */
    final void uploadNextImage(){
        if(mediaQueue != null && !mediaQueue.isEmpty()){
            String path = mediaQueue.pop().getPath();
            compressAndUpload(path, false, mediaQueue.isEmpty());
        }else{
            photosUploaded = true;
            trySubmit();
        }
    }

    // Uploads run in order: video, its cover, then the photos; the topic is submitted when all are done
    private void uploadVideo(){
        // Without a video the stage is marked done and the chain goes straight to the cover.
        if(TextUtils.isEmpty(videoFilePath)){
            videoUploaded = true;
            uploadCover();
        }else{
            // A null key lets the storage service assign one, which is read back from the
            // response's "key" field; the upload token comes from the application.
            uploadManager.put(videoFilePath, null, BaseApplication.getInstance().getAccToken(), (key, info, response) -> {
                Log.i("qiniu", key + ",\r\n " + info + ",\r\n " + response);
                if(info.isOK()){
                    try {
                        videoAttach.setAttachKey(response.getString("key"));
                        videoAttach.setAttachType(2);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    videoUploaded = true;
                    uploadCover();
                }else{
                    // A failed video upload still sets the flag so the chain continues, and the
                    // video is then left out because its key stays empty.
                    videoUploaded = true;
                    uploadCover();
                    ToastUtil.showToast("上传视频失败");
                }
            }, null);
        }
    }

    /**
     * GIF uploads send an explicit image/gif MIME type, and other files use default options
     * (null).
     */
    private void uploadFile(String filePath, boolean isPreview, boolean isPhoto){
        UploadOptions options = null;
        if(filePath.endsWith(".gif")) {
            options = new UploadOptions(null, "image/gif", false, null, null);
        }
        uploadManager.put(filePath, null, BaseApplication.getInstance().getAccToken(), (key, info, response) -> {
            if(info.isOK()){
                try {
                    if(isPreview){
                        videoAttach.setPreviewImg(response.getString("key"));
                    }else{
                        // Photos are stored with type 1; the video uses type 2 in uploadVideo.
                        attachments.add(new Attach(response.getString("key"), 1));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The chain continues the same way whether or not this upload succeeded, so a failed
            // photo is simply absent from attachments.
            if(isPreview){
                previewUploaded = true;
                uploadNextImage();
            }else if(isPhoto){
                photosUploaded = true;
                trySubmit();
            }else{
                compressAndUpload(mediaQueue.pop().getPath(), false, mediaQueue.isEmpty());
            }
            // The failure toast is shown after the next step has already started.
            if(!info.isOK()){
                ToastUtil.showToast("上传图片失败");
            }
        }, options);
    }

    @Override
    public void onBackPressed() {
        // The player consumes Back first, for example to leave fullscreen, and only otherwise does
        // the activity handle it.
        if (!cn.jzvd.JZVideoPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases all video players when the screen is paused, so playback does not continue in
        // the background.
        cn.jzvd.JZVideoPlayer.releaseAllVideos();
    }
}
