/*
 * Collects a refund request for a service order. It shows the order number and the paid amount,
 * and takes a refund amount, a description, a reason chosen from a radio group, and up to nine
 * images. Each image is picked (request 0) or cropped and compressed (request 69) in
 * onActivityResult, then sent to compressAndUploadImg, which uploads it and swaps it into
 * mUploadImgResultList, the list shared with the grid adapter. A click on btnSubmit runs validPost
 * and then postInfo, which sends the form with the image paths joined by semicolons. On success it
 * posts a REFUND event, opens RefundSuccessActivity and finishes.
 */
package com.velreno.ui.activity.servicemgr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.config.EventConstants;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.UploadImgResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.android.schedulers.AndroidSchedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 申请退款
 */
public class RefundActivity extends BaseActivity {

    private ImageView imgLine;

    private TextView tvOrderNo;//订单编号

    private TextView tvMoney;//订单金额

    private EditText etCash;//退款金额

    private EditText etDetails;//退款原因描述

    private RecyclerView recyclerView;

    private Button btnSubmit;

    /**
     * Read from the "ServiceBean" extra; it supplies the order number shown in initData and the
     * orderId sent by postInfo.
     */
    ServiceBean mServiceBean;
    /**
     * Read from the "RequireBean" extra; paidAmount reads it both for display and for the upper
     * limit in validPost.
     */
    RequireBean mRequireBean;

    /**
     * Checked when request 69 returns: it must exist and be non-empty to be compressed and
     * uploaded, and a zero-length file is deleted.
     */
    File cropFile;
    /**
     * Same list instance the adapter was built with: uploaded images in order, then an empty
     * UploadImgResult as the add slot while there are fewer than nine entries.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    UploadImageAdapter mUploadImageAdapter;

    UploadPhotoHelper mUploadPhotoHelper;

    private RadioGroup radioGroup;

    /**
     * Reason text sent as refundType; it stays empty until a radio button is checked, and
     * validPost rejects it while empty.
     */
    private String redioText="";

    /**
     * initUploadAdapter must run before assignViews, because initRecyclerView attaches
     * mUploadImageAdapter and sets its listener; initData needs the views to be assigned first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
        mServiceBean = getIntent().getParcelableExtra("ServiceBean");
        mRequireBean = getIntent().getParcelableExtra("RequireBean");
        initUploadAdapter();
        assignViews();
        setBarTitle("申请退款");
        initData();
        redioText="";
        // Created last; it is only used from the adapter's onAddClick, which cannot fire before
        // onCreate returns.
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }

    private void assignViews() {
        initTitleViews();

        imgLine = findViewById(R.id.imgLine);
        tvOrderNo = findViewById(R.id.tvOrderNo);
        tvMoney = findViewById(R.id.tvMoney);
        etCash = findViewById(R.id.etCash);
        etDetails = findViewById(R.id.etDetails);
        recyclerView = findViewById(R.id.recyclerView);
        btnSubmit = findViewById(R.id.btnSubmit);
        radioGroup = findViewById(R.id.radioGroup);
        initRecyclerView();
    }

    /**
     * Joins the non-empty file paths with ";" and skips the placeholder. Example: [a, b,
     * placeholder] appends "a;" and then "b;" (b is not the last index), skips the placeholder,
     * and gives "a;b;", trimmed to "a;b".
     */
    private String getUploadImgListString() {
        String result = "";
        if (mUploadImgResultList == null || mUploadImgResultList.isEmpty()) {
            return result;
        }
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (UploadImgResult uploadImgResult : mUploadImgResultList) {
            if (!TextUtils.isEmpty(uploadImgResult.getFilePath())) {
                builder.append(uploadImgResult.getFilePath());
                // The separator is left out only at the last index, and that index is usually the
                // empty placeholder, so a trailing ";" can remain; the step below removes it.
                if (index != mUploadImgResultList.size() - 1) {
                    builder.append(";");
                }
            }
            index++;
        }
        result = builder.toString();
        // Only one trailing separator is removed; here lastIndexOf points at that final character.
        if (result.endsWith(";")) {
            result = result.substring(0, result.lastIndexOf(";"));
        }
        return result;
    }

