/*
 * Binds each HxdMessage to an item_hxd_msg row. bindMessage first fills the fields every message
 * has: a circular sender image, title, relative date and URL-decoded content. It then hides the
 * optional views and lets the open type bring back what it needs. Types 401 and 402 parse the
 * message's JSON content to fill a topic card with the topic title and the first attachment's
 * picture, and 402 also replaces the title, content and avatar with the comment's author and text.
 * Type 403 sets the sender's name and loads an image into the logo view, with no card.
 */
package com.veldador.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.core.type.TypeReference;
import com.elravia.sdk.transform.CircleTransform;
import com.elravia.sdk.utils.DateUtils;
import com.velreno.utils.ParseUtils;
import com.velreno.R;
import com.velreno.model.HxdMessage;
import com.velreno.model.Topic;
import com.velreno.utils.ImageUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SysMsAdapter extends BaseQuickAdapter<HxdMessage, BaseViewHolder> {

    public SysMsAdapter(List<HxdMessage> messages) {
        super(R.layout.item_hxd_msg, messages);
    }

    @Override
    protected void convert(BaseViewHolder helper, HxdMessage item) {
        bindMessage(helper, item);
    }

    protected void bindMessage(BaseViewHolder helper, HxdMessage item) {
        Glide.with(mContext).load(ImageUtils.getImageUrl(ImageUtils.getImageUrl(item.getImage())))
                .thumbnail(0.1f)
                .placeholder(R.drawable.e_bianjitouxiang)
                .transform(new BitmapTransformation[]{new CircleTransform(mContext)})
                .into((ImageView) helper.getView(R.id.img_user_logo));
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_date, DateUtils.formatRelativeTime(item.getDate()));
        helper.addOnClickListener(R.id.tv_do);
        try {
            helper.setText(com.elravia.sdk.R.id.tv_content, URLDecoder.decode(item.getContent(), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Rows are recycled, so the logo, action button and topic card are hidden with GONE before
        // the switch. Each case then re-shows only what it uses, and any other open type keeps
        // them hidden.
        helper.setGone(R.id.img_logo, false);
        helper.setGone(R.id.tv_do, false);
        helper.setGone(R.id.ll_dd, false);

        switch (item.getOpenType()) {
            case 401:
                helper.setGone(R.id.ll_dd, true);
                helper.setVisible(R.id.img_logo, true);
                try {
                    // Any JSONException, such as a missing topicDetail or attachList key, ends the
                    // case early; views set before it keep their new values and the rest keep what
                    // the common part set.
                    JSONObject json = new JSONObject(item.getJsonContent());
                    JSONObject dd = json.getJSONObject("topicDetail");
                    // The title becomes the sender's nickname, or the user name when the nickname
                    // is null or empty.
                    helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getNickName()) ? item.getUserName() : item.getNickName());
                    helper.setText(R.id.tv_dd_title, dd.getString("title"));
                    // attachList is turned back into a JSON string and parsed by ParseUtils, with
                    // a Jackson type reference, into attachment beans.
                    List<Topic.AttachListBean> attachs = ParseUtils.parse(dd.getJSONArray("attachList").toString(), new TypeReference<List<Topic.AttachListBean>>() {
                    });
                    // Only the first attachment is used: an image (type 1) shows its own URL, and
                    // a video (type 2) shows its preview image. Any other type leaves the logo
                    // view as it was.
                    if (attachs != null && !attachs.isEmpty()) {
                        Topic.AttachListBean attach = attachs.get(0);
                        if (attach.getAttachType() == 1) {//图片
                            Glide.with(mContext).load(ImageUtils.getImageUrl(attach.getAttachUrl())).placeholder(R.drawable.e_bianjitouxiang).into((ImageView) helper.getView(R.id.img_logo));
                        } else if (attach.getAttachType() == 2) {//视频
                            Glide.with(mContext).load(ImageUtils.getImageUrl(attach.getPreviewImg())).placeholder(R.drawable.e_bianjitouxiang).into((ImageView) helper.getView(R.id.img_logo));
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 402:
                try {
                    helper.setGone(R.id.ll_dd, true);
                    helper.setVisible(R.id.img_logo, true);
                    JSONObject json = new JSONObject(item.getJsonContent());
                    JSONObject comment = json.getJSONObject("commentDetail");
                    // The inner catch covers only URL decoding, so a decoding failure still lets
                    // the topic part below run. A JSONException from a missing comment field goes
                    // to the outer catch and skips the topic title and picture.
                    try {

                        // The comment author's nickname, text and avatar replace the values the
                        // common part set from the message itself.
                        helper.setText(R.id.tv_title, comment.getString("nickName"));
                        helper.setText(com.elravia.sdk.R.id.tv_content, URLDecoder.decode(comment.getString("content"), "utf-8"));
                        Glide.with(mContext).load(ImageUtils.getImageUrl(comment.getString("image")))
                                .thumbnail(0.1f)
                                .placeholder(R.drawable.e_bianjitouxiang)
                                .transform(new BitmapTransformation[]{new CircleTransform(mContext)})
                                .into((ImageView) helper.getView(R.id.img_user_logo));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    JSONObject dd = json.getJSONObject("topicDetail");
                    helper.setText(R.id.tv_dd_title, dd.getString("title"));
                    List<Topic.AttachListBean> attachs = ParseUtils.parse(dd.getJSONArray("attachList").toString(), new TypeReference<List<Topic.AttachListBean>>() {
                    });
                    if (attachs != null && !attachs.isEmpty()) {
                        Topic.AttachListBean attach = attachs.get(0);
                        if (attach.getAttachType() == 1) {//图片
                            Glide.with(mContext).load(ImageUtils.getImageUrl(attach.getAttachUrl())).placeholder(R.drawable.e_bianjitouxiang).into((ImageView) helper.getView(R.id.img_logo));
                        } else if (attach.getAttachType() == 2) {//视频
                            Glide.with(mContext).load(ImageUtils.getImageUrl(attach.getPreviewImg())).placeholder(R.drawable.e_bianjitouxiang).into((ImageView) helper.getView(R.id.img_logo));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 403:
                helper.setGone(R.id.ll_dd, false);
                // Same nickname-or-user-name rule as type 401, and the topic card stays hidden.
                helper.setText(R.id.tv_title, TextUtils.isEmpty(item.getNickName()) ? item.getUserName() : item.getNickName());
                Glide.with(mContext).load(ImageUtils.getImageUrl(item.getImage())).transform(new BitmapTransformation[]{new CircleTransform(mContext)}).into((ImageView) helper.getView(R.id.img_logo));
                break;
            default:
                break;
        }
    }
}
