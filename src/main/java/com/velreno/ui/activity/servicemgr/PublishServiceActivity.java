/*
 * Lets a user create or edit a service listing and post it through mWebApi as a create or a modify
 * call. The form starts from one of three sources: a server record when a ServiceBean extra is
 * passed, a per-category draft in the "city_service_config" preferences, or blank. Two image grids
 * keep a trailing empty UploadImgResult as an add slot: the main grid holds up to 7 images and the
 * extra grid up to 6. Picked images are uploaded one after another, and each result takes the
 * slot's place in the grid that opened the picker. Coordinates come from the stored record, the
 * first location fix, or a place chosen on the map. On destroy, an unsubmitted new listing is
 * saved back as the category's draft, and after a successful create that draft is removed.
 */
package com.velreno.ui.activity.servicemgr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;
import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.utils.FileStore;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.model.Category;
import com.velreno.model.DicBean;
import com.velreno.model.ImageBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.UploadImgResult;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.address.SelectMapAdrActivity;
import com.velreno.ui.activity.publish.PublicSuccessActivity;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.ui.popupwindow.DicPopWindow;
import com.velreno.utils.JsonUtils;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 发布服务界面
 */
public class PublishServiceActivity extends BaseActivity {


    /**
     * Service category passed in as the "Category" extra. Its code is both the draft key in
     * "city_service_config" and the categoryId sent on publish. When the extra is missing no draft
     * is read, and none can be saved.
     */
    Category category;
    private TextView tvServiceType;
    private EditText etName;
    private RecyclerView rclvPic;

    private EditText etDetails;
    private CheckBox ckToFind, ckFindMe, ckTel;
    private EditText tvOffLine;
    TextView tvUnit;
    private CheckBox ckMonday, ckTuesday, ckWednesday, ckThursday, ckFriday, ckSaturday, ckSunday;
    private TextView tvAddress;
    /**
     * Coordinates sent with the listing. They are set from a loaded record when both are non-zero,
     * from the first successful location fix, or from a place picked via onPoiSelected. Until then
     * they stay 0.0 and are sent as "0.0".
     */
    double lat;
    double lng;
    private CheckBox ckProtocal;
    private TextView tvProtocal;
    private Button btnPublish;
    private DicPopWindow mDicpopwindwoo;
    private RecyclerView rclvPicMore;
    UploadImageAdapter mUploadImageAdapter;
    UploadImageAdapter moreUploadImageAdapter;
    /**
     * Entries of the main image grid. The last entry is an empty add slot (null view path) while
     * fewer than 7 images are held. initData may swap in a new list, so listeners and upload
     * callbacks read this field each time rather than holding the old list.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    /**
     * Same scheme for the extra grid, capped at 6 images. initData routes ImageBeans of type 2
     * into this list.
     */
    List<UploadImgResult> moreUploadImgResultList = new ArrayList<>();
    UploadPhotoHelper mUploadPhotoHelper;
    /**
     * Media returned by the picker. uploadMoreFiles consumes them by index, and each upload's
     * completion starts the next one.
     */
    private List<BaseMedia> imageMedias;
    /**
     * Set only after a successful create and before finish(). This makes onDestroy remove the
     * stored draft instead of saving the form again.
     */
    private boolean isSubmit = false;