    private void initData() {
        if(mServiceBean!=null){
            tvOrderNo.setText(mServiceBean.getOrderNo());
            // Shows the paid amount (see paidAmount) followed by 元. This runs only when
            // mServiceBean is present but reads mRequireBean, so both must be passed together.
            tvMoney.setText(paidAmount()+"元");
        }
    }

    /**
     * Three-column vertical grid that shows the upload list with the add slot.
     */
    private void initRecyclerView() {
        GridLayoutManager layout = new GridLayoutManager(mContext, 3);
        layout.setOrientation(OrientationHelper.VERTICAL);
        layout.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layout);
        recyclerView.setAdapter(mUploadImageAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemViewCacheSize(0);
        mUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position) {
                // The tapped position is ignored; adding always goes through
                // UploadPhotoHelper.getPermission.
                mUploadPhotoHelper.getPermission();
            }

            @Override
            public void onDelClick(View view, int position) {
                // After the removal, a placeholder is re-added if the list is empty or its last
                // entry holds a path. Example: deleting one of nine full images leaves eight with
                // no add slot, so a placeholder is appended.
                mUploadImgResultList.remove(position);
                if (mUploadImgResultList.isEmpty() || !TextUtils.isEmpty(mUploadImgResultList.get(mUploadImgResultList.size() - 1).getFilePath())) {
                    mUploadImgResultList.add(new UploadImgResult());
                }
                mUploadImageAdapter.setItems(mUploadImgResultList);
            }
        });
        // Maps each radio button to a fixed reason string; an id not in the switch keeps the
        // previous value.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.radiobutton1:
                        redioText ="手滑多点了一次";
                        break;
                    case R.id.radiobutton2:
                        redioText ="暂时不需要";
                        break;
                    case R.id.radiobutton3:
                        redioText ="未准时到达约定地点";
                        break;
                    case R.id.radiobutton4:
                        redioText ="其他";
                        break;
                }
            }
        });
    }

    private void initUploadAdapter() {
        // Seeds one empty entry so the grid starts with a single add slot; the adapter receives
        // this same list.
        mUploadImgResultList.add(new UploadImgResult());
        mUploadImageAdapter = new UploadImageAdapter(this, mUploadImgResultList);
    }

    /**
     * Sends the refund form; amount is sent as the typed text, not the parsed number, so it relies
     * on validPost having run first.
     */
    private void postInfo(){
        HashMap<String, String> map = new HashMap<>();
        map.put("orderId", mServiceBean.getOrderId() + "");
        map.put("amount", etCash.getText().toString());
        map.put("cause", etDetails.getText().toString());
        map.put("refundType", redioText);
        map.put("images", getUploadImgListString());
        // The subscription is kept in mCompositeSubscription; a progress dialog shows on subscribe
        // and is dismissed in the completion callback, while errors go to onNetError.
        mCompositeSubscription.add(mWebApi.postRefund(map)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    showProgressDialog(R.string.submiting);
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        ToastUtil.showToast("提交成功");
                        // Notifies EventBus subscribers with the REFUND ordinal before the success
                        // screen replaces this one.
                        EventBus.getDefault().post(new IntHolder(EventConstants.REFUND.ordinal()));
                        startActivity(new Intent(this,RefundSuccessActivity.class));
                        finish();
                    } else {
                        ToastUtil.showToast(result.getErrorMessage());
                    }
                }, this::onNetError, () -> dismissProgressDialog()));
    }

    /**
     * The paid amount as RequireDetailsActivity shows it: the changed price where there is one,
     * else order amount minus red amount.
     */
    private String paidAmount(){
        // The difference is made a String by concatenation, and validPost parses the result with
        // Double.parseDouble, so a modified amount must also be numeric text.
        return TextUtils.isEmpty(mRequireBean.getModifyOrderAmount()) ? mRequireBean.getOrderAmount()-mRequireBean.getRedAmount()+"" : mRequireBean.getModifyOrderAmount();
    }

    private boolean validPost(){
        // The checks run in order (empty, not a number, out of range, no reason) and stop at the
        // first failure with its own toast.
        String cash=etCash.getText().toString();
        if(TextUtils.isEmpty(cash)){
            ToastUtil.showToast("请输入退款金额");
            return false;
        }
        // Accepts 0 < amount <= the paid amount. An amount equal to the paid amount passes.
        double cashValue;
        try {
            cashValue = Double.parseDouble(cash);
        } catch (NumberFormatException e) {
            ToastUtil.showToast("请输入退款金额");
            return false;
        }
        // Example with a paid amount of 80: input 50 or 80 passes, while 80.5, 0 and -1 are
        // rejected.
        if(cashValue>Double.parseDouble(paidAmount())|| cashValue<=0){
            ToastUtil.showToast("退款金额必须大于0并小于订单金额");
            return false;
        }
        // Checked last, so an amount error is reported before a missing reason.
        if(redioText==""){
            ToastUtil.showToast("请选择退款原因");
            return false;
        }
        return true;
    }

    /**
     * Uploads the file at path as the multipart part "fileName", under the name UploadUtils
     * derives from the path; an exception while building the request is printed and nothing is
     * uploaded.
     */
    public void compressAndUploadImg(final String path) {
        try {
            String ImageName = UploadUtils.getImageNameFromPath(path);
            File mFile = new File(path);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), mFile);
            MultipartBody.Part part = MultipartBody.Part.createFormData("fileName", ImageName, requestBody);
            mCompositeSubscription.add(mWebApi.uploadFile(part)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> {
                        showProgressDialog(R.string.uploading);
                    })
                    .subscribe(uploadImgResultWebResult -> {
                        if (uploadImgResultWebResult.isSuccess()) {
                            UploadImgResult uploadImgResult = uploadImgResultWebResult.getModel();
                            if (uploadImgResult != null) {
                                // Replaces the trailing placeholder with the uploaded result, then
                                // appends a new placeholder while under nine entries. Example: [8
                                // images, placeholder] becomes 9 images with no add slot.
                                mUploadImgResultList.remove(mUploadImgResultList.size() - 1);
                                mUploadImgResultList.add(uploadImgResult);
                                if (mUploadImgResultList.size() < 9) {
                                    mUploadImgResultList.add(new UploadImgResult());
                                }
                                mUploadImageAdapter.setItems(mUploadImgResultList);
                            }
                        } else {
                            ToastUtil.showToast(uploadImgResultWebResult.getErrorMessage());
                        }
                    }, e -> {
                        // On failure the dialog is dismissed here, because the completion callback
                        // does not run after an error.
                        dismissProgressDialog();
                        ToastUtil.showToast("上传失败");
                    }, () -> {
                        dismissProgressDialog();
                    }));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0://选图返回
                if (resultCode == Activity.RESULT_OK) {
                    final List<BaseMedia> medias = Boxing.getResult(data);
                    // Only the first selected item is used, even if Boxing returns several.
                    ImageMedia imageMedia = (ImageMedia) medias.get(0);
                    File mFile = new File(imageMedia.getPath());
                    compressAndUploadImg(mFile.getPath());
                }
                break;
            case 69://裁剪返回
                if (cropFile != null && cropFile.exists()) {
                    // A crop that produced an empty file is deleted rather than uploaded.
                    if (FileStore.fileSize(cropFile.getPath()) > 0) {
                        Luban.with(this)
                                .load(new File(cropFile.getPath()))
                                .setCompressListener(new OnCompressListener(){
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
            default:
                break;
        }
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // The base handler runs first; only btnSubmit is handled here, and it posts only when
        // validPost returns true.
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btnSubmit://提交
                if(validPost()){
                    postInfo();
                }

                break;
        }
    }
}
