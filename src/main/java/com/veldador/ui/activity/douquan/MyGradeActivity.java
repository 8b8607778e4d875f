/*
 * Shows the current user's grade page: points against a 1500 ceiling, points earned today,
 * nickname, avatar and a daily sign-in label, and lets the user sign in or jump to other screens.
 * onCreate reads userDetail, signFlag and groupId from the launching Intent and fills the views
 * through showNetworkDialog. A tap on the sign-in label calls signIn, whose success marks the user
 * signed and triggers reloadUserDetail, which fetches fresh details and refills the same views.
 * Both requests join the inherited subscriptions and deliver their results on the main thread.
 */
package com.veldador.ui.activity.douquan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.veldador.ui.activity.HxdBaseActivity;
import com.veldador.ui.activity.HxdMainActivity;
import com.veldador.ui.activity.doudou.PublishDqActivity;
import com.elravia.sdk.transform.CircleTransform;
import com.velreno.R;
import com.velreno.applicaiton.BaseApplication;
import com.velreno.model.UserDetail;
import com.velreno.utils.ImageUtils;
import com.velreno.utils.ToastUtil;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyGradeActivity extends HxdBaseActivity {

  @BindView(R.id.img_user_logo) ImageView imgUserLogo;
  @BindView(R.id.tv_grade) TextView tvGrade;
  @BindView(R.id.tv_gradeNum) TextView tvGradeNum;
  @BindView(R.id.progressBar) ProgressBar progressBar;
  @BindView(R.id.tv_nick) TextView tvNick;
  @BindView(R.id.tv_qiandao) TextView tvQiandao;
  @BindView(R.id.tv_score) TextView tvScore;
  /**
   * Seeded from the signFlag extra and set true after a successful sign-in, so later taps skip the
   * request.
   */
  boolean signed = false;// 今日是否已签到
  /**
   * Zero sends the sign-in tap to the main screen instead of signing in; only a positive value
   * lets signIn run.
   */
  int groupId;
  UserDetail userDetail;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_grade);
    ButterKnife.bind(this);
    initErrorView();
    initViews();
    setTitleText("我的等级");

    // The current field values serve as defaults, so a missing signFlag leaves false and a missing
    // groupId leaves 0.
    userDetail = getIntent().getParcelableExtra("userDetail");
    signed = getIntent().getBooleanExtra("signFlag", signed);
    groupId = getIntent().getIntExtra("groupId", groupId);
    showNetworkDialog();

    // Runs after showNetworkDialog, so with no group the label is re-enabled as go-sign-in even
    // when signFlag was true.
    if (groupId == 0)
      {
        tvQiandao.setText("去签到");
        tvQiandao.setEnabled(true);
      }
  }

  /**
   * Does nothing while userDetail is null, leaving the layout's default content; the avatar comes
   * from the logged-in user's stored info rather than from userDetail.
   */
  final void showNetworkDialog() {
    if (userDetail != null)
      {
        Glide.with(context)
            .load(ImageUtils.getImageUrl(
                ImageUtils.getImageUrl(BaseApplication.getInstance().getUserInfo().getImage())))
            .thumbnail(0.1f)
            .placeholder(R.drawable.e_bianjitouxiang)
            .transform(
                new BitmapTransformation[] {
                    new CircleTransform(context)
                })
            .into(imgUserLogo);
        tvGrade.setText(userDetail.getIntegralDegree());
        if (signed)
          {
            tvQiandao.setText("已签到");
            tvQiandao.setEnabled(false);
          }
        else
          {
            tvQiandao.setText("去签到");
            tvQiandao.setEnabled(true);
          }
        tvNick.setText(userDetail.getNickName());
        // Example: integral 600 shows 600/1500 and fills the bar to 40 percent; since ProgressBar
        // clamps to its max, values above 1500 show a full bar.
        tvGradeNum.setText(userDetail.getIntegral() + "/1500");
        progressBar.setMax(1500);
        progressBar.setProgress(userDetail.getIntegral());
        tvScore.setText("今天获得" + userDetail.getDayScore() + "积分");
      }
  }

  @OnClick({
        R.id.tv_look, R.id.tv_publish, R.id.tv_feedback, R.id.tv_qiandao
  }) public void onViewClicked(View view) {
    switch (view.getId())
      {
        case R.id.tv_look:
          loadInfo(13);
          break;
        case R.id.tv_publish:
          startIntent(new Intent(this, PublishDqActivity.class).putExtra("from", 1));
          break;
        case R.id.tv_feedback:
          Intent intent = new Intent(context, HxdMainActivity.class);
          intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
              Intent.FLAG_ACTIVITY_SINGLE_TOP);
          startIntent(intent);
          break;
        case R.id.tv_qiandao:
          // A signed user with a positive groupId matches neither branch, so the tap does nothing.
          if (!signed && groupId > 0)
            {
              signIn();
            }
          else if (groupId == 0)
            {
              // CLEAR_TOP with SINGLE_TOP lets an existing HxdMainActivity receive the Intent
              // instead of a new one being stacked, and currentTab 1 is passed along for it to
              // read.
              Intent intent1 =
                  new Intent(this, HxdMainActivity.class);
              intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                  Intent.FLAG_ACTIVITY_SINGLE_TOP);
              intent1.putExtra("currentTab", 1);
              startActivity(intent1);
            }
          break;
      }
  }

  // 签到
  private void signIn() {
    HashMap<String, String> params = new HashMap<>();
    params.put("userId", String.valueOf(BaseApplication.getInstance().getUserInfo().getId()));
    params.put("groupId", String.valueOf(groupId));
    // The loading dialog opened on subscribe is closed by the completion or error callback; a
    // failed result goes to handleFailResult with the fallback message for a failed sign-in.
    subscriptions.add(webApi.sign(params)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe(() -> showLoadingDialog(R.string.submiting))
        .subscribe(result -> {
              if (result.isSuccess())
                {
                  ToastUtil.showToast("签到成功");
                  tvQiandao.setText("已签到");
                  tvQiandao.setEnabled(false);
                  signed = true;
                  // Refetches the details so the shown points and today's score are read again
                  // after signing in.
                  reloadUserDetail();
                }
              else
                {
                  handleFailResult(result, "签到失败");
                }
            }, throwable -> dismissLoadingDialog(),
            this::dismissLoadingDialog));
  }

  final void reloadUserDetail() {
    // A failed result leaves the old userDetail and views untouched; completion and errors both
    // dismiss the loading dialog.
    subscriptions.add(webApi.getDetail(BaseApplication.getInstance().getUserInfo().getId())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(result -> {
              if (result.isSuccess())
                {
                  userDetail = result.getModel();
                  showNetworkDialog();
                }
            }, throwable -> dismissLoadingDialog(),
            this::dismissLoadingDialog));
  }
}
