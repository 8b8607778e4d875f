/*
 * Binds the activity_prosecution layout, whose LinearLayout root is also exposed as
 * activityServiceMgr, together with a submit button, an edit text, a RecyclerView and a title.
 * Both inflate overloads end in bind. bind checks four children in a fixed order and throws on the
 * first absent one. Otherwise it builds an instance whose fields never change afterwards.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityProsecutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object that getRoot returns: bind takes it from the root itself rather than from a
   * lookup, so it can never be the reported missing view.
   */
  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView rclvPic;

  @NonNull
  public final TextView tvTitle;

  private ActivityProsecutionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull Button btnSubmit,
      @NonNull EditText etContent, @NonNull RecyclerView rclvPic, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.rclvPic = rclvPic;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProsecutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProsecutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater here. Attaching happens in addView, so
    // attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.activity_prosecution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProsecutionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before missing children are checked.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      // id is set before each search so a break carries the failing id out of the block. With
      // btnSubmit present and etContent absent, the message names etContent.
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.rclvPic;
      RecyclerView rclvPic = rootView.findViewById(id);
      if (rclvPic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityProsecutionBinding((LinearLayout) rootView, activityServiceMgr, btnSubmit,
          etContent, rclvPic, tvTitle);
    }
    // Turns the last id tried into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
