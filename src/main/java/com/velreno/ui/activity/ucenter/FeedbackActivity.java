/*
 * Collects a feedback message and up to six screenshots, then submits them to the server. Each
 * chosen or cropped image is uploaded at once, and the returned result replaces the empty "add"
 * slot at the end of a shared list. That list backs a three-column grid. On submit, the text and
 * the ';'-joined file paths of the uploaded images are posted under the tag "API_FEEDBACK", and
 * the EventBus reply with that tag shows a toast and closes the screen on success. A separate
 * button opens a WeChat customer-service chat.
 */
package com.velreno.ui.activity.ucenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.UploadImgResult;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FeedbackActivity  extends BaseActivity {

    private EditText etDetails;

    private RecyclerView recyclerView;

    UploadPhotoHelper mUploadPhotoHelper;

    List<UploadImgResult> mUploadImgResultList = new ArrayList<UploadImgResult>();

    /**
     * Uploaded image results followed by one empty UploadImgResult that acts as the add slot; the
     * slot is dropped once six images are held, so the list never exceeds six entries through the
     * upload path.
     */
    List<UploadImgResult> moreUploadImgResultList = new ArrayList<UploadImgResult>();

    UploadImageAdapter moreUploadImageAdapter;

    File cropFile;

    UploadImageAdapter mUploadImageAdapter;

    private void assignViews() {
        initTitleViews();
        etDetails = findViewById(R.id.etDetails);
        recyclerView = findViewById(R.id.recyclerView);
        initRecyclerView();
    }

    /**
     * Joins every non-empty file path with ';', skipping the empty add slot; e.g. [a, b, slot]
     * builds "a;b;" because the separator is written for every index except the last, and the
     * trailing ';' is then cut to give "a;b". An empty list gives "".
     */
    private String getUploadImgListString() {
        if (moreUploadImgResultList == null) {
            return "";
        }
        StringBuilder sbFilePath = new StringBuilder();
        int i = 0;
        for (UploadImgResult uploadImgResult : moreUploadImgResultList) {
            if(!TextUtils.isEmpty(uploadImgResult.getFilePath())) {
                sbFilePath.append(uploadImgResult.getFilePath());
                if(i != moreUploadImgResultList.size()-1) {
                    sbFilePath.append(";");
                }
            }
            i++;
        }
        String temp=sbFilePath.toString();
        if (!TextUtils.isEmpty(temp) && temp.endsWith(";")) {
            temp = temp.substring(0, temp.lastIndexOf(";"));
        }
        return temp;
    }

    private void initRecyclerView(){
        // Three columns with auto-measure and nested scrolling off, so the grid sizes to its
        // content inside the page's own scroll.
        final GridLayoutManager layoutManager=new GridLayoutManager(mContext,3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(moreUploadImageAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setItemViewCacheSize(0);
        moreUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position){
                // Remaining capacity counts the add slot itself: with three images plus the slot
                // (size 4), n = 7 - 4 = 3, so three more images keep the total at six.
                int n = 7-moreUploadImgResultList.size();
                // Only the last position, the add slot, opens the picker; taps on existing images
                // are ignored.
                if (position == moreUploadImgResultList.size()-1) {
                    mUploadPhotoHelper.selectMoreImg(n);
                }
            }
            @Override
            public void onDelClick(View view, int position) {
                moreUploadImgResultList.remove(position);
                moreUploadImageAdapter.setItems(moreUploadImgResultList);

                //补齐空图标
                if(moreUploadImgResultList.size()<6 && moreUploadImgResultList.get(moreUploadImgResultList.size()-1).getFilePath()!=null){
                    moreUploadImgResultList.add(new UploadImgResult());
                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                }
            }
        });
    }

    private void initUploadAdapter() {
        // Seeds the list with the add slot before the adapter is created, so the grid shows a
        // tappable cell from the start.
        moreUploadImgResultList.add(new UploadImgResult());
        moreUploadImageAdapter=new UploadImageAdapter(FeedbackActivity.this,moreUploadImgResultList);
    }

    private void postInfo(){
        HashMap<String, String> params = new HashMap<>();
        // The user id comes from the logged-in user held by BaseApplication.
        params.put("userId",""+ BaseApplication.getInstance().getUserInfo().getId());
        params.put("content",etDetails.getText().toString());
        params.put("images",getUploadImgListString());
        // The callback is tagged "API_FEEDBACK", which is the name onWebResponse matches to handle
        // this request's result.
        mWebApi.postFeedBack(params).enqueue(new MyCallback("API_FEEDBACK", R.string.submiting, hashCode()));

    }

    /**
     * Only the text is required; images are optional.
     */
    private boolean validPost(){
        if(TextUtils.isEmpty(etDetails.getText().toString())){
            ToastUtil.showToast("请输入举报理由");
            return false;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        // The adapter must exist before assignViews, because initRecyclerView attaches it and sets
        // its click listener.
        initUploadAdapter();
        assignViews();
        setBarTitle("问题反馈");
        mUploadPhotoHelper=new UploadPhotoHelper(this);
        getPermission();
        api = WXAPIFactory.createWXAPI(this,appId, true);
        api.registerApp(appId);
    }

    IWXAPI api;

    String appId ="YOUR_WECHAT_APP_ID";

    @OnClick({R.id.tv_kefu})
    public void onViewClicked() {
        // The chat request is sent only when the installed WeChat reports an API level at or above
        // this threshold; otherwise the tap does nothing.
        if(api.getWXAppSupportAPI() >= 671090490) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";
            api.sendReq(req);
        }
    }

    @Override
    protected void getPermission(){
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // A denial only shows a toast; the screen stays usable, and later image picks
                    // are not blocked here.
                    if (!granted) {
                        ToastUtil.showToast("请打开相应权限");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            // Request code 0 returns the picker's selection; each selected path is uploaded on its
            // own, one request per image.
            case 0:
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                final List<BaseMedia> medias = Boxing.getResult(data);
                for (BaseMedia media : medias) {
                    compressAndUploadImg(media.getPath());
                }
                break;
            // Request code 69 handles a cropped file. A non-empty file is compressed with Luban
            // and then uploaded, while a zero-length file is deleted. Compression errors are
            // silently ignored.
            case 69:
                if(cropFile==null || !cropFile.exists()){
                    return;
                }
                long fileSize = FileStore.fileSize(cropFile.getPath());
                if (fileSize > 0){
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
                }else {
                    cropFile.delete();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 上传图片
     *
     * @param imgPath 图片地址
     */
    public void compressAndUploadImg(String imgPath) {
        try {
            final String imgName = UploadUtils.getImageNameFromPath(imgPath);
            final File file = new File(imgPath);
            final MultipartBody.Part file1 = MultipartBody.Part.createFormData("fileName", imgName, RequestBody.create(MediaType.parse("multipart/form-data"), file));
            // The subscription is added to mCompositeSubscription. The network call runs on the io
            // scheduler, and results are delivered on the main thread, where the list and adapter
            // are touched.
            mCompositeSubscription.add(mWebApi.uploadFile(file1)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(res -> {
                        if (res.isSuccess()) {
                            UploadImgResult model = res.getModel();
                            if (model != null) {
                                // The last entry is assumed to be the add slot. It is swapped for
                                // the new result, e.g. [slot] becomes [model], and then a fresh
                                // slot is appended while fewer than six images are held, giving
                                // [model, slot].
                                moreUploadImgResultList.remove(moreUploadImgResultList.size()-1);
                                moreUploadImgResultList.add(model);
                                if(moreUploadImgResultList.size()>=6){
                                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                }else {
                                    moreUploadImgResultList.add(new UploadImgResult());
                                    moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                }
                            }
                        } else {
                            ToastUtil.showToast(res.getErrorMessage());
                        }
                    }, error -> {
                        // The progress dialog is closed in the error handler and in the completion
                        // handler, but not in the success handler itself.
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
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.btnSubmit){
            if(validPost()){
                postInfo();
            }
        }
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent event){
        // Other requests' results also arrive on this bus, so only events with the tag set in
        // postInfo are handled.
        if("API_FEEDBACK".equals(event.getApiName())){
            WebResult result= (WebResult) event.getObj();
            if(result.isSuccess()){
                ToastUtil.showToast("提交成功");
                finish();
            }else {
                ToastUtil.showToast(result.getErrorMessage());
            }
        }
    }
}
