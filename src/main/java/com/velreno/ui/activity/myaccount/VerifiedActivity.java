/*
 * Shows and submits the user's identity verification. On create it requests the existing record;
 * the NetSuccessEvent reply fills the form through initData. Tapping an empty card slot asks
 * UploadPhotoHelper for a photo. onActivityResult crops it (request 0), then on request 69
 * compresses the crop and uploads it, storing the returned view path in positive or back according
 * to imgType. Submit checks the number and both paths in validPost and posts them, and a
 * successful reply closes the screen. imgType, positive and back are the state shared by clicks,
 * picker results and upload replies.
 */
package com.velreno.ui.activity.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bumptech.glide.Glide;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.UploadImgResult;
import com.velreno.model.UserAuth;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.LookPicActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 实名认证
 */

public class VerifiedActivity extends BaseActivity {

    private RelativeLayout layoutState;
    private TextView tvState, tvReason, tvDesc, tvTime;
    private EditText etIdCard;
    private ImageView imgPositive, imgDel, imgBackDel, imgBack;
    private Button btnSubmit;
    /**
     * Selects the slot for the next upload: 0 is the front (positive) image, anything else the
     * back. The image clicks set it before the picker or viewer opens.
     */
    private int imgType = 0;
    /**
     * positive and back hold server view paths returned by the upload or by the fetched record,
     * not local files. An empty string means no image, which validPost rejects.
     */
    private String positive = "";
    private String back = "";
    private UserAuth mUserAuth;
    UploadPhotoHelper mUploadPhotoHelper;
    /**
     * Output file chosen by startPhotoZoom on request 0, read again when request code 69 returns.
     */
    File cropFile;

    private void assignViews() {
        layoutState = (RelativeLayout) findViewById(R.id.layoutState);
        tvState = (TextView) findViewById(R.id.tvState);
        tvReason = (TextView) findViewById(R.id.tvReason);
        tvDesc = (TextView) findViewById(R.id.tvDesc);
        tvTime = (TextView) findViewById(R.id.tvTime);
        etIdCard = (EditText) findViewById(R.id.etIdCard);
        imgPositive = (ImageView) findViewById(R.id.imgPositive);
        imgDel = (ImageView) findViewById(R.id.imgDel);
        imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBackDel = (ImageView) findViewById(R.id.imgBackDel);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        // The description resource is passed through Html.fromHtml so its markup is rendered
        // rather than shown as text.
        tvDesc.setText(Html.fromHtml(getString(R.string.verified_desc)));
    }

