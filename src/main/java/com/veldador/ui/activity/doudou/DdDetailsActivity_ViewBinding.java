/*
 * Binds a DdDetailsActivity's views from an inflated hierarchy into its fields and sends taps on
 * seven of them to its single onViewClicked handler. The constructor looks up each view in source
 * by resource id, checks its type, and assigns it to the matching field on the target. For
 * clickable views it also keeps the raw view in a private field and installs a
 * DebouncingOnClickListener. unbind undoes this: it nulls the target's fields, removes the
 * listeners and drops the saved views. It may run only once per binding, and the constructor must
 * run only after source holds the full layout.
 */
package com.veldador.ui.activity.doudou;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JZVideoPlayerStandard;

import com.scrollablelayout.ScrollableLayout;
import com.velreno.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Keeps the target and the clickable views so that unbind can later undo every reference and
 * listener that the constructor set up.
 */
public class DdDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null as the marker that the bindings
     * are already cleared.
     */
    private DdDetailsActivity target;
    /**
     * These seven fields exist only so unbind can detach their click listeners; the target's own
     * fields hold the typed versions.
     */
    private View llHomepageView;
    private View tvDqnameView;
    private View tvSupportsView;
    private View etCommentView;
    private View imgSupportView;
    private View imgShareView;
    private View llLinkView;

    /**
     * Every id must exist in source. Otherwise ButterKnife's Utils throws IllegalStateException
     * with the quoted description, and it also throws if a view has the wrong type. Fields are
     * assigned top to bottom, so a failure partway leaves the earlier fields set.
     */
    public DdDetailsActivity_ViewBinding(final DdDetailsActivity target, View source) {
        this.target = target;

        // Scratch holder, reused for each clickable view between its lookup and its listener
        // setup.
        View view;
        target.imgUserLogo = Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'", ImageView.class);
        target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'", TextView.class);
        target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
        // For clickable views, the view is found once untyped, then cast for the field, and the
        // untyped reference is saved for unbind.
        view = Utils.findRequiredView(source, R.id.ll_homepage, "field 'llHomepage' and method 'onViewClicked'");
        target.llHomepage = Utils.castView(view, R.id.ll_homepage, "field 'llHomepage'", LinearLayout.class);
        llHomepageView = view;
        // The listener captures the final target parameter rather than this.target, so it still
        // points at the activity after unbind clears that field. That is why unbind must also
        // remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All seven listeners call the same onViewClicked, so the activity must tell the
                // sources apart, for example by the id of v.
                target.onViewClicked(v);
            }
        });
        target.tvDdtitle = Utils.findRequiredViewAsType(source, R.id.tv_ddtitle, "field 'tvDdtitle'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_dqname, "field 'tvDqname' and method 'onViewClicked'");
        target.tvDqname = Utils.castView(view, R.id.tv_dqname, "field 'tvDqname'", TextView.class);
        tvDqnameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDdcontent = Utils.findRequiredViewAsType(source, R.id.tv_ddcontent, "field 'tvDdcontent'", TextView.class);
        target.recyclerViewImg = Utils.findRequiredViewAsType(source, R.id.recyclerViewImg, "field 'recyclerViewImg'", RecyclerView.class);
        target.tvLooks = Utils.findRequiredViewAsType(source, R.id.tv_looks, "field 'tvLooks'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_supports, "field 'tvSupports' and method 'onViewClicked'");
        target.tvSupports = Utils.castView(view, R.id.tv_supports, "field 'tvSupports'", TextView.class);
        tvSupportsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMsgs = Utils.findRequiredViewAsType(source, R.id.tv_msgs, "field 'tvMsgs'", TextView.class);
        target.recyclerViewComment = Utils.findRequiredViewAsType(source, R.id.recyclerViewComment, "field 'recyclerViewComment'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.et_comment, "field 'etComment' and method 'onViewClicked'");
        // The field is set as a TextView, so the activity reaches this view only through the
        // TextView API.
        target.etComment = Utils.castView(view, R.id.et_comment, "field 'etComment'", TextView.class);
        etCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_support, "field 'imgSupport' and method 'onViewClicked'");
        target.imgSupport = Utils.castView(view, R.id.img_support, "field 'imgSupport'", ImageView.class);
        imgSupportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_share, "field 'imgShare' and method 'onViewClicked'");
        target.imgShare = Utils.castView(view, R.id.img_share, "field 'imgShare'", ImageView.class);
        imgShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These remaining lookups have no listener, so no view is saved for them and unbind only
        // nulls the target field.
        target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", JZVideoPlayerStandard.class);
        target.pflRoot = Utils.findRequiredViewAsType(source, R.id.pfl_root, "field 'pflRoot'", PtrClassicFrameLayout.class);
        target.ivLink = Utils.findRequiredViewAsType(source, R.id.iv_link, "field 'ivLink'", ImageView.class);
        target.tvLinkTitle = Utils.findRequiredViewAsType(source, R.id.tv_link_title, "field 'tvLinkTitle'", TextView.class);
        target.tvLinkContent = Utils.findRequiredViewAsType(source, R.id.tv_link_content, "field 'tvLinkContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_link, "field 'llLink' and method 'onViewClicked'");
        target.llLink = Utils.castView(view, R.id.ll_link, "field 'llLink'", LinearLayout.class);
        llLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
        target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and nulling the field first makes a second unbind call fail at the
        // check below instead of clearing twice.
        DdDetailsActivity target = this.target;
        // Calling unbind twice is an error, not a no-op.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field drops the activity's references to the views. This runs after
        // the activity's views are no longer needed.
        target.imgUserLogo = null;
        target.tvNick = null;
        target.tvSex = null;
        target.tvAge = null;
        target.tvSign = null;
        target.llHomepage = null;
        target.tvDdtitle = null;
        target.tvDate = null;
        target.tvAddress = null;
        target.tvDqname = null;
        target.tvDdcontent = null;
        target.recyclerViewImg = null;
        target.tvLooks = null;
        target.tvSupports = null;
        target.tvMsgs = null;
        target.recyclerViewComment = null;
        target.etComment = null;
        target.imgSupport = null;
        target.imgShare = null;
        target.videoplayer = null;
        target.pflRoot = null;
        target.ivLink = null;
        target.tvLinkTitle = null;
        target.tvLinkContent = null;
        target.llLink = null;
        target.tvDistance = null;
        target.slRoot = null;

        // The anonymous listeners hold the target, so each one must be removed before its saved
        // view is dropped. Otherwise any view that outlives this call would keep the activity
        // reachable.
        llHomepageView.setOnClickListener(null);
        llHomepageView = null;
        tvDqnameView.setOnClickListener(null);
        tvDqnameView = null;
        tvSupportsView.setOnClickListener(null);
        tvSupportsView = null;
        etCommentView.setOnClickListener(null);
        etCommentView = null;
        imgSupportView.setOnClickListener(null);
        imgSupportView = null;
        imgShareView.setOnClickListener(null);
        imgShareView = null;
        llLinkView.setOnClickListener(null);
        llLinkView = null;
    }
}
