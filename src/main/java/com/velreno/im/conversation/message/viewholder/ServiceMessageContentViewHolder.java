/*
 * Shows a service message in a conversation and opens a matching detail screen when it is tapped.
 * onBind casts the message content to ServiceMessageContent and fills the title, date and distance
 * text from its getters. It also loads the logo through Glide with a default placeholder and keeps
 * the content in a field. onClick reads that field, so it depends on onBind having run for the
 * row. The string from f() picks the branch: "service" and "require" each parse the JSON from a()
 * into a bean, then start an activity chosen by whether the signed-in user's id matches a user
 * field of that bean.
 */
package com.velreno.im.conversation.message.viewholder;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.wildfirechat.message.ServiceMessageContent;

import com.elravia.sdk.utils.JsonUtils;
import com.velreno.GlideApp;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.im.annotation.EnableContextMenu;
import com.velreno.im.annotation.MessageContentType;
import com.velreno.im.conversation.ConversationFragment;
import com.velreno.im.conversation.message.model.UiMessage;
import com.velreno.model.RequireBean;
import com.velreno.model.ServiceBean;
import com.velreno.ui.activity.requiremgr.RequireDetailsActivity;
import com.velreno.ui.activity.servicemgr.OrderDetailsActivity;
import com.velreno.ui.activity.servicemgr.ServiceDetailsActivity;

@EnableContextMenu
@MessageContentType(ServiceMessageContent.class)
public class ServiceMessageContentViewHolder extends NormalMessageContentViewHolder {

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_distance)
    TextView tvDistance;
    @BindView(R.id.tv_service)
    LinearLayout tvService;
    /**
     * Set by each onBind, so a recycled holder always points at the message it last bound.
     */
    private ServiceMessageContent sServiceMessageContent;

    public ServiceMessageContentViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void onBind(UiMessage message) {
        sServiceMessageContent = (ServiceMessageContent) message.message.content;
        tvTitle.setText(sServiceMessageContent.d());
        tvDate.setText(sServiceMessageContent.b());
        tvDistance.setText(sServiceMessageContent.e());
        // Glide is tied to the fragment, so the load follows the fragment's lifecycle, and the
        // placeholder shows while the image loads.
        GlideApp.with(fragment)
                .load(sServiceMessageContent.g())
                .placeholder(R.drawable.ic_default)
                .into(imgLogo);
    }

    @OnClick(R.id.tv_service)
    public void onClick(View v) {
        // The two checks are independent, and any other value of f() makes a tap do nothing.
        if ("service".equals(sServiceMessageContent.f())) {
            ServiceBean service = JsonUtils.fromJson(sServiceMessageContent.a(), ServiceBean.class);
            // The service user opens the order, passing the order id and the order's user; anyone
            // else sees the service details instead.
            if (service.getServiceUser() == BaseApplication.getInstance().getUserInfo().getId()){
                Intent intent = new Intent(v.getContext(), OrderDetailsActivity.class);
                intent.putExtra("orderId",service.getOrderId());
                intent.putExtra("uid",service.getOrderUser());
                v.getContext().startActivity(intent);
            } else {
                Intent intent = new Intent(v.getContext(), ServiceDetailsActivity.class);
                // The enshrine count is set to 0 on the bean before it goes into the intent, so
                // the details screen receives 0.
                service.setEnshrineCount(0);
                intent.putExtra("ServiceBean", service);
                v.getContext().startActivity(intent);
            }
        }
        if ("require".equals(sServiceMessageContent.f())) {
            RequireBean requireBean = JsonUtils.fromJson(sServiceMessageContent.a(), RequireBean.class);
            // The demand's publisher sees its details. Others open the order of the first entry in
            // the service list, when that list holds at least one entry.
            if (requireBean.getPubUser() == BaseApplication.getInstance().getUserInfo().getId()){
                Intent intent = new Intent(v.getContext(), RequireDetailsActivity.class);
                requireBean.setEnshrineCount(0);
                intent.putExtra("RequireBean", requireBean);
                v.getContext().startActivity(intent);
            }else if (requireBean.getServiceList() != null && !requireBean.getServiceList().isEmpty()) {
                Intent intent = new Intent(v.getContext(), OrderDetailsActivity.class);
                intent.putExtra("orderId",requireBean.getServiceList().get(0).getOrderId());
                intent.putExtra("uid",requireBean.getServiceList().get(0).getOrderUser());
                v.getContext().startActivity(intent);
            }
        }
    }
}