    /**
     * Copies the fetched record into the form and does nothing when no record arrived. Both stored
     * paths are overwritten, even with empty values, so the form always mirrors the server.
     */
    private void initData() {
        if (mUserAuth != null) {
            positive = mUserAuth.getIdcardPositive();
            back = mUserAuth.getIdcardBack();
            if (!TextUtils.isEmpty(positive)) {
                Glide.with(mContext).load(ImageUtils.getImageUrl(positive)).placeholder(R.drawable.ic_default).centerCrop().into(imgPositive);
            }
            if (!TextUtils.isEmpty(back)) {
                Glide.with(mContext).load(ImageUtils.getImageUrl(back)).placeholder(R.drawable.ic_default).centerCrop().into(imgBack);
            }
            layoutState.setVisibility(View.VISIBLE);
            // The status is used directly as an index into R.array.user_auth_state, so it must lie
            // inside that array. For example, status 2 shows the array's third entry.
            tvState.setText(mContext.getResources().getStringArray(R.array.user_auth_state)[mUserAuth.getStatus()]);
            tvTime.setText("审核时间:"+ DateUtils.formatToDay(mUserAuth.getCreateDate()));
            etIdCard.setText(mUserAuth.getIdcardNumber());
            tvReason.setText("驳回原因："+mUserAuth.getRemark());
            // Status 0 or 1 makes the form read-only: submit and description are hidden and the ID
            // field cannot take focus. Any other status shows tvReason and the delete buttons for
            // images already present, so they can be replaced and the form resubmitted.
            if (mUserAuth.getStatus() == 0 || mUserAuth.getStatus() == 1) {
                btnSubmit.setVisibility(View.GONE);
                tvDesc.setVisibility(View.GONE);
                etIdCard.setFocusable(false);
                etIdCard.setFocusableInTouchMode(false);
            }else{
                tvReason.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(mUserAuth.getIdcardPositive())) {
                    imgDel.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(mUserAuth.getIdcardBack())) {
                    imgBackDel.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The result is not returned here. MyCallback tags it "API_GET_USER_AUTH" and it arrives in
     * onWebResponse.
     */
    private void loadData() {
        mWebApi.getUserAuth(userInfo.getId())
                .enqueue(new MyCallback<>("API_GET_USER_AUTH", R.string.loading, hashCode()));
    }

    /**
     * Sends the typed number with both stored view paths, with no checks of its own; onClick calls
     * it only after validPost passes. The reply arrives in onWebResponse as "API_USER_AUTH".
     */
    private void postInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", String.valueOf(userInfo.getId()));
        map.put("idcardNumber", etIdCard.getText().toString());
        map.put("idcardPositive", positive);
        map.put("idcardBack", back);
        mWebApi.userAuth(map).enqueue(new MyCallback<>("API_USER_AUTH"));
    }

    /**
     * Checks run in the order ID number, front image, back image. Each stops at the first empty
     * value with its own toast. Only presence is tested, not the number's format.
     */
    private boolean validPost() {
        if (TextUtils.isEmpty(etIdCard.getText())) {
            ToastUtil.showToast("请输入身份证号码");
            return false;
        }
        if (TextUtils.isEmpty(positive)) {
            ToastUtil.showToast("请上传身份证正面照");
            return false;
        }
        if (TextUtils.isEmpty(back)) {
            ToastUtil.showToast("请上传身份证背面照");
            return false;
        }
        return true;
    }

    /**
     * The viewer takes a list under "ImageList", so the single full URL built from the stored path
     * is wrapped in a one-item list.
     */
    private void viewBigImage(String imageUrl) {
        Intent intent = new Intent(mContext, LookPicActivity.class);
        ArrayList list = new ArrayList();
        list.add(ImageUtils.getImageUrl(imageUrl));
        intent.putExtra("ImageList", list);
        startActivityWithAnim(intent);
    }

    /**
     * Uploads the file as multipart field "fileName". imgType is read when the upload starts, not
     * when the reply arrives.
     */
    public void compressAndUploadImg(final String imagePath) {
        try {
            String fileName = UploadUtils.getImageNameFromPath(imagePath);
            final int slot = imgType;
            File file = new File(imagePath);
            // The whole file becomes the part body, sent under the file name taken from its path.
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            MultipartBody.Part part = MultipartBody.Part.createFormData("fileName", fileName, fileBody);
            // The subscription is kept in mCompositeSubscription. The progress dialog opens on
            // subscribe and is closed by the completion or the error handler.
            mCompositeSubscription.add(mWebApi.uploadFile(part)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(response -> {
                        // A successful reply fills the slot captured in slot and shows its delete
                        // button. A failed reply only toasts, so the slot keeps its earlier path.
                        if (response.isSuccess()) {
                            UploadImgResult uploadImgResult = response.getModel();
                            if (slot == 0) {
                                positive = uploadImgResult.getViewPath();
                                imgDel.setVisibility(View.VISIBLE);
                                Glide.with(mContext).load(ImageUtils.getImageUrl(positive)).placeholder(R.drawable.ic_default).centerCrop().into(imgPositive);
                            } else {
                                back = uploadImgResult.getViewPath();
                                imgBackDel.setVisibility(View.VISIBLE);
                                Glide.with(mContext).load(ImageUtils.getImageUrl(back)).placeholder(R.drawable.ic_default).centerCrop().into(imgBack);
                            }
                        } else {
                            ToastUtil.showToast(response.getErrorMessage());
                        }
                    }, throwable -> {
                        dismissProgressDialog();
                        ToastUtil.showToast("上传失败");
                    }, () -> dismissProgressDialog()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 0 is the picker result and request 69 the crop result; other request codes are
        // ignored.
        switch (requestCode) {
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    // Only the first selected item is used. Its file is cropped at a 1:1 ratio to
                    // 600 by 600, and the crop's destination is kept in cropFile for request 69.
                    BaseMedia media = (ImageMedia) Boxing.getResult(data).get(0);
                    File file = new File(media.getPath());
                    if (file.exists()) {
                        cropFile = mUploadPhotoHelper.startPhotoZoom(Uri.fromFile(file), 1, 1, 600, 600);
                    }
                }
                break;
            // Whether the crop succeeded is judged from cropFile alone: it must exist and be
            // non-empty. An empty file is deleted and nothing is uploaded.
            case 69:
                if (cropFile != null && cropFile.exists()) {
                    if (FileStore.fileSize(cropFile.getPath()) > 0) {
                        Luban.with(this).load(new File(cropFile.getPath())).setCompressListener(new OnCompressListener() {

                            @Override
                            public void onStart() {
                                // 开始压缩
                            }

                            @Override
                            public void onSuccess(File file) {
                                // The compressed copy is what gets uploaded. A compression error
                                // reaches the empty onError, so no upload happens and the slot
                                // stays as it was.
                                compressAndUploadImg(file.getPath());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // 当压缩过程出现问题时调用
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
            // imgType is set before either branch so the later upload lands in the tapped slot. A
            // filled slot opens the viewer instead of the picker, so the user must delete the
            // image before choosing another.
            case R.id.imgPositive:
                imgType = 0;
                if (!TextUtils.isEmpty(positive)) {
                    viewBigImage(positive);
                } else {
                    mUploadPhotoHelper.getPermission();
                }
                break;
            case R.id.imgDel:
                // Clearing the path makes validPost fail until a new image is uploaded. The slot
                // shows the add-image drawable again.
                positive = "";
                imgPositive.setImageResource(R.drawable.add_img);
                imgDel.setVisibility(View.GONE);
                break;
            case R.id.imgBackDel:
                back = "";
                imgBack.setImageResource(R.drawable.add_img);
                imgBackDel.setVisibility(View.GONE);
                break;
            case R.id.imgBack:
                imgType = 1;
                if (!TextUtils.isEmpty(back)) {
                    viewBigImage(back);
                } else {
                    mUploadPhotoHelper.getPermission();
                }
                break;
            case R.id.btnSubmit:
                if (validPost())
                    postInfo();
                break;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verified);
        assignViews();
        initTitleViews();
        setBarTitle("实名认证");
        loadData();
        // The helper is needed by the image clicks and by onActivityResult, both of which run only
        // after onCreate returns.
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }

    /**
     * Replies are told apart by api name, and other names are ignored. A successful submit closes
     * the screen. A fetched record is stored and drawn by initData, which leaves the form empty
     * when the model is null.
     */
    @Subscribe
    public void onWebResponse(NetSuccessEvent event) {
        if ("API_USER_AUTH".equals(event.getApiName())) {
            WebResult webResult = (WebResult) event.getObj();
            if (webResult.isSuccess()) {
                ToastUtil.showToast("提交成功");
                finish();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
        } else if ("API_GET_USER_AUTH".equals(event.getApiName())) {
            WebResult<UserAuth> webResult = (WebResult<UserAuth>) event.getObj();
            if (webResult.isSuccess()) {
                mUserAuth = webResult.getModel();
                initData();
            } else {
                ToastUtil.showToast(webResult.getErrorMessage());
            }
        }
    }
}
