/*
 * Binds the views of a PublishDqActivity layout to the activity's fields and routes clicks on nine
 * of them to its single onViewClicked handler. The constructor looks up each id in the given root
 * view and fails if a required view is missing or has the wrong type. It keeps a private reference
 * to every clickable view so that unbind can detach its listener. Construct once, then unbind
 * once; a second unbind throws.
 */
package com.veldador.ui.activity.doudou;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JZVideoPlayerStandard;

import com.elravia.sdk.wedgets.ClearEditText;
import com.velreno.R;

public class PublishDqActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind and used there as the already-unbound flag.
     */
    private PublishDqActivity target;
    /**
     * The nine clickable views are kept only so unbind can remove their listeners; the activity
     * fields that mirror them are nulled separately.
     */
    private View viewImgDel;
    private View viewTvAddress;
    private View viewTvLink;
    private View viewTvDqname;
    private View viewTvSave;
    private View viewTvPhoto;
    private View viewTvVedio;
    private View viewImgDelVideo;
    private View viewLlLink;

    /**
     * source is the root searched for every id. Each required lookup throws if the id is absent,
     * and its message names the field and method that needed the view.
     */
    public PublishDqActivity_ViewBinding(final PublishDqActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: found once, cast into the activity field, stored for
        // unbind, then given its listener.
        View view;
        target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", ClearEditText.class);
        target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // tvContent is looked up with an id from the com.elravia.sdk R class, not the app's R, so the
        // layout has to use that library id for this view.
        target.tvContent = Utils.findRequiredViewAsType(source, com.elravia.sdk.R.id.tv_content, "field 'tvContent'", TextView.class);
        // findRequiredView followed by castView, instead of findRequiredViewAsType, keeps the
        // untyped View for the listener and the unbind field.
        view = Utils.findRequiredView(source, R.id.img_del, "field 'imgDel' and method 'onViewClicked'");
        target.imgDel = Utils.castView(view, R.id.img_del, "field 'imgDel'", ImageView.class);
        viewImgDel = view;
        // DebouncingOnClickListener drops a click that comes too soon after the previous one, so
        // rapid taps reach onViewClicked once; p0 is the tapped view, which the handler tells
        // apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onViewClicked'");
        target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
        viewTvAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_dqname, "field 'tvDqname' and method 'onViewClicked'");
        target.tvDqname = Utils.castView(view, R.id.tv_dqname, "field 'tvDqname'", TextView.class);
        viewTvDqname = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_photo, "field 'tvPhoto' and method 'onViewClicked'");
        target.tvPhoto = Utils.castView(view, R.id.tv_photo, "field 'tvPhoto'", TextView.class);
        viewTvPhoto = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_vedio, "field 'tvVedio' and method 'onViewClicked'");
        target.tvVedio = Utils.castView(view, R.id.tv_vedio, "field 'tvVedio'", TextView.class);
        viewTvVedio = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_link, "field 'tvLink' and method 'onViewClicked'");
        target.tvLink = Utils.castView(view, R.id.tv_link, "field 'tvLink'", TextView.class);
        viewTvLink = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onViewClicked'");
        target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
        viewTvSave = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler get only an activity field and need no private reference.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", JZVideoPlayerStandard.class);
        view = Utils.findRequiredView(source, R.id.img_del_video, "field 'imgDelVideo' and method 'onViewClicked'");
        target.imgDelVideo = Utils.castView(view, R.id.img_del_video, "field 'imgDelVideo'", ImageView.class);
        viewImgDelVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.layoutVideo = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'layoutVideo'", FrameLayout.class);
        target.ivLink = Utils.findRequiredViewAsType(source, R.id.iv_link, "field 'ivLink'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_link, "field 'llLink' and method 'onViewClicked'");
        target.llLink = Utils.castView(view, R.id.ll_link, "field 'llLink'", LinearLayout.class);
        viewLlLink = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Reverses the constructor: the activity's view fields are nulled first, then each stored view
     * loses its listener.
     */
    @Override
    public void unbind() {
        PublishDqActivity target = this.target;
        // target is nulled on the next line, so a repeat call hits this check and throws instead
        // of running a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any activity code that reads these fields sees null.
        target.etTitle = null;
        target.etContent = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.imgDel = null;
        target.tvAddress = null;
        target.tvDqname = null;
        target.tvPhoto = null;
        target.tvVedio = null;
        target.tvLink = null;
        target.tvSave = null;
        target.recyclerView = null;
        target.videoplayer = null;
        target.imgDelVideo = null;
        target.layoutVideo = null;
        target.ivLink = null;
        target.llLink = null;

        // Each listener captures target, so detaching it stops a view that outlives the activity
        // from keeping the activity reachable.
        viewImgDel.setOnClickListener(null);
        viewImgDel = null;
        viewTvAddress.setOnClickListener(null);
        viewTvAddress = null;
        viewTvDqname.setOnClickListener(null);
        viewTvDqname = null;
        viewTvPhoto.setOnClickListener(null);
        viewTvPhoto = null;
        viewTvVedio.setOnClickListener(null);
        viewTvVedio = null;
        viewTvLink.setOnClickListener(null);
        viewTvLink = null;
        viewTvSave.setOnClickListener(null);
        viewTvSave = null;
        viewImgDelVideo.setOnClickListener(null);
        viewImgDelVideo = null;
        viewLlLink.setOnClickListener(null);
        viewLlLink = null;
    }
}
