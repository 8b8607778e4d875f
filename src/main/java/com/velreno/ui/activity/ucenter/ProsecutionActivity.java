/*
 * Lets the logged-in user file a report with a typed reason and attached images, for the title,
 * informType and serviceId passed in the intent. Images are picked with Boxing, cropped through
 * UploadPhotoHelper, compressed with Luban and then uploaded one at a time. Each uploaded result
 * replaces the trailing empty add slot in a list that the grid adapter renders. On submit, the
 * text is required, the uploaded paths are joined with semicolons and posted with the other
 * fields, and a success closes the screen.
 */
package com.velreno.ui.activity.ucenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.UploadImgResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ProsecutionActivity extends BaseActivity {
    private LinearLayout activityServiceMgr;
    private TextView tvTitle;
    private EditText etContent;
    private RecyclerView rclvPic;
    private Button btnSubmit;

    private String title;
    /**
     * Report type and target service from the intent, both 0 when absent, sent unchanged by
     * postInfo.
     */
    private int informType;
    private int serviceId;

    UploadPhotoHelper mUploadPhotoHelper;

    /**
     * After initUploadAdapter, both list fields name the same list, so uploads through one name
     * and deletions through the other edit what the adapter shows. It holds the uploaded results
     * plus, while room remains, a trailing empty UploadImgResult that acts as the add slot.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    List<UploadImgResult> moreUploadImgResultList = new ArrayList<>();
    UploadImageAdapter mUploadImageAdapter, moreUploadImageAdapter;
    /**
     * Crop output file returned when the crop starts, read back when request code 69 returns.
     */
    File cropFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prosecution);
        // Must run before assignViews, because initRecyclerView attaches moreUploadImageAdapter
        // and sets its listener, and both would be null otherwise.
        initUploadAdapter();

        assignViews();
        setBarTitle("我要举报");

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        informType = intent.getIntExtra("informType", 0);
        serviceId = intent.getIntExtra("serviceId", 0);
        tvTitle.setText(title);
        // Created after the views; it is used only from clicks and activity results that come
        // later.
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }

    private void assignViews() {
        initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvTitle = findViewById(R.id.tvTitle);
        etContent = findViewById(R.id.etContent);
        rclvPic = findViewById(R.id.rclvPic);
        btnSubmit = findViewById(R.id.btnSubmit);

        initRecyclerView();
    }
    /**
     * Joins the uploaded file paths with semicolons and skips entries with empty paths, such as
     * the add slot. A separator follows each non-empty path except the one in last position, so a
     * trailing separator is cut afterwards: [a, b, empty slot] builds "a;b;" and returns "a;b".
     * With no images the result is an empty string.
     */
    private String getUploadImgListString() {
        if (mUploadImgResultList == null) return "";
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        for (UploadImgResult uploadImgResult : mUploadImgResultList) {
            if (!TextUtils.isEmpty(uploadImgResult.getFilePath())) {
                stringBuilder.append(uploadImgResult.getFilePath());
                if (i != mUploadImgResultList.size() - 1) {
                    stringBuilder.append(";");
                }
            }
            i++;
        }
        String fileList = stringBuilder.toString();
        if (fileList.endsWith(";")) {
            int last = fileList.lastIndexOf(";");
            fileList = fileList.substring(0, last);
        }

        return fileList;
    }

    private void initRecyclerView() {
        // Three columns laid out vertically (orientation 1), with nested scrolling off and a view
        // cache of 0.
        GridLayoutManager service_mgr_layoutManager = new GridLayoutManager(mContext, 3);
        service_mgr_layoutManager.setOrientation(1);
        service_mgr_layoutManager.setAutoMeasureEnabled(true);
        rclvPic.setItemAnimator(new DefaultItemAnimator());
        rclvPic.setLayoutManager(service_mgr_layoutManager);
        rclvPic.setAdapter(moreUploadImageAdapter);
        rclvPic.setNestedScrollingEnabled(false);
        rclvPic.setItemViewCacheSize(0);
        moreUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position) {
                // Only the last cell, the add slot, opens the picker, with 7 minus the list size
                // as the count; two images plus the slot give 4.
                if (position == moreUploadImgResultList.size() - 1) {// 再传一个新图片
                    mUploadPhotoHelper.selectMoreImg(7 - moreUploadImgResultList.size());
                }
            }

            @Override
            public void onDelClick(View view, int position) {
                // Removes the tapped entry. When fewer than 6 entries remain and the last one has
                // a file path, a fresh add slot is appended.
                moreUploadImgResultList.remove(position);
                moreUploadImageAdapter.setItems(moreUploadImgResultList);
                if (moreUploadImgResultList.size() < 6) {
                    if (moreUploadImgResultList.get(moreUploadImgResultList.size() - 1).getFilePath() != null) {
                        moreUploadImgResultList.add(new UploadImgResult());
                        moreUploadImageAdapter.setItems(moreUploadImgResultList);
                    }

                }
            }
        });
    }

    private void initUploadAdapter() {
        // Starts with a single empty entry, the add slot, so the grid first shows only the add
        // cell.
        moreUploadImgResultList.add(new UploadImgResult());
        mUploadImgResultList = moreUploadImgResultList;
        moreUploadImageAdapter = new UploadImageAdapter(this, moreUploadImgResultList);
    }


    /**
     * 发起举报请求
     */
    private void postInfo() {
        HashMap<String, String> param = new HashMap<>();
        // Every value is sent as a string; the user id comes from the app's current user, and
        // images holds the joined paths.
        param.put("userId", BaseApplication.getInstance().getUserInfo().getId() + "");
        param.put("content", etContent.getText().toString());
        param.put("informType", String.valueOf(informType));
        param.put("serviceId", String.valueOf(serviceId));
        param.put("images", getUploadImgListString());

        mCompositeSubscription.add(mWebApi.prosecution(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() ->  showProgressDialog(R.string.submiting))
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        finish();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, throwable -> {
                    onNetError(throwable);
                }, () -> {
                    dismissProgressDialog();
                }));
    }

    private boolean validPost() {
        // Only the text is required; images are optional.
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            ToastUtil.showToast("请输入举报理由");
            return false;
        }

        return true;
    }

    /**
     * Uploads the file at filePath as a multipart part named fileName, using the file name given
     * by UploadUtils.
     */
    public void compressAndUploadImg(String filePath) {
        try {
            String fileName = UploadUtils.getImageNameFromPath(filePath);
            File file = new File(filePath);
            MultipartBody.Part part = MultipartBody.Part.createFormData(
                    "fileName", fileName, RequestBody.create(MediaType.parse("multipart/form-data"), file));

            mCompositeSubscription.add(mWebApi.uploadFile(part)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            UploadImgResult uploadImgResult = result.getModel();
                            if (uploadImgResult != null) {
                                // The trailing add slot is replaced by the result, and a new slot
                                // is appended while fewer than 9 entries exist: [a, slot] becomes
                                // [a, b] and then [a, b, slot].
                                mUploadImgResultList.remove(mUploadImgResultList.size() - 1);
                                mUploadImgResultList.add(uploadImgResult);
                                if (mUploadImgResultList.size() < 9) {
                                    mUploadImgResultList.add(new UploadImgResult());
                                }
                                moreUploadImageAdapter.setItems(mUploadImgResultList);
                            }

                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, throwable -> {
                        // The error path closes the dialog itself because completion is not
                        // reached, and the list stays unchanged.
                        dismissProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                    }, () -> {
                        dismissProgressDialog();
                    }));
        } catch (Exception e) {
            // Errors while building the request are only printed, so nothing is uploaded and no
            // toast appears.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent imageReturnIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnIntent);
        switch (requestCode) {
            case 0: // 从相册或相机选图返回
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first picked item is used. If its file exists, it is sent to
                    // cropping, and the returned target file is kept in cropFile for the crop
                    // result.
                    List<BaseMedia> medias = Boxing.getResult(imageReturnIntent);
                    ImageMedia imageMedia = (ImageMedia) medias.get(0);
                    File uploadFile = new File(imageMedia.getPath());
                    if (uploadFile.exists()) {
                        Uri uri = Uri.fromFile(uploadFile);
                        cropFile = mUploadPhotoHelper.startPhotoZoom(uri, 1, 1, 600, 600);
                    }
                }
                break;
            // Reads cropFile set by the crop request instead of checking resultCode. An empty crop
            // file is deleted, and a non-empty one is compressed and then uploaded. A compression
            // error is reported with a toast.
            case 69: // 裁剪返回
                if (cropFile != null && cropFile.exists()) {
                    if (FileStore.fileSize(cropFile.getPath()) > 0) {
                        Luban.with(this).load(new File(cropFile.getPath()))
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        // Luban hands over the compressed file, which is then
                                        // uploaded.
                                        compressAndUploadImg(file.getPath());
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        ToastUtil.showToast("图片处理失败");
                                    }
                                }).launch();
                    } else {
                        cropFile.delete(); //delete the file
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit:
                // Posting happens only after validPost accepts the text.
                if (validPost()) {
                    postInfo();
                }
                break;
        }
    }
}
