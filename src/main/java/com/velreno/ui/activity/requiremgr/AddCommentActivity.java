/*
 * Rating and comment form for an order, built from the "RequireBean" extra and the first service
 * in its list. onCreate fills the header views, loads the score rules through an Rx call, and
 * always shows a modal notice dialog. Each star change picks the score rule at index rating minus
 * one and shows its texts. The chosen rule is kept in scoreRule, which validPost checks and
 * postInfo reads for "percentage". On a successful "API_POST_COMMENT" reply the page opens
 * CommentSuccessActivity with the same RequireBean, posts ORDER_CONFIRM_SUCCESS and finishes.
 */
package com.velreno.ui.activity.requiremgr;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.elravia.sdk.holder.IntHolder;
import com.elravia.sdk.image.RoundedCornersTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.config.EventConstants;
import com.velreno.event.NetSuccessEvent;
import com.velreno.model.RequireBean;
import com.velreno.model.ScoreRule;
import com.velreno.model.ServiceBean;
import com.velreno.model.WebResult;
import com.velreno.net.MyCallback;
import com.velreno.ui.activity.BaseActivity;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddCommentActivity extends BaseActivity {

    private LinearLayout activityServiceMgr;
    private ImageView imgHeader;
    private TextView tvNickName;
    private EditText etContent;
    private Button btnSubmit;
    private TextView tvService;
    private TextView tvServiceTitle;
    private TextView tvServiceOrder;
    private TextView tvTimeLabel;
    private RelativeLayout layoutTop;
    private RatingBar rabStar;
    /**
     * Null when the extra is missing; then no header data is filled and no rules are loaded.
     */
    RequireBean mRequireBean;
    ServiceBean serviceBean;
    private TextView scoreRuleLevelDesc;
    private TextView scoreRuleDescription;
    private TextView scoreRuleDescription1;
    private TextView scoreRuleDescription2;
    private TextView scoreRuleDescription3;
    /**
     * Stays null until the rules reply succeeds with a model; until then, star changes are
     * ignored.
     */
    private List<ScoreRule> scoreRuleList;
    /**
     * The rule for the last star value that was in range. It is null until the user rates after
     * the rules have loaded, and a null value blocks submission in validPost.
     */
    ScoreRule scoreRule;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btnSubmit:
                // Validation shows its own toast on failure, so a rejected tap sends nothing.
                if (validPost())
                    postInfo();
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_comment);
        assignViews();
        initTitleViews();
        setBarTitle("发表评价");
        mRequireBean = getIntent().getParcelableExtra("RequireBean");
        if (mRequireBean != null) {
            // Only the first service is rated; the list must hold at least one element.
            serviceBean = mRequireBean.getServiceList().get(0);
            initData();
        }
        // The dialog is shown whether or not the extra was present.
        startDialog();
    }

    private void assignViews() {
        activityServiceMgr = (LinearLayout) findViewById(R.id.activity_service_mgr);
        imgHeader = (ImageView) findViewById(R.id.imgHeader);
        tvNickName = (TextView) findViewById(R.id.tvNickName);
        etContent = (EditText) findViewById(R.id.etContent);
        rabStar = (RatingBar) findViewById(R.id.rabStar);
        tvService = (TextView) findViewById(R.id.tvService);
        tvServiceTitle = (TextView) findViewById(R.id.tvServiceTitle);
        tvServiceOrder = (TextView) findViewById(R.id.tvServiceOrder);
        tvTimeLabel = (TextView) findViewById(R.id.tvTimeLabel);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        scoreRuleLevelDesc = (TextView) findViewById(R.id.scoreRuleLevelDesc);
        scoreRuleDescription = (TextView) findViewById(R.id.scoreRuleDescription);
        scoreRuleDescription1 = (TextView) findViewById(R.id.scoreRuleDescription1);
        scoreRuleDescription2 = (TextView) findViewById(R.id.scoreRuleDescription2);
        scoreRuleDescription3 = (TextView) findViewById(R.id.scoreRuleDescription3);
        rabStar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            //按星级显示对应的评分规则
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Skips changes while the rules are not loaded, or when the stars fall outside
                // them. For example, a rating of 0, or 6 with five rules, leaves the previous rule
                // and texts in place.
                if (scoreRuleList == null || rating < 1 || (int) rating > scoreRuleList.size()) {
                    return;
                }
                // The cast truncates the rating, so 3.0 and 3.5 both select get(2), the third
                // rule.
                scoreRule = scoreRuleList.get((int) rating - 1);
                scoreRuleLevelDesc.setText(scoreRule.getLevelDesc());
                scoreRuleDescription.setText(scoreRule.getDescrption());
                scoreRuleDescription1.setText(scoreRule.getDescrption1());
                scoreRuleDescription2.setText(scoreRule.getDescrption2());
                scoreRuleDescription3.setText(scoreRule.getDescrption3());
            }
        });
    }

    private void initData() {

        if (!TextUtils.isEmpty(serviceBean.getImage())) {
            Glide.with(mContext)
                    .load(ImageUtils.getImageUrl(serviceBean.getImage()))
                    .placeholder(R.drawable.ic_default_circle)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transform(new RoundedCornersTransform(mContext))
                    .into(imgHeader);
        }
        tvNickName.setText(serviceBean.getNickName());
        tvService.setText(serviceBean.getCategoryName());
        tvServiceOrder.setText(serviceBean.getOrderNo());
        tvTimeLabel.setText(mRequireBean.getAppointment());
        tvServiceTitle.setText(serviceBean.getTitle());

        // The request runs on the io scheduler and is delivered on the main thread, so
        // getScoreListResponse can touch state the star listener reads. The progress dialog is
        // shown on subscribe and dismissed on completion.
        mCompositeSubscription.add(mWebApi.scoreRuleList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> showProgressDialog(R.string.loading))
                .subscribe(result -> getScoreListResponse(result),
                        e -> onNetError(e),
                        () -> dismissProgressDialog()));
    }

    private void getScoreListResponse(WebResult<List<ScoreRule>> result) {
        if (result.isSuccess()) {
            // A successful reply with a null model still leaves the list null.
            scoreRuleList = result.getModel();
        } else {
            ToastUtil.showToast(result.getErrorMessage());
        }
    }

    private void postInfo() {
        HashMap<String, String> map = new HashMap<>();

        // Joining with "" turns the id into a string.
        map.put("userId", BaseApplication.getInstance().getUserInfo().getId() + "");
        map.put("serviceId", String.valueOf(serviceBean.getId()));
        map.put("orderId", String.valueOf(serviceBean.getOrderId()));
        // The rating is sent as a float string, for example "4.0" or "3.5".
        map.put("grade", String.valueOf(rabStar.getRating()));
        map.put("content", etContent.getText().toString());
        // scoreRule is never null here, because postInfo is only called after validPost has
        // passed.
        map.put("percentage", String.valueOf(scoreRule.getPercentage()));
        mWebApi.postComment(map).enqueue(new MyCallback<>("API_POST_COMMENT", R.string.submiting, hashCode()));
    }

    @Subscribe
    public void onWebResponse(NetSuccessEvent event) {
        // Other API replies on the bus are ignored.
        if ("API_POST_COMMENT".equals(event.getApiName())) {
            WebResult<String> result = (WebResult<String>) event.getObj();
            if (result.isSuccess()) {
                ToastUtil.showToast("提交成功");
                Intent parentActivityIntent = new Intent(mContext, CommentSuccessActivity.class);
                // The same RequireBean is passed on, so the success page shows the same first
                // service.
                parentActivityIntent.putExtra("RequireBean", mRequireBean);
                ((BaseActivity) mContext).startActivityWithAnim(parentActivityIntent);
                // Posted on the default bus before finishing, as an IntHolder carrying the ordinal
                // of ORDER_CONFIRM_SUCCESS.
                EventBus.getDefault().post(new IntHolder(EventConstants.ORDER_CONFIRM_SUCCESS.ordinal()));
                finish();
            } else {
                ToastUtil.showToast(result.getErrorMessage());
            }
        }
    }


    private boolean validPost() {
        // A rule must be chosen as well as a non-zero rating; if the rules never loaded, stars
        // alone show the "rate first" toast.
        if (rabStar.getRating() == 0 || scoreRule == null) {
            ToastUtil.showToast("请打分");
            return false;
        } else if (TextUtils.isEmpty(etContent.getText().toString())) {
            ToastUtil.showToast("请输入评价");
            return false;
        }
        return true;
    }

    private void startDialog() {
        final AlertDialog build = new AlertDialog.Builder(this).create();
        build.show();
        // Because the dialog cannot be cancelled, back presses and outside taps do not close it;
        // only the tv_agree click in the custom layout does.
        build.setCancelable(false);
        Window window = build.getWindow();
        // The custom layout and its close handler are set only when the dialog has a window.
        if (window != null) {
            window.setContentView(R.layout.activity_confrim_dialog);
            window.setGravity(Gravity.CENTER);

            TextView tvAgree = window.findViewById(R.id.tv_agree);
            tvAgree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    build.cancel();
                }
            });
        }
    }
}
