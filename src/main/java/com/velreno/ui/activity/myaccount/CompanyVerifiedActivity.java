/*
 * Lets the user apply for company verification and shows any earlier application. onCreate
 * requests the stored application. The reply comes back through onWebResponse, which keeps it in
 * mCompanyAuth and has initData fill the form. Tapping an empty image slot sets imgType and opens
 * the photo flow. onActivityResult hands the chosen or cropped file to compressAndUploadImg, which
 * stores the returned view path in companyNo or cardNo. Submit checks the fields and both paths in
 * validPost, then postInfo sends them, and onWebResponse closes the screen once the server
 * accepts.
 */
package com.velreno.ui.activity.myaccount;

import android.app.Activity;
import android.content.Intent;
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
import com.velreno.model.CompanyAuth;
import com.velreno.model.UploadImgResult;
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
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 企业认证
 */
public class CompanyVerifiedActivity extends BaseActivity {
    /**
     * Slot selector: 0 means the licence image and 1 means the legal-person ID card image. onClick
     * sets it before the picker opens, and the upload reads it when it starts to pick the slot.
     */
    private Button btnSubmit;
    private EditText etCompanyName;
    private EditText etIdCard;
    private EditText etcompanyNo;
    private ImageView imgBack;
    private ImageView imgBackDel;
    private ImageView imgCompanyNo;
    private ImageView imgDel;
    private RelativeLayout layoutState;
    private TextView tvDesc;
    private TextView tvReason;
    private TextView tvState;
    private TextView tvTime;

    private CompanyAuth mCompanyAuth;
    /**
     * The value is read when the upload starts, not when the upload response arrives. A slot
     * tapped in between does not receive the result.
     */
    private int imgType=0;
    private String companyNo="";
    private String cardNo="";

    private void assignViews() {
        layoutState = (RelativeLayout) findViewById(R.id.layoutState);
        tvDesc = (TextView) findViewById(R.id.tvDesc);
        tvState = (TextView) findViewById(R.id.tvState);
        tvReason = (TextView) findViewById(R.id.tvReason);
        tvTime = (TextView) findViewById(R.id.tvTime);
        etCompanyName = (EditText) findViewById(R.id.etCompanyName);
        etcompanyNo = (EditText) findViewById(R.id.etcompanyNo);
        imgDel = (ImageView) findViewById(R.id.imgDel);
        imgCompanyNo = (ImageView) findViewById(R.id.imgCompanyNo);
        etIdCard = (EditText) findViewById(R.id.etIdCard);
        imgBack = (ImageView) findViewById(R.id.imgBack);
        imgBackDel = (ImageView) findViewById(R.id.imgBackDel);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        tvDesc.setText(Html.fromHtml(getString(R.string.verified_desc2)));
    }

    private void initData() {
        // Runs only after a successful fetch. A null model leaves the empty form as laid out,
        // ready for a first application.
        if (mCompanyAuth != null) {
            companyNo = mCompanyAuth.getLicenseImage();
            cardNo = mCompanyAuth.getIdcardImage();
            layoutState.setVisibility(View.VISIBLE);
            // The status is used directly as an index into user_auth_state, so each status value
            // needs a matching array entry.
            tvState.setText(mContext.getResources().getStringArray(R.array.user_auth_state)[mCompanyAuth.getStatus()]);
            tvTime.setText("审核时间:" + DateUtils.formatToDay(mCompanyAuth.getCreateDate()));
            etCompanyName.setText(mCompanyAuth.getCompanyName());
            etcompanyNo.setText(mCompanyAuth.getLicense());
            etIdCard.setText(mCompanyAuth.getIdcard());
            tvReason.setText("驳回原因：" + mCompanyAuth.getRemark());
            Glide.with(mContext).load(ImageUtils.getImageUrl(companyNo)).centerCrop().into(imgCompanyNo);
            Glide.with(mContext).load(ImageUtils.getImageUrl(cardNo)).centerCrop().into(imgBack);

            // Status 0 or 1 hides Submit and makes only the ID card field non-focusable. Any other
            // status shows the reason line and offers new uploads.
            if (mCompanyAuth.getStatus() == 0 ||mCompanyAuth.getStatus() == 1) {
                btnSubmit.setVisibility(View.GONE);
                etIdCard.setFocusable(false);
                etIdCard.setFocusableInTouchMode(false);
            } else {
                tvReason.setVisibility(View.VISIBLE);
                // Each stored image shows its own delete icon.
                if (!TextUtils.isEmpty(companyNo)) {
                    imgDel.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(cardNo)) {
                    imgBackDel.setVisibility(View.VISIBLE);
                }
            }
        }
    }