    EditText etQq;
    EditText etWechat;
    EditText etMobile;
    /**
     * Which grid last opened the picker: false for main, true for extra. Upload callbacks read it
     * when the response arrives to choose the list that receives the image.
     */
    boolean isMore = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate runs, so the flag is already in place for any use the base
        // class makes of it there.
        needLocate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_service);
        // The adapters must exist before initView, because initRecyclerView attaches them to the
        // grids.
        initUploadAdapter();
        initView();
        // Privacy consent is recorded before initLocation, as the AMap location SDK expects
        // consent before a client is built.
        AMapLocationClient.updatePrivacyAgree(mContext.getApplicationContext(), true);
        AMapLocationClient.updatePrivacyShow(mContext.getApplicationContext(), true, true);
        initLocation();
        setBarTitle("发布服务");

        // Fetches the unit dictionary. Its result fills tvUnit asynchronously, so it may arrive
        // before or after a record or draft sets the unit.
        getDicData();
        mUploadPhotoHelper = new UploadPhotoHelper(this);
        Intent intent=getIntent();
        category=intent.getParcelableExtra("Category");
        if(category!=null){
            tvServiceType.setText(category.getName());

        }
        // Draft lookup: the JSON onDestroy saved under this category's code. It is null when
        // nothing was saved or no category was passed.
        SharedPreferences sharedPreferences=null;
        String serviceconfig=null;
        if(category!=null){
            sharedPreferences=getSharedPreferences("city_service_config", Context.MODE_PRIVATE);
            serviceconfig=sharedPreferences.getString(category.getCode(),null);
        }
        // A ServiceBean extra means edit mode: the full record is fetched by id and any draft is
        // ignored. Otherwise a stored draft becomes a fresh ServiceBean, using the same keys
        // onDestroy writes.
        serviceBean = intent.getParcelableExtra("ServiceBean");
        if(serviceBean!=null){
            loadData();
        }else{
            if(serviceconfig!=null){
                Map<String, Object> config = JsonUtils.jsonToMap(serviceconfig);
                serviceBean = new ServiceBean();
                // Concatenating with "" stores any JSON value as its string form. Absent keys
                // leave the bean field unset.
                if(config.get("title")!=null){
                    serviceBean.setTitle(""+config.get("title"));
                }
                if(config.get("mobile")!=null){
                    serviceBean.setMobile(""+config.get("mobile"));
                }
                if(config.get("unit")!=null){
                    serviceBean.setUnit(""+config.get("unit"));
                }
                if(config.get("offlinePrice")!=null){
                    serviceBean.setOfflinePrice(""+config.get("offlinePrice"));
                }
                if(config.get("serviceMode")!=null){
                    serviceBean.setServiceMode(""+config.get("serviceMode"));
                }
                if(config.get("weeks")!=null){
                    serviceBean.setWeeks(""+config.get("weeks"));
                }
                // Main image URLs were joined with ';'. Example: "a;b;" splits into ["a","b"]
                // because split drops trailing empty strings, giving two ImageBeans of default
                // type.
                if(config.get("images")!=null){
                    List<ImageBean> listImages = new ArrayList<>();
                    String[] split = config.get("images").toString().split(";");
                    for(String img : split) {
                        ImageBean imageBean = new ImageBean();
                        imageBean.setImageUrl(img);
                        listImages.add(imageBean);

                    }

                    serviceBean.setServiceImagesList(listImages);
                }

                // Extra images are marked type 2 so initData routes them to the extra grid. They
                // are appended to the main-image list when one exists; otherwise a new list is
                // built.
                if(config.get("moreImages")!=null){

                    List<ImageBean> serviceImagesList = serviceBean.getServiceImagesList();
                    if(serviceImagesList!=null&&serviceImagesList.size()>0){
                        String[] split = config.get("moreImages").toString().split(";");
                        for(String img : split) {
                            ImageBean imageBean = new ImageBean();
                            imageBean.setImageUrl(img);
                            imageBean.setType(2);//副图
                            serviceImagesList.add(imageBean);
                        }
                    }else{
                        List<ImageBean> listImages = new ArrayList<>();
                        String[] split = config.get("moreImages").toString().split(";");
                        for(String img : split) {
                            ImageBean imageBean = new ImageBean();
                            imageBean.setImageUrl(img);
                            imageBean.setType(2);//副图
                            listImages.add(imageBean);

                        }

                        serviceBean.setServiceImagesList(listImages);
                    }

                }

                if(config.get("introductions")!=null){
                    serviceBean.setIntroductions(""+config.get("introductions"));
                }
                if(config.get("categoryId")!=null){
                    serviceBean.setCategoryId(""+config.get("categoryId"));
                }
                if(config.get("qq")!=null){
                    serviceBean.setQq(""+config.get("qq"));
                }
                if(config.get("wechat")!=null){
                    serviceBean.setWechat(""+config.get("wechat"));
                }
                // The draft stores no coordinates, so location is requested to fill lat/lng and,
                // where it is empty, the address.
                initData();
                startLocation();
            }else{
                startLocation();
            }

        }

        // The agreement dialog appears on every entry, in all three modes. Declining it closes the
        // screen.
        startDialog();

    }

    private void initUploadAdapter() {
        // Each grid starts with one empty UploadImgResult as its add slot. The click handlers
        // recognise it by its null view path.
        mUploadImgResultList.add(new UploadImgResult());
        mUploadImageAdapter = new UploadImageAdapter(this, mUploadImgResultList);



        moreUploadImgResultList.add(new UploadImgResult());
        moreUploadImageAdapter = new UploadImageAdapter(this, moreUploadImgResultList);
    }

    private void initView() {


        initTitleViews();

        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        etName = (EditText) findViewById(R.id.etName);
        rclvPic = (RecyclerView) findViewById(R.id.rclvPic);
        rclvPicMore = (RecyclerView) findViewById(R.id.rclvPicMore);
        etDetails = (EditText) findViewById(R.id.etDetails);
        ckToFind = (CheckBox) findViewById(R.id.ckToFind);
        ckFindMe = (CheckBox) findViewById(R.id.ckFindMe);
        ckTel = (CheckBox) findViewById(R.id.ckTel);
        tvOffLine = (EditText) findViewById(R.id.tvOffLine);
        tvUnit = (TextView) findViewById(R.id.tvUnit);
        ckMonday = (CheckBox) findViewById(R.id.ckMonday);
        ckTuesday = (CheckBox) findViewById(R.id.ckTuesday);
        ckWednesday = (CheckBox) findViewById(R.id.ckWednesday);
        ckThursday = (CheckBox) findViewById(R.id.ckThursday);
        ckFriday = (CheckBox) findViewById(R.id.ckFriday);
        ckSaturday = (CheckBox) findViewById(R.id.ckSaturday);
        ckSunday = (CheckBox) findViewById(R.id.ckSunday);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        ckProtocal = (CheckBox) findViewById(R.id.ckProtocal);
        tvProtocal = (TextView) findViewById(R.id.tvProtocal);
        btnPublish = (Button) findViewById(R.id.btnPublish);
        etQq = (EditText) findViewById(R.id.et_qq);
        etWechat = (EditText) findViewById(R.id.et_wechat);
        etMobile = (EditText) findViewById(R.id.et_mobile);

        // Prefills the mobile from the signed-in user. initData later overwrites it with the
        // record's or draft's mobile, even when that is null.
        UserInfo userInfo = BaseApplication.getInstance().getUserInfo();

        etMobile.setText(userInfo.getMobile());

        initRecyclerView();

        // The agreement box starts checked and gates the publish button. Unchecking it disables
        // the button, so publish clicks stop reaching validPost.
        tvProtocal.setText(Html.fromHtml(getString(R.string.protocal)));
        ckProtocal.setChecked(true);

        ckProtocal.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                btnPublish.setEnabled(true);

            }else{
                btnPublish.setEnabled(false);
            }

        });

    }


    ServiceBean serviceBean;

    /**
     * Edit-mode fetch. It sends the record id, plus the user id when the base class holds a
     * userInfo. The response is handled on the main thread by getDetailsResponse, errors go to
     * onNetError, and the subscription joins mCompositeSubscription.
     */
    private void loadData() {

        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(serviceBean.getId()));
        if (userInfo != null)
            params.put("userId", String.valueOf(userInfo.getId()));

        Subscription s = mWebApi.getServiceDetails(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> getDetailsResponse(result)
                        , e -> onNetError(e));
        mCompositeSubscription.add(s);


    }

    /**
     * On success, serviceBean is replaced by the server model, even when that model is null; the
     * form is then left unfilled. A failed result keeps the intent's bean and leaves the form
     * empty.
     */
    private void getDetailsResponse(WebResult<ServiceBean> result) {
        if (result.isSuccess()) {
            serviceBean = result.getModel();

            if (serviceBean != null) {
                initData();
            }


        }
    }

    /**
     * Copies a record or draft into the form. The setters accept null fields, which show as empty
     * text.
     */
    private void initData() {
        if (!TextUtils.isEmpty(serviceBean.getCategoryName()))
            tvServiceType.setText(serviceBean.getCategoryName());

        etName.setText(serviceBean.getTitle());//名称
        etDetails.setText(serviceBean.getIntroductions());//介绍

        tvOffLine.setText(serviceBean.getOfflinePrice());//线下价格

        tvUnit.setText(serviceBean.getUnit());//单位
        tvAddress.setText(serviceBean.getOwerAddress());//地址

        etQq.setText(serviceBean.getQq());//qq
        etWechat.setText(serviceBean.getWechat());//微信
        etMobile.setText(serviceBean.getMobile());//手机

        // Splits images by type: type 2 goes to the extra grid, any other type to the main grid.
        // Each grid regains its add slot while under its cap. Example: 3 main and 6 extra images
        // give a main list of 4 entries (slot included) and an extra list of 6 with no slot. A
        // null or empty image list leaves both grids unchanged.
        List<ImageBean> imageBeanList = serviceBean.getServiceImagesList();
        if (imageBeanList != null && imageBeanList.size() > 0) {
            mUploadImgResultList = new ArrayList<>();
            moreUploadImgResultList = new ArrayList<>();

            for (ImageBean imageBean : imageBeanList) {
                if(imageBean.getType()!=2){
                    UploadImgResult uploadImgResult = new UploadImgResult(imageBean.getImageUrl());
                    mUploadImgResultList.add(uploadImgResult);
                }else{
                    UploadImgResult uploadImgResult = new UploadImgResult(imageBean.getImageUrl());
                    moreUploadImgResultList.add(uploadImgResult);
                }

            }
            if (mUploadImgResultList.size() < 7)
                mUploadImgResultList.add(new UploadImgResult());

            if (moreUploadImgResultList.size() < 6)
                moreUploadImgResultList.add(new UploadImgResult());

            mUploadImageAdapter.setItems(mUploadImgResultList);
            moreUploadImageAdapter.setItems(moreUploadImgResultList);
        }
        initServiceModel();
        initServiceDay();
        // Stored coordinates are used only when both are non-zero, so a point exactly on the
        // equator or the prime meridian counts as missing and triggers location.
        if (serviceBean.getLatitude() != 0 && serviceBean.getLongitude() != 0) {
            lat = serviceBean.getLatitude();
            lng = serviceBean.getLongitude();
        }else{
            startLocation();
        }
    }

    /**
     * Checks the day boxes named in weeks, numbered 1 for Monday through 7 for Sunday. Example:
     * "1,3," as built by getServiceDay splits into ["1","3"] and checks Monday and Wednesday.
     * Boxes are only checked here, never cleared. A non-numeric token makes parseInt throw, and
     * other numbers are ignored.
     */
    private void initServiceDay() {
        String weeks = serviceBean.getWeeks();
        if(!TextUtils.isEmpty(weeks)){
            String[] split = weeks.split(",");
            for(String week:split){
                if (Integer.parseInt(week) == 1) {
                    ckMonday.setChecked(true);

                }else if (Integer.parseInt(week) == 2) {
                    ckTuesday.setChecked(true);

                }else if (Integer.parseInt(week) == 3) {
                    ckWednesday.setChecked(true);

                }
                else if (Integer.parseInt(week) == 4) {
                    ckThursday.setChecked(true);

                }
                else if (Integer.parseInt(week) == 5) {
                    ckFriday.setChecked(true);

                }
                else if (Integer.parseInt(week) == 6) {
                    ckSaturday.setChecked(true);

                }
                else if (Integer.parseInt(week) == 7) {
                    ckSunday.setChecked(true);

                }

            }


        }
    }

    /**
     * Same decoding for service modes: 1 checks ckToFind, 2 ckFindMe, 3 ckTel, and any other
     * number is ignored.
     */
    private void initServiceModel() {

        String serviceModel = serviceBean.getServiceMode();
        if(!TextUtils.isEmpty(serviceModel)){
            String[] split = serviceModel.split(",");
            for(String model:split){
                if (Integer.parseInt(model) == 1) {
                    ckToFind.setChecked(true);


                }else if (Integer.parseInt(model) == 2) {
                    ckFindMe.setChecked(true);



                }else if (Integer.parseInt(model) == 3) {
                    ckTel.setChecked(true);


                }

            }



        }
    }

    private void initRecyclerView() {
        // Both grids are three-column vertical grids with auto-measure on and nested scrolling
        // off. A view cache size of 0 makes every row rebind when it comes back into view.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        //设置分割线
        rclvPic.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        rclvPic.setItemAnimator(new DefaultItemAnimator());
        // 设置LayoutManager
        rclvPic.setLayoutManager(layoutManager);

        // 设置Adapter
        rclvPic.setAdapter(mUploadImageAdapter);
        rclvPic.setNestedScrollingEnabled(false);
        rclvPic.setItemViewCacheSize(0);
        // The picker opens only on a tap on the last entry while it is the empty add slot. The
        // pick limit is 8 minus the entry count, slot included, which caps the grid at 7 images.
        // Example: 3 images plus the slot is size 4, allowing 4 more.
        mUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View v, int position) {
                isMore = false;
                if (position == mUploadImgResultList.size() - 1) {
                    if (mUploadImgResultList.get(mUploadImgResultList.size() - 1).getViewPath() == null) {
                        mUploadPhotoHelper.selectMoreImg(8 - mUploadImgResultList.size());
                    }
                }
            }

            @Override
            public void onDelClick(View v, int position) {
                // After a delete, the slot is restored only if the last entry holds an image,
                // which is the case when the grid was full with no slot. Example: deleting one of
                // 7 images leaves 6, so a slot is appended.
                mUploadImgResultList.remove(position);
                mUploadImageAdapter.setItems(mUploadImgResultList);
                //图片数量少于7个时补上添加项
                if (mUploadImgResultList.size()<7){
                    if (mUploadImgResultList.get(mUploadImgResultList.size() - 1).getViewPath() != null) {
                        mUploadImgResultList.add(new UploadImgResult());
                        mUploadImageAdapter.setItems(mUploadImgResultList);
                    }
                }

            }
        });

        //副图列表
        GridLayoutManager layoutManager1 = new GridLayoutManager(mContext, 3);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager1.setAutoMeasureEnabled(true);
        //设置分割线
        rclvPicMore.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        rclvPicMore.setItemAnimator(new DefaultItemAnimator());
        // 设置LayoutManager
        rclvPicMore.setLayoutManager(layoutManager1);

        // 设置Adapter
        rclvPicMore.setAdapter(moreUploadImageAdapter);
        rclvPicMore.setNestedScrollingEnabled(false);
        rclvPicMore.setItemViewCacheSize(0);
        // Extra-grid variant: the limit is 7 minus the entry count, so at most 6 images. isMore is
        // set so uploads land in this grid.
        moreUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View v, int position) {
                isMore = true;
                if (position == moreUploadImgResultList.size()-1) {
                    if (moreUploadImgResultList.get(moreUploadImgResultList.size() - 1).getViewPath() == null) {
                        mUploadPhotoHelper.selectMoreImg(7 - moreUploadImgResultList.size());
                    }
                }
            }

            @Override
            public void onDelClick(View v, int position) {
                // Restores the slot after a delete from a full extra grid of 6 images.
                moreUploadImgResultList.remove(position);
                moreUploadImageAdapter.setItems(moreUploadImgResultList);
                //图片数量少于6个时补上添加项
                if (moreUploadImgResultList.size()<6){
                    if (moreUploadImgResultList.get(moreUploadImgResultList.size() - 1).getViewPath() != null) {
                        moreUploadImgResultList.add(new UploadImgResult());
                        moreUploadImageAdapter.setItems(moreUploadImgResultList);
                    }
                }

            }
        });
    }

    /**
     * 获取服务单位字典
     */
    private void getDicData() {
        // Loads the "units" dictionary for the unit dropdown. A progress dialog opens on subscribe
        // and closes on completion. A null or empty list leaves mDicpopwindwoo null, so tapping
        // the unit field then does nothing.
        Map<String, String> params = new HashMap<>();
        params.put("dicCode", "units");
        Subscription s = mWebApi.getDicList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> {
                    List<DicBean> dicBeans = result.getModel();

                    if (dicBeans != null && dicBeans.size() > 0) {
                        mDicpopwindwoo = new DicPopWindow(this, dicBeans);
                        mDicpopwindwoo.SetItemClickListener(new DicPopWindow.ItemClickListener() {
                            @Override
                            public void setItem(String area) {
                                tvUnit.setText(area);
                            }

                        });
                        // Preselects the first dictionary unit unless the field already holds
                        // one when the response arrives.
                        if (TextUtils.isEmpty(tvUnit.getText()))
                            tvUnit.setText(dicBeans.get(0).getName());
                    }

                }, e -> {
                    onNetError(e);
                }, () -> {
                    dismissProgressDialog();
                });
        mCompositeSubscription.add(s);

    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tvProtocal:
                // Opens the same agreement page as the link in startDialog's text.
                openWebView(7);
                break;
            case R.id.tvAddress:
                // Opens the map picker at the current lat/lng, which is 0,0 before any fix or
                // stored value.
                Intent intent = new Intent(this, SelectMapAdrActivity.class);
                LatLonPoint latLonPoint = new LatLonPoint(lat, lng);
                intent.putExtra("LatLonPoint", latLonPoint);
                startActivityWithAnim(intent);
                break;
            case R.id.btnPublish:
                // Publishing runs only when every form check passes; postInfo can still stop at a
                // contact prompt.
                if (validPost()) {
                    postInfo();
                }
                break;
            case R.id.tvUnit:
                // The dropdown exists only once the dictionary has loaded at least one unit. It is
                // sized to the unit field's width.
                if (mDicpopwindwoo != null) {
                    mDicpopwindwoo.setWidth(tvUnit.getWidth());
                    mDicpopwindwoo.showAsDropDown(tvUnit, 0, 10);
                }
                break;
        }
    }

    /**
     * Builds the publisher id, category code and any QQ or WeChat into the params. It then walks
     * the contact prompts: an empty mobile shows the phone prompt, and an empty WeChat shows the
     * WeChat prompt. Either prompt can cancel; only confirming reaches submit, which adds the
     * remaining fields.
     */
    private void postInfo() {

        HashMap<String, String> params = new HashMap<>();
        params.put("pubUser", "" + BaseApplication.getInstance().getUserInfo().getId());
        if (category != null) {
            params.put("categoryId", category.getCode());  //选择的服务分类
        }
        if (!TextUtils.isEmpty(etQq.getText())) {
            params.put("qq", etQq.getText().toString());
        }
        if (!TextUtils.isEmpty(etWechat.getText())) {
            params.put("wechat", etWechat.getText().toString());
        }

        if(TextUtils.isEmpty(etMobile.getText())){
            showPhoneTip(params);
        }else if(TextUtils.isEmpty(etWechat.getText())){
            showWechatTip(params);
        }else{
            submit(params);
        }

    }


    /**
     * Non-cancelable prompt for a missing phone number, so back or outside taps cannot dismiss it.
     * Confirming re-checks WeChat and chains to the WeChat prompt when it is empty, so a user with
     * neither contact sees both prompts in turn. Cancelling drops the publish.
     */
    private void showPhoneTip(HashMap<String, String> params) {
        AlertDialog alertDialog = new AlertDialog.Builder(PublishServiceActivity.this).create();
        alertDialog.show();

        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        if (window != null) {

            window.setContentView(R.layout.activity_phone_tip);
            window.setGravity(Gravity.CENTER);

            TextView tvCancel = window.findViewById(R.id.tv_cancel);
            TextView tvAgree = window.findViewById(R.id.tv_agree);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    alertDialog.cancel();
                }
            });
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                   if(TextUtils.isEmpty(etWechat.getText())){
                       showWechatTip(params);
                   }else{
                       submit(params);
                   }

                    alertDialog.cancel();
                }
            });

        }
    }
    /**
     * Last prompt, for a missing WeChat id. Confirming submits with the params built so far;
     * cancelling aborts the publish.
     */
    private void showWechatTip(HashMap<String, String> params) {
        AlertDialog alertDialog = new AlertDialog.Builder(PublishServiceActivity.this).create();
        alertDialog.show();

        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        if (window != null) {

            window.setContentView(R.layout.activity_wechat_tip);
            window.setGravity(Gravity.CENTER);

            TextView tvCancel = window.findViewById(R.id.tv_cancel);
            TextView tvAgree = window.findViewById(R.id.tv_agree);
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    alertDialog.cancel();
                }
            });
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    submit(params);

                    alertDialog.cancel();
                }
            });

        }
    }

    /**
     * Agreement dialog shown from onCreate. It is non-cancelable, so the only exits are agreeing,
     * which just closes it, or cancelling, which also finishes the activity.
     */
    private void startDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(PublishServiceActivity.this).create();
        alertDialog.show();

        alertDialog.setCancelable(false);
        Window window = alertDialog.getWindow();
        if (window != null) {

            window.setContentView(R.layout.activity_public_privacy_policy);
            window.setGravity(Gravity.CENTER);
            TextView tvContent = window.findViewById(R.id.tv_content);
            TextView tvCancel = window.findViewById(R.id.tv_cancel);
            TextView tvAgree = window.findViewById(R.id.tv_agree);

                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append("    为了保障您的权益，请认真阅读本发布协议，请勿" +
                        "发布涉黄恐暴政治低俗淫秽等不良场景违规信息内容，否则您发布的信息可能会被保留取证并送报网络安全行政管理部门处理。" +
                        "我已经阅读并同意：《陌生城市服务发布协议》"+"\n");
                // The link opens the agreement page. updateDrawState keeps super's link colour but
                // drops the underline.
                ClickableSpan vipProtocol = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                      openWebView(7);


                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };

                // 协议名称（含书名号）可点击
                builder.setSpan(vipProtocol,builder.length() - 13, builder.length() - 1, 0);

                // LinkMovementMethod is what routes taps to the span; without it the ClickableSpan
                // would not fire.
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                tvContent.setText(builder, TextView.BufferType.SPANNABLE);

                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.cancel();
                        finish();
                    }
                });
                tvAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.cancel();
                    }
                });

        }
    }

    /**
     * Adds the form fields to the params from postInfo and sends them. Coordinates go as decimal
     * strings, for example "0.0" when none was obtained. A bean with a non-zero id is modified;
     * otherwise a new service is created.
     */
    private void submit(HashMap<String, String> params) {


        if (!TextUtils.isEmpty(etMobile.getText())) {
            params.put("mobile", etMobile.getText().toString());

        }
        params.put("title", etName.getText().toString());
        params.put("unit", tvUnit.getText().toString());
        params.put("offlinePrice", tvOffLine.getText().toString());
        params.put("serviceMode", getServiceType());  //服务模式
        params.put("weeks", getServiceDay());  //可提供服务星期

        params.put("longitude", "" + lng);
        params.put("latitude", "" + lat);

        params.put("images", getUploadImgListString());  //图片
        params.put("moreImages", getMoreUploadImgListString());  //图片
        params.put("introductions", etDetails.getText().toString());
        params.put("owerAddress", tvAddress.getText().toString());

        // Edit path: on success it toasts and finishes without setting isSubmit. onDestroy then
        // does nothing, because the id is non-zero. On failure it shows the server message and
        // keeps the form.
        if (serviceBean != null && serviceBean.getId() != 0) {
            params.put("id", "" + serviceBean.getId());
            Subscription s = mWebApi.modifyService(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                    .subscribe(result ->

                            {
                                if (result.isSuccess()) {
                                    ToastUtil.showToast("修改服务成功");

                                    finish();
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, e -> onNetError(e)

                            , () -> dismissProgressDialog());
            mCompositeSubscription.add(s);
        } else {
            Subscription s = mWebApi.createService(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                    .subscribe(result ->

                            {
                                if (result.isSuccess()) {
                                    // isSubmit is set before finish() so that onDestroy removes
                                    // the draft instead of saving it. The success screen gets the
                                    // returned bean with its enshrine count reset to 0. The
                                    // PUBLISH_SERVICE_SUCCESS ordinal is then posted on EventBus.
                                    isSubmit = true;
                                    Intent intent = new Intent(mContext, PublicSuccessActivity.class);
                                    ServiceBean serviceBean1 = result.getModel();
                                    serviceBean1.setEnshrineCount(0);
                                    intent.putExtra("ServiceBean", serviceBean1);

                                    startActivityWithAnim(intent);
                                    finish();
                                    EventBus.getDefault().post(new IntHolder(EventConstants.PUBLISH_SERVICE_SUCCESS.ordinal()));
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, e -> onNetError(e)

                            , () -> dismissProgressDialog());
            mCompositeSubscription.add(s);
        }

    }

    /**
     * Joins main-grid image paths with ';', skipping entries without a path, such as the add slot.
     * A separator follows any image that is not the last entry, so a trailing slot leaves a final
     * ';'. Example: [a, b, slot] gives "a;b;", while a full grid of 7 images has no trailing ';'.
     * onCreate's split drops that empty tail.
     */
    private String getUploadImgListString() {

        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (UploadImgResult uploadImgResult : mUploadImgResultList) {
            if (!TextUtils.isEmpty(uploadImgResult.getViewPath())) {
                builder.append(uploadImgResult.getViewPath());
                if (i != mUploadImgResultList.size() - 1) {
                    builder.append(";");
                }
            }
            i++;
        }
        return builder.toString();
    }

    /**
     * Same joining for the extra grid; for example, [x, slot] gives "x;".
     */
    private String getMoreUploadImgListString() {

        StringBuilder builder = new StringBuilder();
        int i = 0;
        for (UploadImgResult uploadImgResult : moreUploadImgResultList) {
            if (!TextUtils.isEmpty(uploadImgResult.getViewPath())) {
                builder.append(uploadImgResult.getViewPath());
                if (i != moreUploadImgResultList.size() - 1) {
                    builder.append(";");
                }
            }
            i++;
        }
        return builder.toString();
    }



    /**
     * Encodes the checked modes in the numbering initServiceModel reads: 1 ckToFind, 2 ckFindMe, 3
     * ckTel. Only 3 is written without a comma, so ckToFind alone gives "1," and all three give
     * "1,2,3". Nothing checked gives an empty string, which validPost rejects.
     */
    private String getServiceType() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ckToFind.isChecked()) {
            stringBuilder.append(1).append(",");
        }
        if (ckFindMe.isChecked()) {
            stringBuilder.append(2).append(",");
        }
        if (ckTel.isChecked()) {
            stringBuilder.append(3);
        }
        return stringBuilder.toString();
    }
    /**
     * Day list numbered 1 (Monday) to 7 (Sunday), as initServiceDay reads it. Monday and Wednesday
     * give "1,3,".
     */
    private String getServiceDay() {
        StringBuilder stringBuilder = new StringBuilder();
        if (ckMonday.isChecked()) {
            stringBuilder.append(1).append(",");
        }
        if (ckTuesday.isChecked()) {
            stringBuilder.append(2).append(",");
        }
        if (ckWednesday.isChecked()) {
            stringBuilder.append(3).append(",");
        }
        if (ckThursday.isChecked()) {
            stringBuilder.append(4).append(",");
        }
        if (ckFriday.isChecked()) {
            stringBuilder.append(5).append(",");
        }
        if (ckSaturday.isChecked()) {
            stringBuilder.append(6).append(",");
        }
        if (ckSunday.isChecked()) {
            stringBuilder.append(7);
        }
        return stringBuilder.toString();
    }


    /**
     * 检查提交之前输入
     */
    private boolean validPost() {


        // Checks run in order and stop at the first failure, shown as a toast: title, description,
        // at least one main image, a mode, a day, a unit, and a price. The unit must be letters or
        // Chinese only, as StringUtils.isLetterOrChinese judges. QQ, WeChat, address and extra
        // images are not required here.
        if (TextUtils.isEmpty(etName.getText().toString())) {
            ToastUtil.showToast("请输入服务标题");
            return false;
        }


        if (TextUtils.isEmpty(etDetails.getText().toString())) {
            ToastUtil.showToast("请输入服务说明");
            return false;
        }

        // The add slot is kept last, so index 0 holds an image whenever the grid has one. A grid
        // holding only the slot fails this check.
        if (mUploadImgResultList == null || (mUploadImgResultList.size() < 1 || mUploadImgResultList.get(0).getViewPath() == null)) {
            ToastUtil.showToast("请上传服务图片");
            return false;
        }


        if (TextUtils.isEmpty(getServiceType())) {
            ToastUtil.showToast("请选择服务方式");
            return false;
        }

        if (TextUtils.isEmpty(getServiceDay())) {
            ToastUtil.showToast("请选择服务时间");
            return false;
        }
        if (TextUtils.isEmpty(tvUnit.getText().toString())) {
            ToastUtil.showToast("请输入服务的单位");
            return false;
        }
        if (!StringUtils.isLetterOrChinese(tvUnit.getText().toString())) {
            ToastUtil.showToast("只能输入字母或中文组成服务的单位");
            return false;
        }
        // The price is only checked for being non-empty; its format is not checked.
        if (TextUtils.isEmpty(tvOffLine.getText().toString())) {
            ToastUtil.showToast("请输入服务的价格");
            return false;
        }

        return true;
    }

    /**
     * Called from onActivityResult with the compressed crop. It uploads the file as multipart
     * field "fileName" and places the result in the grid chosen by isMore. The extra branch swaps
     * the slot for the image and re-adds a slot below 6 images. The main branch always re-adds a
     * slot and uses the adapter's two-argument setItems. Errors while building the request are
     * printed, and nothing is sent.
     */
    public void compressAndUploadImg(String uri) {
        try {
        String imgName = UploadUtils.getImageNameFromPath(uri);

        File file = new File(uri);
        MultipartBody.Part part = MultipartBody.Part.createFormData("fileName", imgName, RequestBody.create(MediaType.parse("multipart/form-data"), file));
        Subscription s = mWebApi.uploadFile(part).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    showProgressDialog(R.string.uploading);
                })
                .subscribe(result -> {
                            Log.d(result.toString());
                            if (result.isSuccess()) {
                                UploadImgResult uploadImgResult = result.getModel();
                                if(uploadImgResult!=null){
                                    if(isMore){
                                        moreUploadImgResultList.remove(moreUploadImgResultList.size() - 1);
                                        moreUploadImgResultList.add(uploadImgResult);
                                        if(moreUploadImgResultList.size()>=6){
                                            moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                        }else{
                                            moreUploadImgResultList.add(new UploadImgResult());
                                            moreUploadImageAdapter.setItems(moreUploadImgResultList);
                                        }
                                    }else{
                                        mUploadImgResultList.remove(mUploadImgResultList.size() - 1);
                                        mUploadImgResultList.add(uploadImgResult);
                                        mUploadImgResultList.add(new UploadImgResult());
                                        mUploadImageAdapter.setItems(mUploadImgResultList, 1);
                                    }
                                }
                            } else {
                                ToastUtil.showToast(result.getErrorMessage());
                            }
                        }, e -> {
                            // The dialog is closed here too, because onCompleted is not called
                            // after onError.
                            Log.d(e.getMessage());
                            dismissProgressDialog();
                        }
                        , () -> {
                            dismissProgressDialog();
                        }
                );
        mCompositeSubscription.add(s);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    /**
     * One upload in the sequential chain started from onActivityResult; index is the file's
     * position in imageMedias. The file is sent as picked, with a 600-second timeout. The next
     * upload starts only from onCompleted, so an error or timeout ends the chain and the remaining
     * picks are not uploaded.
     */
    public void compressAndUploadServiceImg(String uri, int index) {
        try {
            String imgName = UploadUtils.getImageNameFromPath(uri);

            File file = new File(uri);
            MultipartBody.Part part = MultipartBody.Part.createFormData("fileName", imgName, RequestBody.create(MediaType.parse("multipart/form-data"), file));
            Subscription s = mWebApi.uploadFile(part).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> {
                        showProgressDialog(R.string.uploading);
                    })
                    .timeout(600L, TimeUnit.SECONDS)
                    .subscribe(result -> {
                                Log.d(result.toString());
                                if (result.isSuccess()) {
                                    UploadImgResult uploadImgResult = result.getModel();
                                    if(uploadImgResult!=null){


                                            // Drops the trailing add slot of the grid that opened
                                            // the picker (isMore), appends the uploaded image, then
                                            // re-adds the slot only while under that grid's cap (7
                                            // main, 6 extra). This relies on the last entry being
                                            // the add slot when a pick starts.
                                            List<UploadImgResult> list = isMore ? moreUploadImgResultList : mUploadImgResultList;
                                            UploadImageAdapter adapter = isMore ? moreUploadImageAdapter : mUploadImageAdapter;
                                            list.remove(list.size() - 1);
                                            list.add(uploadImgResult);
                                            // Example: starting from 3 images plus the slot with 4
                                            // picked, the list holds 5, 6 and then 7 entries (slot
                                            // included) after the first three uploads. The fourth
                                            // upload fills the last place, leaving 7 images and no
                                            // slot.
                                            if(list.size()>=(isMore ? 6 : 7)){
                                                adapter.setItems(list);
                                            }else{
                                                list.add(new UploadImgResult());
                                                adapter.setItems(list);
                                            }

                                    }
                                } else {
                                    ToastUtil.showToast(result.getErrorMessage());
                                }
                            }, e -> {
                                Log.d(e.getMessage());
                                dismissProgressDialog();
                            }
                            , () -> {

                                dismissProgressDialog();
                                // 依次上传下一张选中的图片
                                uploadMoreFiles(index+1);

                            }
                    );
            mCompositeSubscription.add(s);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Crop output file read when request code 69 returns.
     */
    File cropFile;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 0 carries the picker's result. On RESULT_OK the chosen media are stored and
            // uploaded one at a time, starting at index 0.
            case 0:
                if (resultCode == Activity.RESULT_OK) {
                    imageMedias = Boxing.getResult(data);
                    uploadMoreFiles(0);
                }
                break;


            // A non-empty crop file is compressed with Luban and the output is uploaded; an empty
            // one is deleted. Compression errors are ignored, so nothing is uploaded in that case.
            case 69:
                if (cropFile != null && cropFile.exists()) {
                    if(FileStore.fileSize(cropFile.getPath()) > 0){
                        Luban.with(this).load(new File(cropFile.getPath())).setCompressListener(new OnCompressListener() {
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
                }

                break;
        }

    }

    /**
     * One step of the upload chain; a null pick or an index past the end stops it. Example: with 3
     * picks, the calls for 0, 1 and 2 upload, and the call for 3 does nothing.
     */
    private void uploadMoreFiles(int i) {
        if(imageMedias!=null&& i < imageMedias.size()) {
            compressAndUploadServiceImg(imageMedias.get(i).getPath(), i);
        }
    }

    /**
     * Only the first successful fix is used: it sets lat/lng and fills the address unless the
     * record or draft already has one. Any later successful fix stops location updates. Fixes with
     * a non-zero error code are ignored.
     */
    @Override
    public void onLocationChanged(AMapLocation location) {

        super.onLocationChanged(location);

        if (location != null) {
            if (location.getErrorCode() == 0) {
                if (!mFirstFix) {
                    mFirstFix = true;
                    lat = location.getLatitude();
                    lng = location.getLongitude();
                    if(serviceBean == null||TextUtils.isEmpty(serviceBean.getOwerAddress()))
                        tvAddress.setText(location.getAddress());
                } else {
                    stopLocation();
                }
            }

        }


    }

    /**
     * EventBus handler for a chosen place, a map holding "latlng", "type", "name" and "address".
     * It replaces lat/lng and builds the address with the name first when type is 0, otherwise
     * with the address first.
     */
    @Subscribe
    public void onPoiSelected(HashMap<String, Object> item) {
        if (item != null) {
            LatLonPoint latLonPoint = (LatLonPoint) item.get("latlng");
            lat = latLonPoint.getLatitude();
            lng = latLonPoint.getLongitude();
            String address;
            if((int)item.get("type")==0){
                address = (String) item.get("name")+(String)item.get("address");
            }else{
                address=(String)item.get("address")+ (String) item.get("name");
            }
            tvAddress.setText(address);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saves the form as this category's draft when a new listing (no record, or id 0) closes
        // without being created. Only non-empty fields are written, under the keys onCreate reads
        // back, and commit() writes synchronously. With a null category the key lookup throws, and
        // the empty catch then drops the draft, as it does for a serialization failure.
        if((serviceBean == null||serviceBean.getId()==0)&&!isSubmit){
            Map<String,String> config=new HashMap<>();
            if(!TextUtils.isEmpty(etMobile.getText())){
                config.put("mobile",etMobile.getText().toString());
            }
            if(!TextUtils.isEmpty(etName.getText())){
                config.put("title",etName.getText().toString());
            }
            if(!TextUtils.isEmpty(tvUnit.getText())){
                config.put("unit",tvUnit.getText().toString());
            }
            if(!TextUtils.isEmpty(tvOffLine.getText())){
                config.put("offlinePrice",tvOffLine.getText().toString());
            }
            if(!TextUtils.isEmpty(getServiceType())){
                config.put("serviceMode",getServiceType());
            }
            if(!TextUtils.isEmpty(getServiceDay())){
                config.put("weeks",getServiceDay());
            }
            // Image strings keep any trailing ';'; onCreate's split ignores it.
            if(getUploadImgListString().length()>0){
                config.put("images",getUploadImgListString());
            }
            if(getMoreUploadImgListString().length()>0){
                config.put("moreImages",getMoreUploadImgListString());
            }
            if(!TextUtils.isEmpty(etDetails.getText())){
                config.put("introductions",etDetails.getText().toString());
            }

            if (category != null) {
                config.put("categoryId", category.getCode());
            }
            if (!TextUtils.isEmpty(etQq.getText())) {
                config.put("qq",etQq.getText().toString());
            }
            if (!TextUtils.isEmpty(etWechat.getText())) {
                config.put("wechat",etWechat.getText().toString());
            }

            try {
                if(config.size()>0){
                    String writeValueAsString = new ObjectMapper().writeValueAsString(config);
                    SharedPreferences sharedPreferences=getSharedPreferences("city_service_config",Context.MODE_PRIVATE);
                    sharedPreferences.edit().putString(category.getCode(),writeValueAsString).commit();

                }

            }catch (Exception e){
            }
        }else{
            // serviceBean is non-null here only if it came from the intent or from a restored
            // draft. Only this category's draft is removed.
            if(serviceBean!=null&&category!=null&&isSubmit&&serviceBean.getId()==0){
                // An edit with a non-zero id never gets here, because isSubmit is set only by a
                // create. A create with no restored draft has a null serviceBean, and in that case
                // no draft was stored for this category.
                SharedPreferences sharedPreferences=getSharedPreferences("city_service_config",Context.MODE_PRIVATE);
                String serviceconfig=sharedPreferences.getString(category.getCode(),null);
                if(serviceconfig!=null){
                    sharedPreferences.edit().remove(category.getCode()).apply();
                }
            }
        }
    }
}
