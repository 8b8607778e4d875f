/*
 * Wires MyGradeActivity's views and clicks: the constructor looks up each required view in source
 * by id, assigns the seven view fields and attaches debouncing listeners to four clickable views
 * that all forward to onViewClicked. unbind may run only once; it nulls the activity's view fields
 * and detaches every listener so the views are no longer referenced from here.
 */
package com.veldador.ui.activity.douquan;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velreno.R;

public class MyGradeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null value marks the binding as already released.
   */
  private MyGradeActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners.
   */
  private View feedbackView;

  private View qiandaoView;

  private View publishView;

  private View lookView;

  public MyGradeActivity_ViewBinding(final MyGradeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.imgUserLogo =
        Utils.findRequiredViewAsType(source, R.id.img_user_logo, "field 'imgUserLogo'",
            ImageView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'",
        TextView.class);
    target.tvGradeNum = Utils.findRequiredViewAsType(source, R.id.tv_gradeNum, "field 'tvGradeNum'",
        TextView.class);
    target.progressBar =
        Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'",
            ProgressBar.class);
    target.tvNick = Utils.findRequiredViewAsType(source, R.id.tv_nick, "field 'tvNick'",
        TextView.class);
    // The sign-in label is both a field and a click source, so it is found once and then cast
    // rather than looked up twice.
    view =
        Utils.findRequiredView(source, R.id.tv_qiandao, "field 'tvQiandao' and method 'onViewClicked'");
    target.tvQiandao = Utils.castView(view, R.id.tv_qiandao, "field 'tvQiandao'",
        TextView.class);
    qiandaoView = view;
    // DebouncingOnClickListener filters rapid repeat taps before doClick forwards the view to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'",
        TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_publish, "method 'onViewClicked'");
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look, "method 'onViewClicked'");
    lookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override public void unbind() {
    // Copied to a local so the field can be cleared first; a second call sees null and throws.
    MyGradeActivity target = this.target;
    if (target == null)
      {
        throw new IllegalStateException("Bindings already cleared.");
      }
    this.target = null;

    target.imgUserLogo = null;
    target.tvGrade = null;
    target.tvGradeNum = null;
    target.progressBar = null;
    target.tvNick = null;
    target.tvQiandao = null;
    target.tvScore = null;

    // Removing the listeners drops their references to the activity held by the views.
    qiandaoView.setOnClickListener(null);
    qiandaoView = null;
    publishView.setOnClickListener(null);
    publishView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    lookView.setOnClickListener(null);
    lookView = null;
  }
}
