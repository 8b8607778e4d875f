/*
 * Creates a group, or edits one passed in as the "group" extra, from a category, a name, a
 * description and two optional images. The category comes from ClassifyActivity through request
 * code 1000. Each image goes through a pick (code 0), a crop (code 69), Luban compression and an
 * upload; the key returned by the upload is kept in iconKey or bgImgKey. The boolean pickingLogo
 * is set on click and decides at each of those steps whether the image is the round logo or the
 * header background. The save button runs validateInput and then submitGroup, which sends the
 * fields plus any keys already uploaded.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import android.graphics.drawable.Drawable;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.target.SimpleTarget;
import com.veldador.ui.activity.HxdBaseActivity;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.FileStore;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.KeyGenerator;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.persistent.FileRecorder;
import com.qiniu.android.utils.UrlSafeBase64;
import com.velreno.R;
import com.velreno.config.AppConfig;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.Classify;
import com.velreno.model.Group;
import com.velreno.utils.AppDirs;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.ToastUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreateOrEidtDqActivity extends HxdBaseActivity {


    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_dqname)
    EditText tvDqname;
    @BindView(R.id.tv_desc)
    EditText tvDesc;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.ll_top_container)
    LinearLayout llTopContainer;

    /**
     * Null in create mode. When set, its id is sent so that the same createGroup call updates the
     * group.
     */
    Group group;
    /**
     * Output file of the current crop; it is set when the crop starts and read when the crop
     * result arrives.
     */
    File cropFile;
    /**
     * Must have an id above zero before submit. It is filled either from the group being edited or
     * from ClassifyActivity's result.
     */
    Classify selectedClassify;

    UploadPhotoHelper photoPicker;
    UploadManager uploadManager;
    /**
     * Keys from successful uploads. They stay null until an upload succeeds, and only then are
     * they sent with the group.
     */
    String iconKey;
    String bgImgKey;

    /**
     * It is read again in the crop result and in the upload callback, so it must still match the
     * image being processed when those run.
     */
    boolean pickingLogo = true; // 是否正在选取logo图片


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        ButterKnife.bind(this);
        initViews();
        // Whether this extra is present picks the mode: the title, the prefilled fields and the id
        // sent on submit all follow from it.
        group = getIntent().getParcelableExtra("group");
        if (group == null) {
            setTitleText("创建逗圈");
        } else {
            setTitleText("编辑逗圈");
            showGroup();
        }
        tvSave.setText("提交");
        tvSave.setVisibility(View.VISIBLE);
        photoPicker = new UploadPhotoHelper(this);
        showNetworkDialog();
    }

    // 初始化七牛上传管理器
    private void showNetworkDialog() {
        String path = AppDirs.getCacheDir().getPath();
        FileRecorder fileRecorder;
        try {
            // 创建上传的Recorder， 断点上传时会用到的生成续传记录文件
            fileRecorder = new FileRecorder(path);
        } catch (Exception e) {
            e.printStackTrace();
            // If the recorder cannot be created, null is handed to the upload configuration in its
            // place.
            fileRecorder = null;
        }
        // 续传记录文件名由上传key和文件路径生成，并打印已有的记录内容
        KeyGenerator keyGen = (key, file) -> {
            // Example: key "k" and path "/a/b.jpg" give "k_._gpj.b/a/", with the path reversed
            // character by character.
            String recordKey = key + "_._" + new StringBuffer(file.getAbsolutePath()).reverse();
            Log.d("qiniu", recordKey);
            // The record file lives in the same cache directory given to FileRecorder and is named
            // by the URL-safe Base64 of the record key.
            File recordFile = new File(path, UrlSafeBase64.encodeToString(recordKey));
            try {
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
        Configuration config = AppConfig.uploadConfig().recorder(fileRecorder, keyGen).build();
        uploadManager = new UploadManager(config);
    }


    private void showGroup() {
        if (group != null) {
            Glide.with(context)
                    .load(ImageUtils.getImageUrl(group.getIcon())) // 传入要加载的url
                    .thumbnail(0.1F)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .override(DensityUtils.dp2px(this, 105.0F), DensityUtils.dp2px(this, 105.0F))
                    .transform(new CircleTransform(context))
                    .into(imgLogo);
            Glide.with(context)
                    .load(ImageUtils.getImageUrl(group.getBgImg())) // 传入要加载的url
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .skipMemoryCache(true)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> glideAnimation) {
                            llTopContainer.setBackground(resource);
                        }
                    });
            tvDqname.setText(group.getName());
            tvDesc.setText(group.getIntroduction());
            tvType.setText(group.getCategoryName());
            // A Classify is rebuilt from the group's category fields, so validateInput passes in
            // edit mode without opening the category list again.
            selectedClassify = new Classify();
            selectedClassify.setId(group.getCategoryId());
            selectedClassify.setName(group.getCategoryName());
        }
    }

    private void submitGroup() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
        if (group != null) {
            // Only edit mode adds id; the rest of the request is the same in both modes.
            params.put("id", String.valueOf(group.getId()));
        }
        // selectedClassify is used without a null check, so this relies on validateInput having
        // run first.
        params.put("categoryId", String.valueOf(selectedClassify.getId()));
        params.put("groupName", tvDqname.getText().toString());
        params.put("introduction", tvDesc.getText().toString());
        // Coordinates are sent only when a longitude string exists; the latitude goes along with
        // it without a check of its own.
        if (!TextUtils.isEmpty(BaseApplication.getInstance().getLng())) {
            params.put("longitude", BaseApplication.getInstance().getLng());
            params.put("latitude", BaseApplication.getInstance().getLat());
        }
        // Each image key is sent only after its upload has succeeded, so a failed or skipped
        // upload leaves that field out.
        if (!TextUtils.isEmpty(bgImgKey)) {
            params.put("bgImg", bgImgKey);
        }
        if (!TextUtils.isEmpty(iconKey)) {
            params.put("icon", iconKey);
        }
        subscriptions.add(webApi.createGroup(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showLoading(R.string.loading))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // RESULT_OK is set only when editing; a new group finishes with the
                        // activity's default result.
                        if (group != null) {
                            setResult(RESULT_OK);
                        }
                        finish();
                    } else {
                        showErrorMessage(result, "提交失败");
                    }
                }, throwable -> {
                    hideLoading();
                    ToastUtil.showToast("提交失败");
                }, this::hideLoading));
    }


    @OnClick({R.id.tv_type, R.id.tv_save, R.id.tv_bg_settings, R.id.layout_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_type:
                // onActivityResult matches 1000 to read the chosen Classify.
                startForResult(new Intent(this, ClassifyActivity.class), 1000);
                break;
            case R.id.tv_bg_settings:
                // The flag is set before the permission request so that the later pick and crop
                // results know which image they belong to.
                pickingLogo = false;
                photoPicker.getPermission();
                break;
            case R.id.tv_save:
                if (validateInput()) {
                    submitGroup();
                }
                break;
            case R.id.layout_add:
            case R.id.tv_upload:
                // Picking the logo sets the flag back to true, since an earlier background pick
                // may have cleared it.
                pickingLogo = true;
                photoPicker.getPermission();
                break;
        }
    }

    private boolean validateInput() {
        boolean isValid = false;
        // The checks run in order and stop at the first failure, so only one toast shows. An id of
        // zero or less counts as no category.
        if (selectedClassify == null || selectedClassify.getId() <= 0) {
            ToastUtil.showToast("请选择分类");
        } else if (TextUtils.isEmpty(tvDqname.getText())) {
            ToastUtil.showToast("请输入逗圈名称");
        } else if (TextUtils.isEmpty(tvDesc.getText())) {
            ToastUtil.showToast("请输入逗圈简介");
        } else {
            isValid = true;
        }
        return isValid;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0: // 选图结果
                if (resultCode == RESULT_OK) {
                    ImageMedia imageMedia = (ImageMedia) Boxing.getResult(data).get(0);
                    File file = new File(imageMedia.getPath());
                    if (file.exists()) {
                        if (pickingLogo) {
                            cropFile = photoPicker.startPhotoZoom(Uri.fromFile(file), 1, 1, 200, 200);
                        } else {
                            // Where the logo call passes 1, 1, 200, 200, the background passes the
                            // header's measured size. A 1080 by 600 header gives 1080, 600, 1080,
                            // 600, so the crop follows the header's on-screen shape.
                            int height = llTopContainer.getHeight();
                            int width = llTopContainer.getWidth();
                            cropFile = photoPicker.startPhotoZoom(Uri.fromFile(file), width, height, width, height);
                        }
                    }
                }
                break;
            case 69: // 裁剪结果
                // cropFile is null if no crop was started. The size check below drops an empty
                // output: it deletes the file and uploads nothing.
                if (cropFile != null && cropFile.exists()) {
                    if (FileStore.fileSize(cropFile.getPath()) > 0L) {
                        if (pickingLogo) {
                            Glide.with(context)
                                    .load(cropFile)
                                    .placeholder(R.drawable.ic_default_circle)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .transform(new CircleTransform(context))
                                    .into(imgLogo);
                        } else {
                            Glide.with(context)
                                    .load(cropFile)
                                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                    .skipMemoryCache(true)
                                    .into(new SimpleTarget<Drawable>() {
                                        @Override
                                        public void onResourceReady(Drawable resource, Transition<? super Drawable> glideAnimation) {
                                            llTopContainer.setBackground(resource);
                                        }
                                    });
                        }
                        // 压缩后再上传
                        Luban.with(this)
                                .load(new File(cropFile.getPath()))
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        uploadFile(file.getPath());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        ToastUtil.showToast("上传失败");
                                    }
                                })
                                .launch();
                    } else {
                        cropFile.delete();
                    }
                }
                break;
            case 1000:
                try {
                    // Any exception here, for example from a null data Intent when the list is
                    // closed without a choice, is caught and ignored, so the earlier category and
                    // label stay.
                    selectedClassify = data.getParcelableExtra("classify");
                    tvType.setText(selectedClassify.getName());
                } catch (Exception e) {
                }
                break;
        }
    }


    /**
     * 上传文件
     */
    public void uploadFile(String path) {
        showLoading(R.string.loading);
        // The storage key is passed as null, so the key to keep is read from the JSON reply. Which
        // field it fills depends on pickingLogo when the reply arrives, not when the upload began.
        uploadManager.put(path, null, BaseApplication.getInstance().getAccToken(), (key, info, response) -> {
            if (info.isOK()) {
                try {
                    if (pickingLogo) {
                        iconKey = response.getString("key");
                    } else {
                        bgImgKey = response.getString("key");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                ToastUtil.showToast("上传失败");
            }
            // hideLoading runs on both success and failure, pairing with the showLoading at the
            // top.
            hideLoading();
        }, null);
    }
}