    private void loadData() {
        // The tag "API_GET_COMPANY_AUTH" must match the name tested in onWebResponse, or the reply
        // is never applied.
        mWebApi.getCompanyAuth(userInfo.getId()).enqueue(new MyCallback<>("API_GET_COMPANY_AUTH", R.string.loading, hashCode()));
    }

    /**
     * Sends the server view paths kept from earlier uploads, not image files, so both uploads must
     * finish before submitting. The reply arrives in onWebResponse under "API_COMPANY_AUTH".
     */
    private void postInfo() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("userId", String.valueOf(userInfo.getId()));
        params.put("companyName", etCompanyName.getText().toString());
        params.put("license", etcompanyNo.getText().toString());
        params.put("idcard",  etIdCard.getText().toString());
        params.put("licenseImage", companyNo);
        params.put("idcardImage", cardNo);
        mWebApi.companyAuth(params).enqueue(new MyCallback<>("API_COMPANY_AUTH"));
    }

    /**
     * Checks run in form order and stop at the first gap, so only one toast shows. For example,
     * with the name and both images missing, only the company-name prompt appears.
     */
    private boolean validPost() {
        if (TextUtils.isEmpty(etCompanyName.getText())) {
            ToastUtil.showToast("请输企业名称");
            return false;
        }
        if (TextUtils.isEmpty(etcompanyNo.getText())) {
            ToastUtil.showToast("请输入营业执照号");
            return false;
        }
        if (TextUtils.isEmpty(companyNo)) {
            ToastUtil.showToast("请上传营业执照");
            return false;
        }
        if (TextUtils.isEmpty(etIdCard.getText())) {
            ToastUtil.showToast("请输入法人身份证号");
            return false;
        }
        if (TextUtils.isEmpty(cardNo)){
            ToastUtil.showToast("请上传法人身份证");
            return false;
        }
        return true;
    }

    /**
     * LookPicActivity takes a list under "ImageList", so the single full URL is wrapped in a
     * one-element list.
     */
    private void viewBigImage(String imagePath) {
        Intent intent = new Intent(mContext, LookPicActivity.class);
        ArrayList<String> list = new ArrayList<>();
        list.add(ImageUtils.getImageUrl(imagePath));
        intent.putExtra("ImageList", list);
        startActivityWithAnim(intent);
    }

    /**
     * Read only on request code 69. While it is null, a crop result uploads nothing.
     */
    File cropFile;

    /**
     * Sends the file at saveImgPath as it is. The Luban step runs only in the crop branch of
     * onActivityResult, before this method is called.
     */
    public void compressAndUploadImg(String saveImgPath) {
        try {
            String imgName = UploadUtils.getImageNameFromPath(saveImgPath);
            // A Java lambda needs an effectively final local, so the slot is copied here for the
            // success callback.
            final int slot = imgType;

            File sourceFile = new File(saveImgPath);
            RequestBody mImgBody = RequestBody.create(MediaType.parse("multipart/form-data"), sourceFile);
            // The file goes out as one multipart part under the form field "fileName", with the
            // file's own name as the filename.
            MultipartBody.Part body = MultipartBody.Part.createFormData("fileName", imgName, mImgBody);

            // The progress dialog opens on subscribe. It closes in the completion callback after a
            // response, or in the error callback on failure.
            mCompositeSubscription.add(mWebApi.uploadFile(body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(uploadImgResultWebResult -> {
                        if (uploadImgResultWebResult.isSuccess()) {
                            UploadImgResult uploadImgResult = uploadImgResultWebResult.getModel();
                            // Slot 0 fills the licence path and image; any other value fills the
                            // ID-card path and image. Each also shows its delete icon.
                            if (slot==0) {
                                companyNo=uploadImgResult.getViewPath();
                                imgDel.setVisibility(View.VISIBLE);
                                Glide.with(mContext)
                                        .load(ImageUtils.getImageUrl(companyNo))
                                        .placeholder(R.drawable.ic_default)
                                        .centerCrop()
                                        .into(imgCompanyNo);
                            } else {
                                cardNo=uploadImgResult.getViewPath();
                                imgBackDel.setVisibility(View.VISIBLE);
                                Glide.with(mContext)
                                        .load(ImageUtils.getImageUrl(cardNo))
                                        .placeholder(R.drawable.ic_default)
                                        .centerCrop()
                                        .into(imgBack);
                            }
                        } else {
                            // A server-side failure shows the server's message. A network error
                            // closes the dialog and shows a toast.
                            ToastUtil.showToast(uploadImgResultWebResult.getErrorMessage());
                        }
                    }, e -> {
                        dismissProgressDialog();
                        ToastUtil.showToast("上传失败");
                    }, () -> dismissProgressDialog()));
        } catch (Exception e) {
            // An exception while building the request is only printed, so the upload is skipped
            // and no message is shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 69: // 裁剪返回
                if (cropFile != null && cropFile.exists()) {
                    long length = FileStore.fileSize(cropFile.getPath());
                    if (length > 0) {
                        // The crop is compressed before upload. onError is empty, so a failed
                        // compression leaves the slot as it was without any message.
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
                        // A zero-length crop is deleted instead of uploaded.
                        cropFile.delete();
                    }
                }
                break;
            case 0: // 选图返回
                if (resultCode == Activity.RESULT_OK) {
                    // Boxing returns a list; only the first media item is used. It is uploaded
                    // directly, without the Luban step.
                    BaseMedia image = (ImageMedia) Boxing.getResult(data).get(0);
                    File imageFile = new File(image.getPath());
                    if (imageFile.exists()) {
                        compressAndUploadImg(imageFile.getPath());
                    }
                }
                break;
        }

    }

    UploadPhotoHelper mUploadPhotoHelper;


    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnSubmit:
                if (validPost()) {
                    postInfo();
                }
                break;
            case R.id.imgDel:
                // Clearing the path makes validPost reject the form until a new image is uploaded
                // to this slot.
                companyNo = "";
                imgCompanyNo.setImageResource(R.drawable.add_img);
                imgDel.setVisibility(View.GONE);
                break;
            case R.id.imgBackDel:
                cardNo = "";
                imgBack.setImageResource(R.drawable.add_img);
                imgBackDel.setVisibility(View.GONE);
                break;
            case R.id.imgCompanyNo:
                imgType = 0;
                // An empty slot starts the photo flow through UploadPhotoHelper; a filled slot
                // opens the full-size viewer instead.
                if (TextUtils.isEmpty(companyNo)) {
                    mUploadPhotoHelper.getPermission();
                } else {
                    viewBigImage(companyNo);
                }
                break;
            case R.id.imgBack:
                imgType = 1;
                if (TextUtils.isEmpty(cardNo)) {
                    mUploadPhotoHelper.getPermission();
                } else {
                    viewBigImage(cardNo);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_verified);
        assignViews();
        initTitleViews();
        setBarTitle("企业认证");
        loadData();

        // Created in onCreate so that a slot tap can reach getPermission.
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }


    @Subscribe
    public void onWebResponse(NetSuccessEvent response) {
        // Replies are routed by the tag strings given in loadData and postInfo.
        if ("API_COMPANY_AUTH".equals(response.getApiName())) {
            WebResult<Object> result = (WebResult<Object>) response.getObj();
            if (result.isSuccess()) {
                ToastUtil.showToast("提交成功");
                // The screen closes only on an accepted submission; a rejected one shows the
                // server message and keeps the form.
                finish();
            }else {
                ToastUtil.showToast(result.getErrorMessage());
            }
        } else if ("API_GET_COMPANY_AUTH".equals(response.getApiName())) {
            WebResult<CompanyAuth> result = (WebResult<CompanyAuth>) response.getObj();
            if (result.isSuccess()) {
                mCompanyAuth = result.getModel();
                initData();
            }else {
                ToastUtil.showToast(result.getErrorMessage());
            }

        }
    }
}
