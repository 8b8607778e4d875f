/*
 * An Android screen with a form for publishing a new request, or for editing an existing one when
 * a RequireBean arrives in the intent. The form collects an appointment time, a validity period,
 * service modes, a sex limit, a count, a description and an address. On creation it fills the form
 * from the edited bean or from a per-category draft in the "city_service_config" preferences, and
 * starts location when not editing. A non-cancelable agreement dialog is shown over the form.
 * Publishing validates the form, sends a create or modify call and reacts to the matching
 * NetSuccessEvent; leaving without submitting saves the form back as a draft.
 */
package com.velreno.ui.activity.publish;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.wildfirechat.message.ServiceOrderOneMessageContent;
import cn.wildfirechat.model.Conversation;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.gzuliyujiang.wheelpicker.DatimePicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.im.viewmodel.MessageViewModel;
import com.velreno.model.Category;
import com.velreno.model.Info;
import com.velreno.model.MatchBean;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.ui.activity.address.SelectMapAdrActivity;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.requiremgr.RequireMgrActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.JsonUtils;
import com.velreno.utils.ParseUtils;
import com.velreno.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PublishRequireActivity extends BaseActivity {

    /**
     * Non-null only in edit mode; it decides between modify and create in postInfo, and picks the
     * screen opened after a successful create.
     */
    RequireBean mRequireBean;
    /**
     * Category read from the intent extra "Category"; its code plus "PR" is the preferences key
     * for this category's draft.
     */
    Category category;
    /**
     * Set when the intent carries a "ServiceBean"; it adds the provider panel, the serviceId field
     * and the automatic chat message after a create.
     */
    ServiceBean serviceBean;
    String date;

    private RelativeLayout layoutUserInfo;
    private ImageView imgHeader;
    private TextView tvName;
    private ImageView imgSex;
    private TextView tvAge;
    private TextView tvDistance;
    private TextView tvCategory;
    private TextView tvServiceType;
    private EditText etDate;
    private RadioButton rbOneDay;
    private RadioButton rbWeek;
    private RadioButton rbHalfMonth;
    private CheckBox ckToFind;
    private CheckBox ckFindMe;
    private CheckBox ckTel;
    private RadioButton rbNotLimit;
    private RadioButton rbMan;
    private RadioButton rbFeMale;
    private EditText etDetails;
    private CheckBox ckSend;
    private TextView tvAddress;
    private CheckBox ckProtocal;
    private TextView tvProtocal;
    private Button btnPublish;

    private LinearLayout ivCard;

    TextView tvReduce;
    TextView tvNum;
    TextView tvAdd;

    /**
     * Coordinates sent with the request; they start at 0 and are updated by the first successful
     * location fix or by onPoiSelected.
     */
    double lat;
    double lng;

    @Override
    public void onClick(View v) {
        // Single click handler for the form; the base handler runs first, then the view id picks
        // the action.
        super.onClick(v);
        Intent intent;
        switch (v.getId()) {
            case R.id.btnPublish:
                // postInfo runs only after validPost accepts the form; otherwise validPost shows
                // the first problem as a toast.
                if (validPost()) {
                    postInfo();
                }
                break;
            case R.id.etDate:
                final DatimePicker picker = new DatimePicker(this);
                DatimeWheelLayout wheelLayout = picker.getWheelLayout();
                picker.setOnDatimePickedListener(new OnDatimePickedListener() {
                    @Override
                    public void onDatimePicked(int year, int month, int day, int hour, int minute, int second) {
                        String mo = month + "";
                        if (month < 10) {
                            mo = "0" + month;
                        }
                        String d = day + "";
                        if (day < 10) {
                            d = "0" + day;
                        }
                        String h = hour + "";
                        if (hour < 10) {
                            h = "0" + hour;
                        }
                        String mi = minute + "";
                        if (minute < 10) {
                            mi = "0" + minute;
                        }
                        String date = year + "-" + mo + "-" + d + " " + h + ":" + mi;
                        etDate.setText(date);
                    }
                });
                wheelLayout.setDateMode(0);
                wheelLayout.setTimeMode(0);
                // Selectable times run from the current moment up to ten years ahead, so a past
                // appointment cannot be picked here.
                wheelLayout.setRange(DatimeEntity.now(), DatimeEntity.yearOnFuture(10));
                wheelLayout.setDateLabel("年", "月", "日");
                wheelLayout.setTimeLabel("时", "分", "秒");
                picker.show();
                break;
            case R.id.tvAddress:
                intent = new Intent(this, SelectMapAdrActivity.class);
                // Passes the current coordinates (0,0 before any fix) so the map screen can start
                // from them.
                intent.putExtra("LatLonPoint", new LatLonPoint(lat, lng));
                startActivityWithAnim(intent);
                break;
            case R.id.tvProtocal:
                openWebView(7);
                break;
            case R.id.tv_reduce:
                // The count text must parse as an integer, otherwise parseInt throws; the lower
                // bound is 1, and decrementing from 1 is refused with a toast.
                int n = Integer.parseInt(tvNum.getText().toString());
                if (n == 1) {
                    ToastUtil.showToast("数量不能少于1");
                    return;
                }
                n--;
                tvNum.setText(String.valueOf(n));
                break;
            case R.id.tv_add:
                // Incrementing has no upper bound.
                n = Integer.parseInt(tvNum.getText().toString());
                n++;
                tvNum.setText(String.valueOf(n));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        needLocate = true;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish);
        initView();
        setBarTitle("发布需求");
        Intent intent = getIntent();
        category = intent.getParcelableExtra("Category");
        if (category != null) {
            tvServiceType.setText(category.getName());
        }

        //获取配置
        String strConfig = null;
        // The draft is looked up only when a category was passed in, because the key is built from
        // its code.
        if (category != null) {
            strConfig = getSharedPreferences("city_service_config", Context.MODE_PRIVATE).getString(category.getCode() + "PR", null);
        }

        //需求编辑
        if ((mRequireBean = intent.getParcelableExtra("RequireBean")) != null) {
            initData();
        } else {
            if (strConfig != null) {
                // Values are turned back into text with + "" before parsing, so a number such as 7
                // stored by the JSON round trip becomes "7".
                Map config = JsonUtils.jsonToMap(strConfig);
                if (config.get("introductions") != null) {
                    etDetails.setText(config.get("introductions") + "");
                }
                if (config.get("appointment") != null) {
                    etDate.setText(config.get("appointment") + "");
                }
                if (config.get("number") != null) {
                    tvNum.setText(config.get("number") + "");
                }

                if (config.get("serviceMode") != null) {
                    // serviceMode is a comma list such as "1,3", which checks ckToFind and ckTel;
                    // a trailing comma as in "1,2," gives no empty item because split drops
                    // trailing empty strings, and any non-numeric item makes parseInt throw.
                    String[] str = (config.get("serviceMode") + "").split(",");

                    for (String s : str) {
                        if (Integer.parseInt(s) == 1) {
                            ckToFind.setChecked(true);
                        } else if (Integer.parseInt(s) == 2) {
                            ckFindMe.setChecked(true);
                        } else if (Integer.parseInt(s) == 3) {
                            ckTel.setChecked(true);
                        }
                    }
                }
                if (config.get("limitSex") != null) {
                    int sex = Integer.parseInt(config.get("limitSex") + "");
                    if (sex == 0) {
                        rbNotLimit.setChecked(true);
                    } else if (sex == 1) {
                        rbMan.setChecked(true);
                    } else if (sex == 2) {
                        rbFeMale.setChecked(true);
                    }
                }

                if (config.get("validity") != null) {
                    // Only 1, 7 and 15 map to a radio button; any other stored validity leaves the
                    // radios as the layout set them.
                    int validity = Integer.parseInt(config.get("validity") + "");
                    if (validity == 1) {
                        rbOneDay.setChecked(true);
                    } else if (validity == 7) {
                        rbWeek.setChecked(true);
                    } else if (validity == 15) {
                        rbHalfMonth.setChecked(true);
                    }
                }
            }
            initLocation();
            startLocation();
        }
        //从服务列表来，选择了该服务
        serviceBean = intent.getParcelableExtra("ServiceBean");
        initServiceData();
        // The agreement dialog is shown each time the activity is created, on top of the already
        // filled form.
        startDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The draft is saved only when no publish was attempted; postInfo sets isSubmit before
        // sending either request.
        if (!isSubmit) {
            HashMap map = new HashMap();
            map.put("pubUser", BaseApplication.getInstance().getUserInfo().getId() + "");
            if (category != null && !TextUtils.isEmpty(category.getCode())) {
                map.put("categoryId", category.getCode());
            } else if (serviceBean != null && !TextUtils.isEmpty(serviceBean.getCategoryId())) {
                map.put("categoryId", serviceBean.getCategoryId());
            }
            if (serviceBean != null) {
                map.put("serviceId", serviceBean.getId() + "");
            }
            if (etDate.getText() != null) {
                map.put("appointment", "" + etDate.getText().toString());
            }
            // validity and limitSex are saved only when at least one service mode is checked, so a
            // draft with no mode keeps neither radio group.
            if (getServiceType().length() > 0) {
                map.put("serviceMode", "" + getServiceType());
                map.put("validity", getServiceDay() + "");
                map.put("limitSex", getSex() + "");
            }
            if (tvNum.getText() != null) {
                map.put("number", "" + tvNum.getText().toString());
            }
            if (etDetails.getText() != null) {
                map.put("introductions", "" + etDetails.getText().toString());
            }
            try {
                // map always holds pubUser at this point, so this check passes whenever the method
                // gets here.
                if (map.size() > 0) {
                    ObjectMapper mapper = new ObjectMapper();
                    String jsonStr = mapper.writeValueAsString(map);
                    SharedPreferences sp = getSharedPreferences("city_service_config", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sp.edit();
                    // Stored under the same category code plus "PR" key that onCreate reads; the
                    // surrounding catch ignores any exception from JSON writing or saving.
                    editor.putString(category.getCode() + "PR", jsonStr).commit();
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        super.onLocationChanged(amapLocation);
        if (amapLocation != null) {
            if (amapLocation.getErrorCode() == 0) {
                // mFirstFix is inherited state: the first successful fix fills the coordinates and
                // address, and the next successful fix stops location updates.
                if (!mFirstFix) {
                    mFirstFix = true;
                    // 定位成功的操作
                    lat = amapLocation.getLatitude();
                    lng = amapLocation.getLongitude();
                    tvAddress.setText(amapLocation.getAddress());
                } else {
                    stopLocation();
                }
            }
        }
    }

    /**
     * EventBus subscriber for a HashMap event; the map must hold a LatLonPoint under "latlng" and
     * an Integer under "type", otherwise the casts or unboxing throw.
     */
    @Subscribe
    public void onPoiSelected(HashMap<String, Object> map) {
        if (map != null) {
            LatLonPoint latLonPoint = (LatLonPoint) map.get("latlng");
            lat = latLonPoint.getLatitude();
            lng = latLonPoint.getLongitude();
            String add;
            int type = (int) map.get("type");
            // type 0 puts the name before the address; any other type puts the address first.
            if (type == 0) {
                add = (String) map.get("name") + (String) map.get("address");
            } else {
                add = (String) map.get("address") + (String) map.get("name");
            }
            tvAddress.setText(add);

        }
    }

    /**
     * Set by postInfo before the request is sent; onDestroy skips saving a draft once it is true.
     */
    private boolean isSubmit;

    @Subscribe
    public void onWebResponse(NetSuccessEvent event) {
        // The API names checked here are the same strings postInfo passes to MyCallback for create
        // and modify.
        if ("API_CREATE_REQUIRE".equals(event.getApiName())) {
            WebResult<ArrayList<MatchBean>> result = (WebResult<ArrayList<MatchBean>>) event.getObj();
            if (result.isSuccess()) {
                if (serviceBean != null) {
                    serviceBean.setEnshrineCount(0);
                    Intent intent;
                    if (mRequireBean == null) {
                        //从服务列表来，选择了该服务,停留在需求列表
                        intent = new Intent(mContext, RequireMgrActivity.class);
                        // Uses the demandId of the first MatchBean, so a successful create must
                        // return a non-empty list here.
                        autoSendMsg(result.getModel().get(0).getDemandId()); //服务列表选择服务发布，自动发消息
                    } else {
                        mRequireBean.setEnshrineCount(0);
                        intent = new Intent(mContext, RequireDetailsActivity.class);
                        intent.putExtra("RequireBean", mRequireBean);
                    }
                    // CLEAR_TOP with SINGLE_TOP removes the activities above an existing instance
                    // of the target and reuses that instance.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivityWithAnim(intent);
                } else {//从分类界面，去匹配界面
                    // Without a service this branch relies on category being set, because it reads
                    // the category name for the match screen.
                    Intent intent = new Intent(mContext, MatchActivity.class);
                    intent.putParcelableArrayListExtra("MatchBeans", result.getModel());
                    intent.putExtra("type", category.getName());
                    intent.putExtra("intros", etDetails.getText().toString());
                    ((BaseActivity) mContext).startActivityWithAnim(intent);
                }
                // Runs on both successful create paths, after the next screen has been started.
                finish();
            } else {
                ToastUtil.showToast(result.getErrorMessage());
            }
        } else if ("API_MODIFY_REQUIRE".equals(event.getApiName())) {
            WebResult<ArrayList<MatchBean>> result = (WebResult<ArrayList<MatchBean>>) event.getObj();
            if (result.isSuccess()) {
                ToastUtil.showToast("修改求助成功");
                // Posts the ordinal of MODIFY_SERVICE_SUCCESS wrapped in an IntHolder so
                // subscribers can react to the edit.
                EventBus.getDefault().post(new IntHolder(EventConstants.MODIFY_SERVICE_SUCCESS.ordinal()));
                finish();
            } else {
                ToastUtil.showToast(result.getErrorMessage());
            }
        }
    }

    /**
     * Fills the form from mRequireBean in edit mode; location starts only when the stored latitude
     * or longitude is 0.
     */
    private void initData() {
        tvServiceType.setText(mRequireBean.getCategoryName());
        //预约时间
        String appointment = mRequireBean.getCreateDate();
        if (!TextUtils.isEmpty(appointment)) {
            // A stored value without a time part is given midnight, so "yyyy-MM-dd" becomes
            // "yyyy-MM-dd 00:00" and postInfo can still append ":00".
            if (!appointment.contains(":")) {
                appointment = appointment + " 00:00";
            }
            etDate.setText(appointment);
        } else {
            etDate.setText(DateUtils.getCurrentMinute());
        }
        etDetails.setText(mRequireBean.getIntroductions());
        tvAddress.setText(mRequireBean.getOwerAddress());

        //服务方式
        initServiceModel();

        //服务期限
        initServiceDay();

        //用户性别
        initSex();
        if (mRequireBean.getLatitude() == 0 || mRequireBean.getLongitude() == 0) {
            startLocation();
        }
    }

    private void initSex() {
        // Only 0, 1 and 2 select a radio; other values leave the group unchanged.
        switch (mRequireBean.getLimitSex()) {
            case 0:
                rbNotLimit.setChecked(true);
                break;
            case 1:
                rbMan.setChecked(true);
                break;
            case 2:
                rbFeMale.setChecked(true);
                break;
        }
    }

    /**
     * Same comma-list parsing as the draft restore in onCreate: 1, 2 and 3 check the three mode
     * boxes, and an empty string checks none.
     */
    private void initServiceModel() {
        String serviceMode = mRequireBean.getServiceMode();
        String[] strs;
        if (!TextUtils.isEmpty(serviceMode)) {
            strs = serviceMode.split(",");
            for (String s : strs) {
                if (Integer.parseInt(s) == 1) {
                    ckToFind.setChecked(true);
                } else if (Integer.parseInt(s) == 2) {
                    ckFindMe.setChecked(true);
                } else if (Integer.parseInt(s) == 3) {
                    ckTel.setChecked(true);
                }
            }
        }
    }

    /**
     * Validity in days: 1, 7 and 15 select their radios, and other values select nothing.
     */
    private void initServiceDay() {
        switch (mRequireBean.getValidity()) {
            case 1:
                rbOneDay.setChecked(true);
                break;
            case 7:
                rbWeek.setChecked(true);
                break;
            case 15:
                rbHalfMonth.setChecked(true);
                break;
        }
    }

    /**
     * Fills the provider panel, which is made visible along with the send checkbox only when a
     * service was passed in.
     */
    private void initServiceData() {
        if (serviceBean != null) {
            tvServiceType.setText(serviceBean.getCategoryName());
            layoutUserInfo.setVisibility(View.VISIBLE);
            ckSend.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(serviceBean.getImage())) {
                Glide.with(mContext)
                        .load(ImageUtils.getImageUrl(serviceBean.getImage()))
                        .placeholder(R.drawable.ic_default_circle)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new CircleTransform(mContext))
                        .into(imgHeader);
            }
            tvName.setText(serviceBean.getNickName());
            // Sex 1 shows the boy icon; every other value, including 0, shows the girl icon.
            if (serviceBean.getSex() == 1) {
                imgSex.setImageResource(R.mipmap.boy);
            } else {
                imgSex.setImageResource(R.mipmap.girl);
            }
            tvAge.setText(serviceBean.getAge() + "岁");
            tvDistance.setText(serviceBean.getDistance() + "Km");
            // Only the exact string "Y" counts as verified; in every other case the card view is
            // hidden and tvCategory keeps its layout text.
            if ("Y".equals(serviceBean.getRealName())) {
                tvCategory.setText("实名认证");
            } else {
                ivCard.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the form-encoded body for the create or modify call from the current widgets, all
     * values as strings.
     */
    private void postInfo() {
        HashMap map = new HashMap();
        map.put("pubUser", BaseApplication.getInstance().getUserInfo().getId() + "");
        // The category code takes priority; the service's category id is used only when no
        // category code is present.
        if (category != null && !TextUtils.isEmpty(category.getCode())) {
            map.put("categoryId", category.getCode());
        } else if (serviceBean != null && !TextUtils.isEmpty(serviceBean.getCategoryId())) {
            map.put("categoryId", serviceBean.getCategoryId());
        }
        if (serviceBean != null) {
            map.put("serviceId", serviceBean.getId() + "");
        } else {
            // Without a service the send box is forced off, so isSender is always "0" in that
            // case.
            ckSend.setChecked(false);
        }
        // Appends seconds to the picker's "yyyy-MM-dd HH:mm" text, giving "yyyy-MM-dd HH:mm:00".
        map.put("appointment", "" + etDate.getText().toString() + ":00");
        map.put("serviceMode", "" + getServiceType());
        map.put("validity", getServiceDay() + "");
        map.put("limitSex", getSex() + "");
        map.put("longitude", "" + lng);
        map.put("latitude", "" + lat);
        map.put("number", "" + tvNum.getText().toString());
        map.put("isSender", ckSend.isChecked() ? "1" : "0");
        map.put("introductions", "" + etDetails.getText().toString());
        map.put("owerAddress", "" + tvAddress.getText().toString());

        // Set before the call is enqueued, so leaving while the request is pending or after it
        // fails saves no draft.
        isSubmit = true;
        if (mRequireBean != null) {
            map.put("id", mRequireBean.getId() + "");
            // Modify carries the existing id; the result is handled in onWebResponse under
            // "API_MODIFY_REQUIRE".
            mWebApi.modifyRequire(map).enqueue(
                    new MyCallback("API_MODIFY_REQUIRE", R.string.submiting, hashCode()));
        } else {
            mWebApi.createRequire(map).enqueue(
                    new MyCallback("API_CREATE_REQUIRE", R.string.submiting, hashCode()));
            // The draft is dropped as soon as the create call is enqueued, before its response
            // arrives.
            if (category != null) {
                SharedPreferences sp = getSharedPreferences("city_service_config", Context.MODE_PRIVATE);
                String str = sp.getString(category.getCode() + "PR", null);
                if (str != null) {
                    // Removes only this category's draft from "city_service_config".
                    sp.edit().remove(category.getCode() + "PR").apply();
                }
            }
        }
    }

    /**
     * Checks date, description and service mode in that order and stops at the first empty one.
     */
    private boolean validPost() {
        if (TextUtils.isEmpty(etDate.getText().toString())) {
            ToastUtil.showToast("请输入预约时间");
            return false;
        }
        if (TextUtils.isEmpty(etDetails.getText().toString())) {
            ToastUtil.showToast("请输入需求说明");
            return false;
        }
        if (TextUtils.isEmpty(getServiceType())) {
            ToastUtil.showToast("请选择服务方式");
            return false;
        }
        return true;
    }

    /**
     * Falls back to 2 whenever neither rbNotLimit nor rbMan is checked, including when no radio is
     * checked.
     */
    private int getSex() {
        if (rbNotLimit.isChecked()) {
            return 0;
        }
        if (rbMan.isChecked()) {
            return 1;
        }
        return 2;
    }


    /**
     * Falls back to 15 days whenever neither the one-day nor the week radio is checked.
     */
    private int getServiceDay() {
        if (rbOneDay.isChecked()) {
            return 1;
        }
        if (rbWeek.isChecked()) {
            return 7;
        }
        return 15;
    }

    /**
     * Builds the comma list in the order 1, 2, 3: all three give "1,2,3", the first two give
     * "1,2," with a trailing comma, only ckTel gives "3", and none gives "" which validPost
     * rejects.
     */
    private String getServiceType() {
        StringBuilder sb = new StringBuilder();
        if (ckToFind.isChecked()) {
            sb.append(1);
            sb.append(",");
        }
        if (ckFindMe.isChecked()) {
            sb.append(2);
            sb.append(",");
        }
        if (ckTel.isChecked()) {
            sb.append(3);
        }
        return sb.toString();
    }

    /**
     * Loads the details of the new request and, when they carry an IM id, sends the provider a
     * service-order chat message linked to that request.
     */
    private void autoSendMsg(int requireId) {

        // The request runs on the io scheduler and its result is handled on the main thread; the
        // subscription is kept in mCompositeSubscription.
        mCompositeSubscription.add(
                mWebApi.getRequireDetails(requireId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(()
                                -> showProgressDialog(R.string.loading))
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                RequireBean requireBean = result.getModel();
                                if (requireBean != null && requireBean.getOimId() != null) {
                                    Conversation conversation = new Conversation(Conversation.ConversationType.Single, requireBean.getImId());
                                    String content = "我对你的" + serviceBean.getCategoryName() + "服务很感兴趣，已经发出邀请，期待你的回复。";
                                    MessageViewModel mMessageViewModel;
                                    mMessageViewModel = new MessageViewModel();
                                    ServiceOrderOneMessageContent model = new ServiceOrderOneMessageContent();
                                    model.setContent(content);
                                    // Assumes the service has at least one image, since the first
                                    // image URL becomes the message picture.
                                    model.setImage(serviceBean.getServiceImagesList().get(0).getImageUrl());
                                    model.setRemark("留言：" + etDetails.getText().toString());

                                    Info info = new Info();
                                    info.setPubUser(BaseApplication.getInstance().getUserInfo().getId());
                                    // Assumes the returned request lists at least one service; the
                                    // first one supplies the order id.
                                    info.setOrderId(requireBean.getServiceList().get(0).getOrderId());
                                    info.setDemandId(requireId);
                                    // The Info object goes into the message in the form
                                    // ParseUtils.parse gives it, next to the "require" entry
                                    // marker.
                                    model.setInfo(ParseUtils.parse(info));
                                    model.setFrom("require");//入口
                                    mMessageViewModel.sendServiceOrderOneMsg(conversation, model);
                                }
                            }
                        }, throwable -> {
                            onNetError(throwable);
                        }, () -> {
                            dismissProgressDialog();
                        })
        );
    }

    /**
     * Binds every widget; it must run before any code that reads the form fields, which is why
     * onCreate calls it right after setContentView.
     */
    public void initView() {
        initTitleViews();
        layoutUserInfo = (RelativeLayout)
                findViewById(R.id.layoutUserInfo);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        tvName = (TextView) findViewById(R.id.tvName);
        imgSex = (ImageView) findViewById(R.id.imgSex);
        tvAge = (TextView) findViewById(R.id.tvAge);
        tvDistance = (TextView) findViewById(R.id.tvDistance);
        tvCategory = (TextView) findViewById(R.id.tvCategory);
        ivCard = (LinearLayout) findViewById(R.id.ivCard);
        tvServiceType = (TextView) findViewById(R.id.tvServiceType);
        etDate = (EditText) findViewById(R.id.etDate);
        rbOneDay = (RadioButton) findViewById(R.id.rbOneDay);
        rbWeek = (RadioButton) findViewById(R.id.rbWeek);
        rbHalfMonth = (RadioButton) findViewById(R.id.rbHalfMonth);
        ckToFind = (CheckBox) findViewById(R.id.ckToFind);
        ckFindMe = (CheckBox) findViewById(R.id.ckFindMe);
        ckTel = (CheckBox) findViewById(R.id.ckTel);
        rbNotLimit = (RadioButton) findViewById(R.id.rbNotLimit);
        rbMan = (RadioButton) findViewById(R.id.rbMan);
        rbFeMale = (RadioButton) findViewById(R.id.rbFeMale);
        etDetails = (EditText) findViewById(R.id.etDetails);
        ckSend = (CheckBox) findViewById(R.id.ckSend);
        tvAddress = (TextView) findViewById(R.id.tvAddress);
        ckProtocal = (CheckBox) findViewById(R.id.ckProtocal);
        tvProtocal = (TextView) findViewById(R.id.tvProtocal);
        btnPublish = (Button) findViewById(R.id.btnPublish);
        tvProtocal.setText(Html.fromHtml(getString(R.string.protocal)));
        // The agreement box starts checked, and its listener keeps btnPublish enabled only while
        // it stays checked.
        ckProtocal.setChecked(true);
        ckProtocal.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                btnPublish.setEnabled(true);
            } else {
                btnPublish.setEnabled(false);
            }
        });

        tvReduce = findViewById(R.id.tv_reduce);
        tvNum = findViewById(R.id.tv_num);
        tvAdd = findViewById(R.id.tv_add);

        // Only the count buttons get this activity as their listener here.
        tvReduce.setOnClickListener(this);
        tvAdd.setOnClickListener(this);

        // Default appointment is the current minute; a restored draft or an edited request
        // overwrites it later in onCreate.
        etDate.setText(DateUtils.getCurrentMinute());
        // Moving focus to the header image keeps the EditTexts from taking focus when the screen
        // opens.
        imgHeader.setFocusableInTouchMode(true);
        imgHeader.requestFocus();

    }

    /**
     * Shows a non-cancelable agreement dialog; Cancel closes it and finishes the activity, Agree
     * only closes it.
     */
    private void startDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        dialog.setCancelable(false);
        // The custom layout is set on the dialog's window after show(), and all the views below
        // are found through that window.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setContentView(R.layout.activity_public_privacy_policy);
            window.setGravity(Gravity.CENTER);
            TextView tv_content = window.findViewById(R.id.tv_content);
            TextView tv_cancel = window.findViewById(R.id.tv_cancel);
            TextView tv_agree = window.findViewById(R.id.tv_agree);
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            String str = "    为了保障您的权益，请认真阅读本发布协议，请勿发布涉黄恐暴政治低俗淫秽等不良场景违规信息内容，否则您发布的信息可能会被保留取证并送报网络安全行政管理部门处理。我已经阅读并同意：《陌生城市服务发布协议》\n";
            spannableString.append(str);

            // Makes characters 91 to 103 of the text clickable, end exclusive; tapping them opens
            // the same web page as tvProtocal, and the underline is turned off.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openWebView(7);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            }, 91, 103, 0);
            tv_content.setMovementMethod(LinkMovementMethod.getInstance());//没有这个就点击无效
            tv_content.setText(spannableString, TextView.BufferType.SPANNABLE);

            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                    finish();
                }
            });
            tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

        }
    }

}
