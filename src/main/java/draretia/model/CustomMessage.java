/*
 * Wraps a Tencent IM TIMMessage whose custom element carries a UTF-8 JSON payload. One constructor
 * builds an outgoing message, and only TYPING gets a JSON body. The other wraps a received message
 * and lets parseData classify it by its userAction code: 14 means typing unless the parameter
 * marks the end, 15 means a card, and anything else is invalid. renderCustomCard draws card
 * messages in the chat list from a different JSON shape with "type", "model" and an optional
 * "pos". It fills a chat_custom view for a service or a demand and sets a click that opens the
 * matching details screen.
 */
package draretia.model;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.elravia.sdk.utils.DateUtils;
import com.elravia.sdk.utils.JsonUtils;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.servicemgr.OrderDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;
import com.velreno.utils.ImageUtils;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMMessage;
import draretia.adapter.ChatAdapter;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomMessage extends BaseMessage{

    /**
     * A message whose userAction matches no case is classified as INVALID.
     */
    public enum Type {
        TYPING,  // 正在输入
        INVALID, // 未定义
        CARD,    // 服务或需求卡片
    }

    /**
     * 由本端产生的消息初始化
     * @param type 自定义消息类型
     */
    public CustomMessage(Type type) {
        // For any type other than TYPING the element is sent with zero bytes of data.
        String data = "";
        message = new TIMMessage();
        JSONObject jp = new JSONObject();
        try {
            switch (type) {
                case TYPING:
                    // Produces an object with userAction 14 and actionParam set to the in-progress
                    // status, which parseData reads back as TYPING.
                    jp.put("userAction", 14); //消息自定义类型14为正在输入
                    jp.put("actionParam", "EIMAMSG_InputStatus_Ing");
                    data = jp.toString();
                    break;
                default:
                    break;
            }
        } catch (JSONException e) {
            // On failure data stays empty, so the element is still added, just without a body.
            Log.e(tag, "generate json error");
        }
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(data.getBytes());
        message.addElement(elem);
    }

    @Override
    public void onRecycle() {

    }

    /**
     * 由SDK收到消息初始化
     * @param message SDK消息Message
     */
    public CustomMessage(TIMMessage message){
        this.message = message;
        // The message's first element must be a custom element, or this cast fails.
        TIMCustomElem e = (TIMCustomElem) message.getElement(0);
        parseData(e.getData());
    }

    /**
     * 获取该消息的类型
     * 若该消息是自定义消息，解析后将返回对应的自定义消息类型
     * @return Type 消息类型
     */
    public Type getType2() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /**
     * 此消息没有摘要
     * @return null
     */
    @Override
    public String getSummary() {
        return null;
    }

    /**
     * 解析消息
     * @param data 消息体
     */
    private void parseData(byte[] data){
        // INVALID is set first, so a parse error or an unknown action code leaves the message
        // INVALID.
        type = Type.INVALID;
        try {
            String customStr = new String(data, "UTF-8");
            JSONObject json = new JSONObject(customStr);
            int action = json.getInt("userAction");
            switch (action){
                case 14: // 消息类型为正在输入。
                    type = Type.TYPING;
                    actionParam = json.getString("actionParam");
                    // The end-of-typing status maps to INVALID, so only an in-progress status
                    // yields TYPING.
                    if (actionParam.equals("EIMAMSG_InputStatus_End")){
                        type = Type.INVALID;
                    }
                    break;
                case 15:
                    // No card fields are read here; renderCustomCard parses the card content
                    // itself.
                    type = Type.CARD;
                    break;
                default:break;
            }
        } catch (IOException | JSONException e) {
            Log.e(tag, "parse json error");
        }
    }

    /**
     * 自定义布局
     *
     * @param viewHolder 自定义消息界面显示上下文
     * @param context 自定义消息界面上下文
     */
    @Override
    public void renderCustomCard(ChatAdapter.MessageViewHolder viewHolder, Context context) {
        clearView(viewHolder, context);
        if (shouldSkipContent(viewHolder)) {
            return;
        }
        boolean addtoView = true;

        // Every element is collected, but only Custom elements are drawn below.
        List<TIMElem> timElements = new ArrayList<>();
        for (int i = 0; i < message.getElementCount(); i++) {
            timElements.add(message.getElement(i));
        }
        LayoutInflater inflater = LayoutInflater.from(BaseApplication.getInstance());
        // Inflated without a parent; it is attached to the row only at the end, and only if
        // parsing succeeded.
        View view = inflater.inflate(R.layout.chat_custom, null);

        ImageView imgLogo = (ImageView) view.findViewById(R.id.img_logo); //图片
        TextView tvTitle = (TextView) view.findViewById(R.id.tv_title); //标题
        TextView tvDate = (TextView) view.findViewById(R.id.tv_date); //日期
        TextView tvDistance = (TextView) view.findViewById(R.id.tv_distance); //金额
        // Text is white when isSelf() is true and black otherwise; the same rule applies to the
        // two lines below.
        tvTitle.setTextColor(BaseApplication.getInstance().getResources().getColor(isSelf()?com.elravia.sdk.R.color.white:com.elravia.sdk.R.color.black));
        tvDate.setTextColor(BaseApplication.getInstance().getResources().getColor(isSelf()?com.elravia.sdk.R.color.white:com.elravia.sdk.R.color.black));
        tvDistance.setTextColor(BaseApplication.getInstance().getResources().getColor(isSelf()?com.elravia.sdk.R.color.white:com.elravia.sdk.R.color.black));

        for (int i = 0; i < timElements.size(); ++i) {

            TIMElem elem = timElements.get(i);
            TIMElemType elemType = elem.getType();
            switch (elemType) {
                case Custom:
                    byte[] customDatas = ((TIMCustomElem) timElements.get(i)).getData();
                    if (customDatas != null) {
                        String json = new String(customDatas, Charset.forName("UTF-8"));
                        JSONObject customJson = null;
                        try {
                            customJson = new JSONObject(json);
                            // "type" is required here; if it is missing a JSONException is thrown,
                            // which stops the card from being added.
                            String type = customJson.getString("type");
                            // The model may be a nested object, which is turned back into text, or
                            // a string taken as is; an empty string is used when it is absent.
                            String info = customJson.has("model") ?
                                    customJson.get("model") instanceof JSONObject ?
                                            customJson.getJSONObject("model").toString() :
                                            customJson.getString("model") : "";
                            // pos picks one service from a demand's service list; -1 means none
                            // was chosen.
                            int pos = customJson.has("pos") ? customJson.getInt("pos") : -1;//服务多选之 选择服务
                            switch (type) {
                                case "service":
                                    //显示服务信息
                                    ServiceBean serviceBean = JsonUtils.fromJson(info, ServiceBean.class);
                                    tvTitle.setText(serviceBean.getTitle());
                                    tvDistance.setText("¥" + serviceBean.getOfflinePrice());
                                    // Uses the order date when it is non-empty and the creation
                                    // date otherwise.
                                    tvDate.setText(DateUtils.formatToDay(!TextUtils.isEmpty(serviceBean.getOrderDate()) ? serviceBean.getOrderDate() : serviceBean.getCreateDate()));
                                    //显示图片
                                    if (serviceBean.getServiceImagesList() != null && !serviceBean.getServiceImagesList().isEmpty()) {
                                        // Only the first service image is shown; without images
                                        // imgLogo keeps its layout default.
                                        Glide.with(context).load(ImageUtils.getImageUrl(serviceBean.getServiceImagesList().get(0).getImageUrl())).placeholder(R.drawable.ic_default).into(imgLogo);
                                    }
                                    getContentView(viewHolder, context).setOnClickListener(v -> {
                                        // A status above zero opens the order details by order id
                                        // and user; otherwise the whole bean goes to the service
                                        // details screen.
                                        if (serviceBean.getStatus() > 0) {
                                            Intent intent = new Intent(context, OrderDetailsActivity.class);
                                            intent.putExtra("orderId", serviceBean.getOrderId());
                                            intent.putExtra("uid", serviceBean.getOrderUser());
                                            context.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(context, ServiceDetailsActivity.class);
                                            intent.putExtra("ServiceBean", serviceBean);
                                            context.startActivity(intent);
                                        }
                                    });
                                    break;
                                case "demand":
                                    //显示需求信息
                                    RequireBean requireBean = JsonUtils.fromJson(info, RequireBean.class);
                                    // pos must fall inside the list. For example, with two
                                    // services a pos of 2 gives false, so the price falls back to
                                    // the order amount and the title is left unset.
                                    boolean hasService = requireBean.getServiceList() != null
                                            && pos >= 0 && pos < requireBean.getServiceList().size();
                                    if (hasService) {
                                        tvTitle.setText(requireBean.getServiceList().get(pos).getTitle());
                                        tvDistance.setText("¥" + requireBean.getServiceList().get(pos).getOfflinePrice());
                                    } else {
                                        tvDistance.setText("¥" + requireBean.getOrderAmount());
                                    }
                                    // A demand card always shows the appointment date, whether or
                                    // not a service was chosen.
                                    tvDate.setText(DateUtils.formatToDay(requireBean.getAppointment()));
                                    //显示图片
                                    if (hasService
                                            && requireBean.getServiceList().get(pos).getServiceImagesList() != null
                                            && !requireBean.getServiceList().get(pos).getServiceImagesList().isEmpty()) {
                                        Glide.with(context).load(ImageUtils.getImageUrl(requireBean.getServiceList().get(pos).getServiceImagesList().get(0).getImageUrl())).placeholder(R.drawable.ic_default).into(imgLogo);
                                    }
                                    getContentView(viewHolder, context).setOnClickListener(v -> {
                                        Intent intent = new Intent(context, RequireDetailsActivity.class);
                                        intent.putExtra("RequireBean", requireBean);
                                        context.startActivity(intent);
                                    });
                                    break;
                                default:
                                    break;
                            }
                        } catch (JSONException e) {
                            // A JSON failure in any custom element keeps the whole card out of the
                            // row.
                            addtoView = false;
                            e.printStackTrace();
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // An unknown type, or a message with no custom element, leaves addtoView true, so the view
        // is added with its layout defaults.
        if (addtoView) {
            getContentView(viewHolder, context).addView(view);
            showStatus(viewHolder);
        }
    }

    /**
     * Field initializers run before any constructor body, so tag is already set for the log calls
     * in the constructors even though it is declared last.
     */
    private String tag = getClass().getSimpleName();
    private Type type;
    /**
     * Set only for action code 14; it stays null for other messages.
     */
    private String actionParam;
}
