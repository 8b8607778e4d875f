package com.velreno.ui.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.UploadImgResult;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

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
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    List<UploadImgResult> moreUploadImgResultList = new ArrayList<>();


    File cropFile;
    UploadImageAdapter mUploadImageAdapter;
    UploadImageAdapter moreUploadImageAdapter;
    UploadPhotoHelper mUploadPhotoHelper;

    private String title;
    private int informType;
    private int serviceId;

    private void assignViews() {
        super.initTitleViews();
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        etContent = (EditText) findViewById(R.id.etContent);
        rclvPic = (RecyclerView) findViewById(R.id.rclvPic);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);

        initRecyclerView();
    }

    private String getUploadImgListString(){
        if (moreUploadImgResultList == null){
            return "";
        }
        StringBuilder builder = new StringBuilder();
        int i;
        //让最后一个元素不带分号
        for (i = 0; i < moreUploadImgResultList.size(); i++) {
            if (!TextUtils.isEmpty(moreUploadImgResultList.get(i).getFilePath())){
                String imagePath = moreUploadImgResultList.get(i).getFilePath();
                builder.append(imagePath);
                if(i != moreUploadImgResultList.size() - 1){
                    builder.append(";");
                }
            }
        }

        String uploadImgs = builder.toString();
        if (uploadImgs.endsWith(";")){
            int lastIndex = uploadImgs.lastIndexOf(";");
            uploadImgs = uploadImgs.substring(0, lastIndex);
        }
        return uploadImgs;
    }

    private void initRecyclerView(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,3);
        //设置滑动方向为竖直方向
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        //设置是否反转布局
        gridLayoutManager.setAutoMeasureEnabled(true);
        rclvPic.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        rclvPic.setItemAnimator(new DefaultItemAnimator());
        rclvPic.setLayoutManager(gridLayoutManager);
        rclvPic.setAdapter(moreUploadImageAdapter);
        rclvPic.setNestedScrollingEnabled(false);
        rclvPic.setItemViewCacheSize(0);
        moreUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position) {
                if (position == moreUploadImgResultList.size() - 1) {
                    // 说明是最后一个 未添加的数据 可以添加图片
                    mUploadPhotoHelper.selectMoreImg(7 - moreUploadImgResultList.size());
                }
            }

            @Override
            public void onDelClick(View view, int position) {
                // 移除指定的数据
                moreUploadImgResultList.remove(position);
                moreUploadImageAdapter.setItems(moreUploadImgResultList);
                if (moreUploadImgResultList.size() < 6 && moreUploadImgResultList.get(moreUploadImgResultList.size() - 1).getFilePath() != null) {
                    moreUploadImgResultList.add(new UploadImgResult());
                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                }
            }
        });
    }

    private void initUploadAdapter() {
        moreUploadImgResultList.add(new UploadImgResult());
        moreUploadImageAdapter = new UploadImageAdapter(this, moreUploadImgResultList);
    }

    private void postInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("userId", "" + BaseApplication.getInstance().getUserInfo().getId());
        params.put("content", etContent.getText().toString());
        params.put("informType", String.valueOf(informType));
        params.put("serviceId", String.valueOf(serviceId));
        params.put("images", getUploadImgListString());

        mCompositeSubscription.add(mWebApi.prosecution(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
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
        if (TextUtils.isEmpty(etContent.getText().toString())) {
            ToastUtil.showToast("请输入举报理由");
            return false;
        }
        return true;
    }

    public void compressAndUploadImg(String imagePath) {
        try {
            String imgName = UploadUtils.getImageNameFromPath(imagePath);
            File mFileAlbum = new File(imagePath);
            MediaType MEDIA_TYPE_MARKDOWN = MediaType.parse("multipart/form-data");
            MultipartBody.Part mpart = MultipartBody.Part.createFormData(
                    "fileName",//表单的字段名
                    imgName,//文件的名称
                    RequestBody.create(MEDIA_TYPE_MARKDOWN, mFileAlbum));

            mCompositeSubscription.add(mWebApi.uploadFile(mpart)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(result -> {
                        if (result.isSuccess()) {
                            UploadImgResult uploadImgResult = result.getModel();
                            if (uploadImgResult != null) {
                                moreUploadImgResultList.remove(moreUploadImgResultList.size() - 1);
                                moreUploadImgResultList.add(uploadImgResult);
                                if (moreUploadImgResultList.size() >= 6) {
                                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                } else {
                                    moreUploadImgResultList.add(new UploadImgResult());
                                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                }
                            }
                        } else {
                            ToastUtil.showToast(result.getErrorMessage());
                        }
                    }, throwable -> {
                        dismissProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                    }, () -> {
                        dismissProgressDialog();
                    }));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 选择图片结果
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    List<BaseMedia> reList = Boxing.getResult(data);
                    for (BaseMedia m : reList) {
                        compressAndUploadImg(m.getPath());
                    }
                }
                break;
            // 裁剪结果
            case 69:
                if (cropFile != null && cropFile.exists()) {
                    if (FileStore.fileSize(cropFile.getPath()) > 0) {
                        //压缩文件
                        Luban.with(this)
                                .load(new File(cropFile.getPath()))
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        compressAndUploadImg(file.getPath());
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                }).launch();
                    } else {
                        cropFile.delete();
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit: {
                if (validPost()) {
                    postInfo();
                }
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prosecution);
        initUploadAdapter();
        assignViews();
        setBarTitle("我要举报");
        Intent data = getIntent();
        title = data.getStringExtra("title");
        informType = data.getIntExtra("informType", 0);
        serviceId = data.getIntExtra("serviceId", 0);
        tvTitle.setText(title);
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }
}
