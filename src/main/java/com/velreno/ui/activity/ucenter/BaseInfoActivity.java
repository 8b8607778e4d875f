/*
 * Shows and edits the signed-in user's profile: avatar, nickname, birthday, gender, city,
 * WeChat/Weibo/QQ bindings, three free-text fields and a photo grid. The cached UserInfo from
 * BaseApplication fills the views on create and on reload. Single-field edits from the date
 * picker, the bus events, account binding and avatar upload each go through postInfo(HashMap),
 * which adds the user id and calls updateUser. The submit button sends the three texts and the
 * photo paths together. Picked images are cropped, compressed and uploaded, and isHeaderUpload
 * decides whether the result becomes the avatar or a grid entry in mUploadImgResultList, the list
 * shared with the adapter.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.wildfirechat.model.ModifyMyInfoEntry;
import cn.wildfirechat.model.ModifyMyInfoType;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.DensityUtils;
import com.elravia.sdk.utils.FileStore;
import com.elravia.sdk.utils.StringUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.SaveNickNameEvent;
import com.velreno.event.SelectGenderEvent;
import com.velreno.model.City;
import com.velreno.model.UploadImgResult;
import com.velreno.model.UserImage;
import com.velreno.model.UserInfo;
import com.velreno.model.WebResult;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.CitysActivity;
import com.velreno.ui.adapter.UploadImageAdapter;
import com.velreno.ui.popupwindow.EditPopWindow;
import com.velreno.ui.popupwindow.GenderPopWindow;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.Log;
import com.velreno.utils.ToastUtil;
import com.velreno.utils.UploadPhotoHelper;
import com.velreno.utils.UploadUtils;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class BaseInfoActivity extends BaseActivity implements OnDatePickedListener {
    /**
     * Platform codes passed to bindAccount; any code other than QQ or WEIBO falls through to the
     * weixinId branch there.
     */
    public static final int WEIXIN = 2;
    public static final int WEIBO = 3;
    public static final int QQ = 4;
    private LinearLayout layoutHeader;
    private ImageView imgHeader;
    private LinearLayout layoutNickName;
    private TextView tvNickName;
    private TextView tvBirth;
    private LinearLayout layoutGender;
    private TextView tvGender;
    private LinearLayout layoutCity;
    private TextView tvCity;
    private LinearLayout layoutWeChat;
    private TextView tvWeChat;
    private LinearLayout layoutWeibo;
    private TextView tvWeibo;
    private LinearLayout layoutQQ;
    private TextView tvQQ;
    private TextView tvInfo;
    private EditText etSummary;
    private TextView tvSummary;
    private EditText etAdvantage;
    private TextView tvAdvantage;
    private EditText etExperience;
    private TextView tvExperience;
    /**
     * Backing list of the photo grid, shared with mUploadImageAdapter through setItems; an entry
     * with no view path is the add slot, kept as the last element while the grid holds fewer than
     * 9 entries.
     */
    List<UploadImgResult> mUploadImgResultList = new ArrayList<>();
    private RecyclerView rclvPic;
    /**
     * Built in initUploadAdapter before the views exist, so initRecyclerView can attach it.
     */
    UploadImageAdapter mUploadImageAdapter;
    /**
     * Decides where the next uploaded image goes: true means the avatar, false means the gallery.
     * Set when the avatar row is tapped, and cleared when the add slot is tapped or after a
     * successful upload.
     */
    boolean isHeaderUpload = false;
    /**
     * Asks for permission and starts the crop; the picker and crop results come back through
     * onActivityResult.
     */
    UploadPhotoHelper mUploadPhotoHelper;

    /**
     * Order matters: the adapter must exist before assignViews, whose initRecyclerView installs
     * it, and the views must be bound before initDataAndView writes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_info);
        initUploadAdapter();
        initNetErrorView();
        assignViews();
        setBarTitle("基础资料");
        initDataAndView();
        mUploadPhotoHelper = new UploadPhotoHelper(this);
    }

    private void assignViews() {
        initTitleViews();

        tvInfo = (TextView) findViewById(R.id.tvInfo);
        layoutHeader = (LinearLayout) findViewById(R.id.layoutHeader);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        layoutNickName = (LinearLayout) findViewById(R.id.layoutNickName);
        tvNickName = (TextView) findViewById(R.id.tvNickName);
        tvBirth = (TextView) findViewById(R.id.tvBirth);
        layoutGender = (LinearLayout) findViewById(R.id.layoutGender);
        tvGender = (TextView) findViewById(R.id.tvGender);
        layoutCity = (LinearLayout) findViewById(R.id.layoutCity);
        tvCity = (TextView) findViewById(R.id.tvCity);
        layoutWeChat = (LinearLayout) findViewById(R.id.layoutWeChat);
        tvWeChat = (TextView) findViewById(R.id.tvWeChat);
        layoutWeibo = (LinearLayout) findViewById(R.id.layoutWeibo);
        tvWeibo = (TextView) findViewById(R.id.tvWeibo);
        layoutQQ = (LinearLayout) findViewById(R.id.layoutQQ);
        tvQQ = (TextView) findViewById(R.id.tvQQ);
        etSummary = (EditText) findViewById(R.id.etSummary);
        tvSummary = (TextView) findViewById(R.id.tvSummary);
        etAdvantage = (EditText) findViewById(R.id.etAdvantage);
        tvAdvantage = (TextView) findViewById(R.id.tvAdvantage);
        etExperience = (EditText) findViewById(R.id.etExperience);
        tvExperience = (TextView) findViewById(R.id.tvExperience);

        // initRecyclerView and setOnTextChange need the views just bound, so they run at the end
        // of binding.
        rclvPic = (RecyclerView) findViewById(R.id.rclvPic);
        initRecyclerView();
        setOnTextChange();

    }

    /**
     * Copies the cached user into userInfo and repaints; with no cached user the views keep their
     * layout text and the grid keeps only its add slot.
     */
    private void initDataAndView() {
        if (BaseApplication.getInstance().getUserInfo()!=null){
            userInfo = BaseApplication.getInstance().getUserInfo();
            initData();
        }
    }

    private void initData() {
        if (userInfo!=null){
            tvInfo.setText("资料完善度"+userInfo.getPerfect()+"%");
            tvNickName.setText(userInfo.getNickname());
            if (!TextUtils.isEmpty(userInfo.getBirthday())){
                tvBirth.setText(DateUtils.formatToDay(userInfo.getBirthday()));
            }

            String [] arrGender = getResources().getStringArray(R.array.gender_type);

            // The sex value is used directly as an index into the gender_type array, so it must
            // lie within that array's bounds.
            tvGender.setText(arrGender[userInfo.getSex()]);

            tvCity.setText(userInfo.getCreateCity());

            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(userInfo.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new CircleTransform(mContext))
                    .into(imgHeader);

            // A non-empty weixin id shows the unbind label, and tapping sends an empty id, which
            // bindAccount posts as weixinId to clear the binding; otherwise tapping starts OAuth,
            // but only if the WeChat client is installed.
            if (!TextUtils.isEmpty(userInfo.getWeixinId())){
                tvWeChat.setText("解绑");
                tvWeChat.setTextAppearance(mContext,R.style.style_text_has_bind);
                tvWeChat.setBackgroundResource(R.drawable.bg_box_has_bind);
                // Padding is set only in the bound state, so the unbound state keeps the
                // background's own padding.
                tvWeChat.setPadding(0, DensityUtils.dp2px(mContext,6.0F),0, DensityUtils.dp2px(mContext,6.0F));
                tvWeChat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bindAccount(WEIXIN,"");
                    }
                });
            }else {
                tvWeChat.setText("未绑定");
                tvWeChat.setTextAppearance(mContext,R.style.style_text_not_bind);
                tvWeChat.setBackgroundResource(R.drawable.bg_box_not_bind);
                tvWeChat.setOnClickListener(v -> {
                    if (ShareSDK.getPlatform(Wechat.NAME).isClientValid()){
                        doOauthVerify(WEIXIN,Wechat.NAME);
                    }else {
                        ToastUtil.showToast(R.string.not_install_wx_login);
                    }
                });
            }

            if (!TextUtils.isEmpty(userInfo.getWeiboId())){
                tvWeibo.setText("解绑");
                tvWeibo.setTextAppearance(mContext,R.style.style_text_has_bind);
                tvWeibo.setBackgroundResource(R.drawable.bg_box_has_bind);
                tvWeibo.setPadding(0, DensityUtils.dp2px(mContext,6.0F),0, DensityUtils.dp2px(mContext,6.0F));
                tvWeibo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bindAccount(WEIBO,"");
                    }
                });
            }else {
                tvWeibo.setText("未绑定");
                tvWeibo.setTextAppearance(mContext,R.style.style_text_not_bind);
                tvWeibo.setBackgroundResource(R.drawable.bg_box_not_bind);
                // Unlike WeChat and QQ, Weibo authorization starts without an installed-client
                // check; the early return re-reads userInfo, which initDataAndView can replace
                // after this listener was attached.
                tvWeibo.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(userInfo.getWeiboId())){
                        return ;
                    }
                    doOauthVerify(WEIBO,SinaWeibo.NAME);
                });
            }

            if (!TextUtils.isEmpty(userInfo.getQqId())){
                tvQQ.setText("解绑");
                tvQQ.setTextAppearance(mContext,R.style.style_text_has_bind);
                tvQQ.setBackgroundResource(R.drawable.bg_box_has_bind);
                tvQQ.setPadding(0, DensityUtils.dp2px(mContext,6.0F),0, DensityUtils.dp2px(mContext,6.0F));
                tvQQ.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bindAccount(QQ,"");
                    }
                });
            }else {
                tvQQ.setText("未绑定");
                tvQQ.setTextAppearance(mContext,R.style.style_text_not_bind);
                tvQQ.setBackgroundResource(R.drawable.bg_box_not_bind);
                tvQQ.setOnClickListener(v -> {
                    if (!TextUtils.isEmpty(userInfo.getQqId())){
                        return ;
                    }
                    if (ShareSDK.getPlatform(QZone.NAME).isClientValid()){
                        doOauthVerify(QQ,QZone.NAME);
                    }else {
                        ToastUtil.showToast(R.string.not_install_qq_login);
                    }

                });
            }

            if (!TextUtils.isEmpty(userInfo.getIntroduction())){
                etSummary.setText(userInfo.getIntroduction());
            }

            if (!TextUtils.isEmpty(userInfo.getAdvantage())){
                etAdvantage.setText(userInfo.getAdvantage());
            }

            if (!TextUtils.isEmpty(userInfo.getExperience())){
                etExperience.setText(userInfo.getExperience());
            }

            // Rebuilds the grid from the server list: one entry per stored image plus one trailing
            // add slot. When the server list is null or empty, the current list is left unchanged.
            List<UserImage> imageList = userInfo.getImagesList();

            if (imageList!=null && imageList.size()>0){
                // A new list object replaces the old one, and setItems below hands it to the
                // adapter so both keep pointing at the same list.
                mUploadImgResultList = new ArrayList<>();
                for (UserImage image : imageList){
                    mUploadImgResultList.add(new UploadImgResult(image.getImage()));
                }

                mUploadImgResultList.add(new UploadImgResult());

                mUploadImageAdapter.setItems(mUploadImgResultList);
            }

        }
    }

    /**
     * Can be called from the ShareSDK callback in onComplete, so closing the loading window is
     * posted to the UI thread. An empty openId means unbind, a non-empty one means bind; the
     * platform code picks the field name.
     */
    private void bindAccount(int platForm,String openId){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                closeWindow();
            }
        });
        HashMap<String,String> params = new HashMap<>();
        if (platForm==QQ){
            params.put("qqId",openId);
        }else if (platForm==WEIBO){
            params.put("weiboId",openId);
        }else{
            params.put("weixinId",openId);
        }
        postInfo(params);

    }

    /**
     * Three-column grid; nested scrolling is off so the grid scrolls together with the surrounding
     * page.
     */
    private void initRecyclerView() {
        final GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setAutoMeasureEnabled(true);
        rclvPic.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mContext).build());
        rclvPic.setItemAnimator(new DefaultItemAnimator());
        rclvPic.setLayoutManager(layoutManager);
        rclvPic.setAdapter(mUploadImageAdapter);

        rclvPic.setNestedScrollingEnabled(false);
        rclvPic.setItemViewCacheSize(0);

        mUploadImageAdapter.setItemClickListener(new UploadImageAdapter.MyItemClickListener() {
            @Override
            public void onAddClick(View view, int position) {
                isHeaderUpload = false;
                mUploadPhotoHelper.getPermission();

            }

            @Override
            public void onDelClick(View view, int position) {
                // After removal, an add slot is appended if the list is now empty or its last
                // entry is a real image, meaning no slot was left. Example: 9 images and no slot;
                // deleting one leaves 8 with a real last entry, so a slot is added, giving 9
                // entries.
                mUploadImgResultList.remove(position);
                if (mUploadImgResultList.isEmpty() || !TextUtils.isEmpty(mUploadImgResultList.get(mUploadImgResultList.size() - 1).getViewPath())) {
                    mUploadImgResultList.add(new UploadImgResult());
                }
                mUploadImageAdapter.setItems(mUploadImgResultList);
            }
        });

    }


    /**
     * Only the one-line introduction is required; advantage and experience may be empty.
     */
    private boolean validPost(){
        if (TextUtils.isEmpty(etSummary.getText().toString())){
            ToastUtil.showToast("一句话描述一下自己吧");
            return false;
        }
        return true;
    }

    /**
     * Seeds the list with a single empty entry so the grid shows the add slot before any data
     * arrives.
     */
    private void initUploadAdapter() {
        mUploadImgResultList.add(new UploadImgResult());
        mUploadImageAdapter = new UploadImageAdapter(this, mUploadImgResultList);

    }

    /**
     * Each counter shows the current length over 300, e.g. "12/300"; the limit itself is not
     * enforced here.
     */
    private void setOnTextChange() {
        etSummary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                tvSummary.setText(s.toString().length()+"/300");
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
                tvAdvantage.setText(s.toString().length()+"/300");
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
                tvExperience.setText(s.toString().length()+"/300");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Retry after a network error simply re-reads the cached user and repaints.
     */
    @Override
    protected void reload() {
        initDataAndView();
    }

    /**
     * Set by the most recent authorization; openId is the platform user id read in onComplete.
     */
    String openId;
    Platform platform;

    /**
     * 第三方授权
     *
     * @param name
     */
    private void doOauthVerify(int type, String name) {

        // The loading popup is closed through closeWindow on every path: cancel, error, empty id,
        // or via bindAccount.
        if (mLoadingPopWindow != null) {
            mLoadingPopWindow.setText(R.string.going_to);
            mLoadingPopWindow.showPopupWindow();
        }

        platform = ShareSDK.getPlatform(name);
        // The return value is ignored.
        platform.isAuthValid();


        //设置平台授权结果监听 PlatformActionListener
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                // The platform user id, icon and name come from the platform's stored data after
                // authorization. Only the id is used; an empty id aborts with a toast, otherwise
                // the type captured from doOauthVerify picks the field to bind.
                openId = platform.getDb().getUserId();
                String headerImgUrl = platform.getDb().getUserIcon();
                String nickName = platform.getDb().getUserName();
                Log.d("MainActivity", "刚授权:" + openId + "," + headerImgUrl + "," + nickName);

                if (StringUtils.isEmpty(openId)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            closeWindow();
                            ToastUtil.showToast("获取用户信息失败,请重试");
                        }
                    });
                } else {
                    bindAccount(type,openId);
                }

            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权错误:" + throwable.getMessage());
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int action) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        closeWindow();
                        ToastUtil.showToast("授权取消");
                    }
                });
            }
        });
        // Starts authorization and user lookup; the outcome arrives through the listener set
        // above.
        platform.showUser(null);
    }

    /**
     * Zero-pads month and day, so (1995, 3, 7) becomes "1995-03-07". The label changes right away,
     * before the server confirms.
     */
    @Override
    public void onDatePicked(int year, int month, int day) {
        String monthStr;
        if (month<10){
            monthStr = "0"+month;
        }else {
            monthStr = month+"";
        }
        String dayStr;
        if (day<10){
            dayStr = "0"+day;
        }else {
            dayStr = day+"";
        }
        String dateStr = year+"-"+monthStr+"-"+dayStr;

        tvBirth.setText(dateStr);

        HashMap<String,String> params = new HashMap<>();
        params.put("birthday",dateStr);
        postInfo(params);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.layoutHeader:
                // The flag is set right after the permission request; the upload that reads it
                // happens only after picking, cropping and compressing, so it is already set by
                // then.
                mUploadPhotoHelper.getPermission();
                isHeaderUpload = true;
                break;
            case R.id.layoutNickName:
                // The edited name is saved in onNickNameChanged when a SaveNickNameEvent arrives.
                new EditPopWindow(this,tvNickName.getText().toString()).showPopupWindow();
                break;
            case R.id.layoutBirth:
                // Parses year-month-day text such as "1995-03-07" into the picker's preselected
                // date; text without a dash leaves it null.
                DateEntity defaultValue = null;
                CharSequence birth = tvBirth.getText();
                if (birth == null) {
                    defaultValue = DateEntity.target(2000, 1, 1);
                } else {
                    String[] split = birth.toString().split("-");
                    if (split.length > 1) {
                        String year = split[0];
                        String month = split[1];
                        String day = split[2];
                        defaultValue = DateEntity.target(Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
                    }
                }
                com.github.gzuliyujiang.wheelpicker.DatePicker picker = new com.github.gzuliyujiang.wheelpicker.DatePicker(this);

                // Calendar.MONTH is zero-based, hence the +1 so it matches the picker's one-based
                // months.
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                int currentMonth = calendar.get(Calendar.MONTH)+1;
                int currentDay =calendar.get(Calendar.DAY_OF_MONTH);

                // The range runs from January 1 eighty years before the current year to today's
                // month and day eighteen years ago, so any picked birthday gives an age between 18
                // and 80.
                DateEntity startValue = DateEntity.target(currentYear-80, 1, 1);
                DateEntity endValue = DateEntity.target(currentYear-18, currentMonth,currentDay);

                picker.getWheelLayout().setRange(startValue, endValue, defaultValue);


                picker.getWheelLayout().setDateMode(0);
                picker.getWheelLayout().setDateFormatter(new com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter());
                // The picked date comes back through onDatePicked, which saves it.
                picker.setOnDatePickedListener(this);
                picker.getWheelLayout().setResetWhenLinkage(false);

                picker.show();

                break;
            case R.id.layoutGender:
                // The choice is saved in onGenderSelect when a SelectGenderEvent arrives.
                new GenderPopWindow(this).showPopupWindow();
                break;
            case R.id.layoutCity:
                // The chosen city is saved in onChangeCity when a City object arrives on the bus.
                startActivityWithAnim(CitysActivity.class);
                break;
            case R.id.btnSubmit:
                // Sends introduction, advantage, experience and the joined photo paths in one
                // request.
                if (validPost()){
                    postInfo();
                }

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 0 is the media picker: its first item starts a 1:1 crop with 200×200 output, and
        // the target file is kept in cropFile. The return keeps this result out of the switch
        // below.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                BaseMedia baseMedia = (ImageMedia) Boxing.getResult(data).get(0);
                File PIC_PHOTOGRAPH = new File(baseMedia.getPath());
                if (PIC_PHOTOGRAPH.exists()) {
                    cropFile = mUploadPhotoHelper.startPhotoZoom(Uri.fromFile(PIC_PHOTOGRAPH), 1, 1, 200,
                            200);
                }
            }

            return;
        }

        switch (requestCode) {

            // Crop success is judged by cropFile existing with a non-zero size, not by resultCode;
            // an empty crop file is deleted and nothing is uploaded.
            case 69://裁剪返回
                if (cropFile != null && cropFile.exists()) {
                    long size = FileStore.fileSize(cropFile.getPath());
                    if (size > 0) {
                        Luban.with(this)
                                .load(new File(cropFile.getPath())).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // Receives the path that Luban has already compressed, so the
                                // upload does not compress it again.
                                compressAndUploadImg(file.getPath());
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtil.showToast("图片处理失败");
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

    File cropFile;

    /**
     * 需要上传失败或成功的处理方式
     *
     * @param filePath 图片压缩后的路径
     */
    public void compressAndUploadImg(String filePath) {
        try {
            String fileName = UploadUtils.getImageNameFromPath(filePath);

            File cameraFile = new File(filePath);
            MultipartBody.Part part = MultipartBody.Part.createFormData("fileName", fileName,
                    RequestBody.create(MediaType.parse("multipart/form-data"), cameraFile));
            mCompositeSubscription.add(mWebApi.uploadTopImg(part)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(() -> {
                        showProgressDialog(R.string.uploading);
                    })
                    .subscribe(uploadImgResult -> {

                        if (uploadImgResult.isSuccess()) {
                            UploadImgResult result = uploadImgResult.getModel();
                            if (isHeaderUpload){
                                HashMap<String,String> params = new HashMap<>();
                                // The avatar is saved as the returned view path, through the same
                                // single-field save used for the other fields.
                                params.put("image",String.valueOf(result.getViewPath()));
                                postInfo(params);
                                isHeaderUpload = false;
                            }else {
                                // Replaces the trailing add slot with the new image, then re-adds
                                // a slot while the list has fewer than 9 entries. Example: 7
                                // images plus slot (8) → 8 images, 8 < 9, so a slot is added; 8
                                // images plus slot (9) → 9 images, no slot.
                                mUploadImgResultList.remove(mUploadImgResultList.size() - 1);
                                mUploadImgResultList.add(result);

                                if (mUploadImgResultList.size() < 9) {
                                    mUploadImgResultList.add(new UploadImgResult());
                                }

                                mUploadImageAdapter.setItems(mUploadImgResultList);
                                isHeaderUpload = false;
                            }

                        } else {
                            // A failed result only toasts the server message; the dialog still
                            // closes in the completion callback.
                            ToastUtil.showToast(uploadImgResult.getErrorMessage());
                        }
                    }, throwable -> {
                        dismissProgressDialog();
                        ToastUtil.showToast("图片上传失败，请重试");
                    }, () -> dismissProgressDialog()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label is updated before the request, and sex is sent as the event's id.
     */
    @Subscribe
    public void onGenderSelect(SelectGenderEvent event){
        tvGender.setText(event.getName());
        HashMap<String,String> params = new HashMap<>();
        params.put("sex",String.valueOf(event.getId()));
        postInfo(params);
    }


    /**
     * Only the request is sent here; the nickname label is refreshed from the server model by
     * initDataAndView after a successful save.
     */
    @Subscribe
    public void onNickNameChanged(SaveNickNameEvent event){
        HashMap<String,String> params = new HashMap<>();
        params.put("nickname",event.getNickName());
        postInfo(params);

    }

    /**
     * Both the label and the saved value use the area name, not an id.
     */
    @Subscribe
    public void onChangeCity(City city){
        tvCity.setText(city.getAreaName());
        HashMap<String,String> params = new HashMap<>();
        params.put("createCity",city.getAreaName());
        postInfo(params);
    }

    /**
     * 以分号拼接已上传图片的路径
     */
    private String getUploadImgListString() {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (UploadImgResult result : mUploadImgResultList) {
            if (!TextUtils.isEmpty(result.getViewPath())) {
                builder.append(result.getViewPath());
                if (index != mUploadImgResultList.size() - 1) {
                    builder.append(";");
                }
            }
            index++;
        }
        String images = builder.toString();
        return images.endsWith(";") ? images.substring(0, images.length() - 1) : images;
    }

    /**
     * The user id is read from the cache with no null check, so a user must be cached before
     * submitting.
     */
    private void postInfo() {
        HashMap<String,String> params = new HashMap<>();
        params.put("id",""+ BaseApplication.getInstance().getUserInfo().getId());
        params.put("introduction",etSummary.getText().toString());
        params.put("advantage",etAdvantage.getText().toString());
        params.put("experience",etExperience.getText().toString());
        params.put("images",getUploadImgListString());
        // updateInfo runs on the io thread before observeOn, so the cache already holds the new
        // user when postInfoResponse calls initDataAndView on the main thread.
        mCompositeSubscription.add(mWebApi.updateUser(params)
                .subscribeOn(Schedulers.io())
                .doOnNext(result -> updateInfo(result))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> postInfoResponse(result), e -> onNetError(e),
                        () -> dismissProgressDialog()));
    }

    /**
     * Adds the id to the caller's map and sends only that map's fields, using the same pipeline as
     * the full submit.
     */
    private void postInfo(HashMap<String,String> params) {
        params.put("id",""+ BaseApplication.getInstance().getUserInfo().getId());
        mCompositeSubscription.add(mWebApi.updateUser(params)
                .subscribeOn(Schedulers.io())
                .doOnNext(result -> updateInfo(result))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.submiting))
                .subscribe(result -> postInfoResponse(result), e -> onNetError(e),
                        () -> dismissProgressDialog()));
    }

    /**
     * The cache changes only on success, so a failed save leaves the previously cached user in
     * place.
     */
    private void updateInfo(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            BaseApplication.getInstance().setUserInfo(result.getModel());
        }
    }

    /**
     * Every successful save, even a single field such as gender, posts the update event, refreshes
     * the views, syncs the chat profile, toasts and finishes the activity. On failure only a toast
     * appears, and labels set before the request keep the unsaved value.
     */
    private void postInfoResponse(WebResult<UserInfo> result) {
        if (result.isSuccess()) {
            EventBus.getDefault().post(new IntHolder(EventConstants.UPDATE_USERINFO_SUCCESS.ordinal()));
            initDataAndView();

            modifyTimInfo(result.getModel());

            ToastUtil.showToast("保存成功");

            finish();

        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    /**
     * Sends the display name, then the portrait only when the image is non-empty, as two separate
     * requests. Their callbacks do nothing and exceptions are swallowed, so chat sync never
     * affects the profile save.
     */
    private void modifyTimInfo(UserInfo model) {
        try {
            ModifyMyInfoEntry nameEntries = new ModifyMyInfoEntry(ModifyMyInfoType.Modify_DisplayName, model.getNickname());
            List<ModifyMyInfoEntry> list = new ArrayList<>();
            list.add(nameEntries);
            new MutableLiveData<>();
            ChatManager.Instance().modifyMyInfo(list, new GeneralCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int errorCode) {

                }
            });

            if (!TextUtils.isEmpty(model.getImage())){
                nameEntries = new ModifyMyInfoEntry(ModifyMyInfoType.Modify_Portrait, model.getImage());
                list = new ArrayList<>();
                list.add(nameEntries);
                ChatManager.Instance().modifyMyInfo(list, new GeneralCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail(int errorCode) {

                    }
                });
            }
        }catch (Exception e){

        }
    }
}
