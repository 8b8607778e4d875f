/*
 * Screen for editing a profile's introduction, advantage and experience text, plus a grid of up to
 * nine images. The fields are filled from userInfo, and each text field drives a live character
 * counter. Image results come back in onActivityResult: picker (request 0), then crop (request
 * 69), then Luban compression, then a multipart upload. Each uploaded result goes into
 * mUploadImgResultList, the list shared with UploadImageAdapter, whose last entry is an empty add
 * tile until nine slots hold images. Submitting posts all fields with the image paths joined by
 * semicolons, stores the returned user, then reloads the user, posts an EventBus event and
 * finishes.
 */
package com.velreno.ui.activity.ucenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.FileStore;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.UploadImgResult;
import com.velreno.model.UserImage;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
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
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description: 编辑个人简介
 */

public class SummaryActivity extends BaseActivity {
    private EditText etSummary,etAdvantage, etExperience;
    /**
     * Counter labels that show each field's current length against 300.
     */
    private TextView tvSummary, tvAdvantage, tvExperience;

    private RecyclerView rclvPic;
    UploadImageAdapter mUploadImageAdapter;
    /**
     * Slots shown in the image grid. Entries with an empty view path stand for the add tile, and
     * every change is pushed back to the adapter through setItems.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();

    UploadPhotoHelper mUploadPhotoHelper;
    /**
     * Output of the crop step. It is set when the picker returns and read when request 69 comes
     * back.
     */
    File cropFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_summary);
        // The adapter must exist before assignViews, because initRecyclerView attaches it to the
        // grid.
        initUploadAdapter();
        assignViews();
        setBarTitle("个人简介");
        // Runs after assignViews because it writes into the EditTexts and the adapter. The text
        // watchers are already attached by then, so loaded text updates the counters too.
        initData();

        // Used only from click and result callbacks, so creating it last is enough.
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }

    private void assignViews() {
        initTitleViews();

        etSummary = (EditText)findViewById(R.id.etSummary);
        tvSummary = (TextView)findViewById(R.id.tvSummary);
        etAdvantage = (EditText)findViewById(R.id.etAdvantage);
        tvAdvantage = (TextView)findViewById(R.id.tvAdvantage);
        etExperience = (EditText)findViewById(R.id.etExperience);
        tvExperience = (TextView)findViewById(R.id.tvExperience);

        rclvPic = (RecyclerView)findViewById(R.id.rclvPic);
        initRecyclerView();

        setOnTextChange();
    }


    /**
     * Joins the view paths of the slots with ';' and skips slots with an empty path, such as the
     * add tile. i tracks the list index so no separator follows the final slot. When the final
     * slot is the add tile, the path before it still gets one, which the strip below removes.
     * Example: [a, b, tile] builds 'a;', then 'a;b;', then returns 'a;b'. An empty or all-tile
     * list gives an empty string.
     */
    private String getUploadImgListString() {
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (UploadImgResult item : mUploadImgResultList) {
            if (!TextUtils.isEmpty(item.getViewPath())) {
                sb.append(item.getViewPath());
            } else {
                i++;
                continue;
            }
            if (i != mUploadImgResultList.size() - 1) {
                sb.append(";");
            }
            i++;
        }
        String imgListStr = sb.toString();
        // strip the trailing separator, if any
        if (!TextUtils.isEmpty(imgListStr) && imgListStr.endsWith(";")) {
            imgListStr = imgListStr.substring(0, imgListStr.lastIndexOf(";"));
        }
        return imgListStr;
    }

    /**
     * Fills the fields from the cached user; empty values leave a field untouched. Saved images
     * replace the slot list and are followed by one add tile if fewer than 9. With no saved images, the initial
     * single add tile stays.
     */
    private void initData() {
        if (userInfo!=null){
            if (!TextUtils.isEmpty(userInfo.getIntroduction())){
                etSummary.setText(userInfo.getIntroduction());
            }
            if (!TextUtils.isEmpty(userInfo.getAdvantage())){
                etAdvantage.setText(userInfo.getAdvantage());
            }
            if (!TextUtils.isEmpty(userInfo.getExperience())){
                etExperience.setText(userInfo.getExperience());
            }

            List<UserImage> images = userInfo.getImagesList();
            if (images!=null && images.size() > 0){
                // A fresh list replaces the field, so later adds and deletes act on it; the
                // adapter receives it through setItems below.
                mUploadImgResultList = new ArrayList<>();
                for (UserImage image : images) {
                    mUploadImgResultList.add(new UploadImgResult(image.getImage()));
                }
                // Example: three saved images give three slots plus a tile, four in all. Nine or
                // more saved images get no tile, and all of them are kept.
                if (mUploadImgResultList.size() < 9) {
                    mUploadImgResultList.add(new UploadImgResult());
                }
                mUploadImageAdapter.setItems(mUploadImgResultList);
            }
        }
    }


    private void initRecyclerView() {
        // Three columns.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        // 1 is the vertical orientation constant.
        manager.setOrientation(1);
        manager.setAutoMeasureEnabled(true);
        rclvPic.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext)
                .build());
        rclvPic.setItemAnimator(new DefaultItemAnimator());
        rclvPic.setLayoutManager(manager);
        rclvPic.setAdapter(mUploadImageAdapter);
        rclvPic.setNestedScrollingEnabled(false);
        // Keeps no cached offscreen item views, so rows scrolled back into view are rebound by the
        // adapter.
        rclvPic.setItemViewCacheSize(0);
        mUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position) {
                // Adding an image is delegated to the helper.
                mUploadPhotoHelper.getPermission();
            }

            @Override
            public void onDelClick(View view, int position) {
                // Removes the slot, then appends an add tile only when the list is now empty or
                // its last entry has a view path, meaning no tile remains. Example: nine images
                // and no tile, delete one, eight images remain and the last has a path, so a tile
                // is added for nine slots. If a tile is already last, nothing is added.
                mUploadImgResultList.remove(position);
                int last = mUploadImgResultList.size() - 1;
                if (last < 0 || !TextUtils.isEmpty(mUploadImgResultList.get(last).getViewPath())) {
                    mUploadImgResultList.add(new UploadImgResult());
                }
                mUploadImageAdapter.setItems(mUploadImgResultList);
            }
        });
    }

    private void initUploadAdapter() {
        // Starts with one add tile, so the grid shows an add slot before any data loads.
        mUploadImgResultList.add(new UploadImgResult());
        mUploadImageAdapter = new UploadImageAdapter(this, mUploadImgResultList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    List<BaseMedia> medias = Boxing.getResult(data);
                    // Only the first chosen media is used, and the file at its path must exist
                    // before the crop starts.
                    ImageMedia media = (ImageMedia)medias.get(0);
                    File file = new File(media.getPath());
                    if (file.exists()) {
                        // Keeps the returned file so that case 69 can read the cropped image.
                        cropFile = mUploadPhotoHelper.startPhotoZoom(Uri.fromFile(file), 9, 5, 1080, 600);
                    }
                }
                break;
            case 69:
                // This branch checks the crop file rather than resultCode: the file must exist and
                // have a size above zero. A zero-size file is deleted instead of uploaded.
                if (cropFile !=null && cropFile.exists()) {
                    long fileSize = FileStore.fileSize(cropFile.getPath());
                    if (fileSize > 0){
                        // Luban reports the compressed file, which is passed on for upload; a
                        // compression failure only shows a toast.
                        Luban.with(this)
                                .load(new File(cropFile.getPath()))
                                .setCompressListener(new OnCompressListener() {
                                    @Override public void onStart() {
                                    }
                                    @Override public void onSuccess(File file) {
                                        compressAndUploadImg(file.getPath());
                                    }
                                    @Override public void onError(Throwable e) {
                                        ToastUtil.showToast("图片处理失败");
                                    }
                                }).launch();
                    }else {
                        cropFile.delete();
                    }
                }
                break;
            default:
        }
    }

    public void compressAndUploadImg(String imgFilePath) {
        try {
            String imgName = UploadUtils.getImageNameFromPath(imgFilePath);
            File imgFile = new File(imgFilePath);
            // The whole file is sent as a single part named fileName, with the file name taken
            // from its path.
            RequestBody urnRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
            MultipartBody.Part fileMultipart = MultipartBody.Part.createFormData("fileName", imgName, urnRequestBody);
            mCompositeSubscription.add(mWebApi.uploadFile(fileMultipart)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.uploading))
                    .subscribe(success -> {
                        if (success.isSuccess()) {
                            UploadImgResult uploadImgResult = success.getModel();
                            if (uploadImgResult != null) {
                                // Drops the last slot (the add tile) and appends the uploaded
                                // result, then re-adds a tile while fewer than nine slots exist.
                                // Example: [a, tile] becomes [a, new, tile]. Eight images plus a
                                // tile become nine images with no tile.
                                mUploadImgResultList.remove(mUploadImgResultList.size() - 1);
                                mUploadImgResultList.add(uploadImgResult);
                                if (mUploadImgResultList.size() < 9) {
                                    mUploadImgResultList.add(new UploadImgResult());
                                }
                                mUploadImageAdapter.setItems(mUploadImgResultList);
                            }
                        } else {
                            // A failed WebResult still reaches onCompleted, which closes the
                            // dialog.
                            ToastUtil.showToast(success.getErrorMessage());
                        }
                    }, error -> {
                        // The dialog closes on the error path or on completion.
                        dismissProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                    }, () -> {
                        dismissProgressDialog();
                    }));
        } catch (Exception e) {
            // Failures while building the request are only printed, and no upload starts.
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view){
        super.onClick(view);
        switch (view.getId()){
            // The form is submitted only when validPost passes.
            case R.id.btnSubmit:
                if (validPost()){
                    postInfo();
                }
                break;
            default:
        }
    }

    /**
     * Only the introduction is required; advantage and experience may be empty.
     */
    private boolean validPost() {
        if (TextUtils.isEmpty(etSummary.getText().toString())){
            ToastUtil.showToast("一句话描述一下自己吧");
            return false;
        }
        return true;
    }

    private void setOnTextChange() {
        etSummary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole current text; for example, 12 characters show '12/300'.
                tvSummary.setText(s.toString().length() + "/300");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etAdvantage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvAdvantage.setText(s.toString().length() + "/300");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etExperience.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvExperience.setText(s.toString().length() + "/300");
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void postInfo() {
        Map<String, String> options = new HashMap<>();
        // The id is read from BaseApplication's user rather than the userInfo field.
        options.put("id", "" + BaseApplication.getInstance().getUserInfo().getId());
        options.put("introduction", etSummary.getText().toString());
        options.put("advantage", etAdvantage.getText().toString());
        options.put("experience", etExperience.getText().toString());
        // Semicolon-joined view paths, with add tiles left out.
        options.put("images", getUploadImgListString());
        mCompositeSubscription.add(mWebApi.updateUser(options)
                .subscribeOn(Schedulers.io())
                .doOnNext(result -> updateInfo(result))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> postInfoResponse(result),
                        error -> onNetError(error),
                        () -> dismissProgressDialog()
                ));
    }

    private void postInfoResponse(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            ToastUtil.showToast("保存成功");
            // On success the user is reloaded, and that reload finishes the screen.
            loadUserInfo();
            modifyTimInfo(result.getModel());
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    private void modifyTimInfo(UserInfo userInfo) {
    }

    private void updateInfo(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            // Stores the returned model as the application's user only when the request succeeded.
            BaseApplication.getInstance().setUserInfo(result.getModel());
        }
    }
    private void loadUserInfo() {
        // Fetches the user, passing its id as both arguments. On success with a model, the
        // application copy and the userInfo field are replaced on the io thread. The event
        // carrying the UPDATE_USERINFO_SUCCESS ordinal is posted for any response, even one whose
        // isSuccess is false. An error skips the event, and both paths finish the screen.
        mCompositeSubscription.add(mWebApi.getUserInfo(userInfo.getId(),userInfo.getId())
                .subscribeOn(Schedulers.io())
                .doOnNext(result->{
                    if (result.isSuccess()){
                        UserInfo model = result.getModel();
                        if (model!=null){
                            BaseApplication.getInstance().setUserInfo(model);
                            userInfo = model;
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
                            finish();
                        },error ->{
                            finish();
                        }));
    }
}
