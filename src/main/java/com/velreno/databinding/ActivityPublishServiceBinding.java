/*
 * Holds typed references to the views of the activity_publish_service layout, so callers use
 * fields instead of calling findViewById. A caller gets an instance from inflate, which inflates
 * the layout and hands the new root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up each ID under that root in a fixed order. It then either passes all
 * twenty-five views to the private constructor or throws for the first one it cannot find. Every
 * field is final and set once.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityPublishServiceBinding implements ViewBinding {
  /**
   * Value returned by getRoot; bind fills it by casting the view it receives, so a root that is
   * not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final CheckBox ckFindMe;

  @NonNull
  public final CheckBox ckFriday;

  @NonNull
  public final CheckBox ckMonday;

  @NonNull
  public final CheckBox ckProtocal;

  @NonNull
  public final CheckBox ckSaturday;

  @NonNull
  public final CheckBox ckSunday;

  @NonNull
  public final CheckBox ckTel;

  @NonNull
  public final CheckBox ckThursday;

  @NonNull
  public final CheckBox ckToFind;

  @NonNull
  public final CheckBox ckTuesday;

  @NonNull
  public final CheckBox ckWednesday;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etWechat;

  @NonNull
  public final RecyclerView rclvPic;

  @NonNull
  public final RecyclerView rclvPicMore;

  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as EditText although the name starts with tv, matching the type bind uses for the
   * tvOffLine ID; tvOnLine below is the same.
   */
  @NonNull
  public final EditText tvOffLine;

  @NonNull
  public final EditText tvOnLine;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private ActivityPublishServiceBinding(@NonNull LinearLayout rootView, @NonNull Button btnPublish,
      @NonNull CheckBox ckFindMe, @NonNull CheckBox ckFriday, @NonNull CheckBox ckMonday,
      @NonNull CheckBox ckProtocal, @NonNull CheckBox ckSaturday, @NonNull CheckBox ckSunday,
      @NonNull CheckBox ckTel, @NonNull CheckBox ckThursday, @NonNull CheckBox ckToFind,
      @NonNull CheckBox ckTuesday, @NonNull CheckBox ckWednesday, @NonNull EditText etDetails,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull EditText etQq,
      @NonNull EditText etWechat, @NonNull RecyclerView rclvPic, @NonNull RecyclerView rclvPicMore,
      @NonNull TextView tvAddress, @NonNull EditText tvOffLine, @NonNull EditText tvOnLine,
      @NonNull TextView tvProtocol, @NonNull TextView tvServiceType, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.ckFindMe = ckFindMe;
    this.ckFriday = ckFriday;
    this.ckMonday = ckMonday;
    this.ckProtocal = ckProtocal;
    this.ckSaturday = ckSaturday;
    this.ckSunday = ckSunday;
    this.ckTel = ckTel;
    this.ckThursday = ckThursday;
    this.ckToFind = ckToFind;
    this.ckTuesday = ckTuesday;
    this.ckWednesday = ckWednesday;
    this.etDetails = etDetails;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etQq = etQq;
    this.etWechat = etWechat;
    this.rclvPic = rclvPic;
    this.rclvPicMore = rclvPicMore;
    this.tvAddress = tvAddress;
    this.tvOffLine = tvOffLine;
    this.tvOnLine = tvOnLine;
    // The parameter is spelled tvProtocol while the field and the resource ID use tvProtocal; all
    // three refer to the same TextView.
    this.tvProtocal = tvProtocol;
    this.tvServiceType = tvServiceType;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params for, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true LayoutInflater
    // returns the parent instead of the new layout, and bind would then search from and cast the
    // wrong view. Passing parent still lets the inflater create layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_publish_service, parent, false);
    if (attachToParent) {
      // Attached by hand after inflating so the inflated root, not the parent, reaches bind; when
      // attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before calling findViewById, and a null result breaks out of
    // this labelled block. The statements after the block then read id, so the exception names the
    // first missing view in this order. For example, if etName and tvUnit are both absent, the
    // break happens with id equal to R.id.etName, and tvUnit is never checked.
    missingId: {
      id = R.id.btnPublish;
      // findViewById searches rootView itself and its whole subtree; the result is cast to the
      // declared type, so a view of another class under this ID throws ClassCastException rather
      // than taking the null path.
      Button btnPublish = rootView.findViewById(id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.ckFindMe;
      CheckBox ckFindMe = rootView.findViewById(id);
      if (ckFindMe == null) {
        break missingId;
      }

      id = R.id.ckFriday;
      CheckBox ckFriday = rootView.findViewById(id);
      if (ckFriday == null) {
        break missingId;
      }

      id = R.id.ckMonday;
      CheckBox ckMonday = rootView.findViewById(id);
      if (ckMonday == null) {
        break missingId;
      }

      id = R.id.ckProtocal;
      CheckBox ckProtocal = rootView.findViewById(id);
      if (ckProtocal == null) {
        break missingId;
      }

      id = R.id.ckSaturday;
      CheckBox ckSaturday = rootView.findViewById(id);
      if (ckSaturday == null) {
        break missingId;
      }

      id = R.id.ckSunday;
      CheckBox ckSunday = rootView.findViewById(id);
      if (ckSunday == null) {
        break missingId;
      }

      id = R.id.ckTel;
      CheckBox ckTel = rootView.findViewById(id);
      if (ckTel == null) {
        break missingId;
      }

      id = R.id.ckThursday;
      CheckBox ckThursday = rootView.findViewById(id);
      if (ckThursday == null) {
        break missingId;
      }

      id = R.id.ckToFind;
      CheckBox ckToFind = rootView.findViewById(id);
      if (ckToFind == null) {
        break missingId;
      }

      id = R.id.ckTuesday;
      CheckBox ckTuesday = rootView.findViewById(id);
      if (ckTuesday == null) {
        break missingId;
      }

      id = R.id.ckWednesday;
      CheckBox ckWednesday = rootView.findViewById(id);
      if (ckWednesday == null) {
        break missingId;
      }

      id = R.id.etDetails;
      EditText etDetails = rootView.findViewById(id);
      if (etDetails == null) {
        break missingId;
      }

      // This ID and the two that follow use underscores while their fields are camelCase, so the
      // R.id names here do not always match the field names.
      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_qq;
      EditText etQq = rootView.findViewById(id);
      if (etQq == null) {
        break missingId;
      }

      id = R.id.et_wechat;
      EditText etWechat = rootView.findViewById(id);
      if (etWechat == null) {
        break missingId;
      }

      id = R.id.rclvPic;
      RecyclerView rclvPic = rootView.findViewById(id);
      if (rclvPic == null) {
        break missingId;
      }

      id = R.id.rclvPicMore;
      RecyclerView rclvPicMore = rootView.findViewById(id);
      if (rclvPicMore == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvOffLine;
      EditText tvOffLine = rootView.findViewById(id);
      if (tvOffLine == null) {
        break missingId;
      }

      id = R.id.tvOnLine;
      EditText tvOnLine = rootView.findViewById(id);
      if (tvOnLine == null) {
        break missingId;
      }

      id = R.id.tvProtocal;
      TextView tvProtocol = rootView.findViewById(id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tvServiceType;
      TextView tvServiceType = rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. The arguments must follow the
      // constructor's parameter order: many neighbours share a type, so a swap would still compile
      // and silently bind the wrong views.
      return new ActivityPublishServiceBinding((LinearLayout) rootView, btnPublish, ckFindMe,
          ckFriday, ckMonday, ckProtocal, ckSaturday, ckSunday, ckTel, ckThursday, ckToFind,
          ckTuesday, ckWednesday, etDetails, etMobile, etName, etQq, etWechat, rclvPic, rclvPicMore,
          tvAddress, tvOffLine, tvOnLine, tvProtocol, tvServiceType, tvUnit);
    }
    // Turns the numeric ID into its full name, for example com.velreno:id/etName, so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps the @NonNull return: bind either yields a
    // complete binding or fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
