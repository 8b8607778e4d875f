/*
 * Binds the activity_publish layout, exposing its LinearLayout root and 28 required child widgets
 * as final fields. The children are buttons, check boxes, edit texts, images, containers, radio
 * buttons and text views. Both inflate overloads end in bind. bind looks up each child once, in
 * the order the fields are declared, and stops at the first one the layout lacks. The fields are
 * then only read, so the layout must keep every id and widget type listed here.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final CheckBox ckFindMe;

  @NonNull
  public final CheckBox ckProtocal;

  @NonNull
  public final CheckBox ckSend;

  @NonNull
  public final CheckBox ckTel;

  @NonNull
  public final CheckBox ckToFind;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgSex;

  /**
   * Bound as a LinearLayout; if the layout declares a different type under ivCard, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ivCard;

  /**
   * A RelativeLayout container; callers reach its children through the other fields, not through
   * this one.
   */
  @NonNull
  public final RelativeLayout layoutUserInfo;

  /**
   * Each of the six RadioButtons is bound on its own. Any checked state shared between them
   * depends on the layout, not on this class.
   */
  @NonNull
  public final RadioButton rbFeMale;

  @NonNull
  public final RadioButton rbHalfMonth;

  @NonNull
  public final RadioButton rbMan;

  @NonNull
  public final RadioButton rbNotLimit;

  @NonNull
  public final RadioButton rbOneDay;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Takes the root and 28 children positionally, in the order bind passes them. Many arguments
   * share a type (ten TextViews, six RadioButtons, five CheckBoxes). So swapping two of the same
   * type still compiles but binds the wrong widget.
   */
  private ActivityPublishBinding(@NonNull LinearLayout rootView, @NonNull Button btnPublish,
      @NonNull CheckBox ckFindMe, @NonNull CheckBox ckProtocal, @NonNull CheckBox ckSend,
      @NonNull CheckBox ckTel, @NonNull CheckBox ckToFind, @NonNull EditText etDate,
      @NonNull EditText etDetails, @NonNull ImageView imgHeader, @NonNull ImageView imgSex,
      @NonNull LinearLayout ivCard, @NonNull RelativeLayout layoutUserInfo,
      @NonNull RadioButton rbFeMale, @NonNull RadioButton rbHalfMonth, @NonNull RadioButton rbMan,
      @NonNull RadioButton rbNotLimit, @NonNull RadioButton rbOneDay, @NonNull RadioButton rbWeek,
      @NonNull TextView tvAdd, @NonNull TextView tvAddress, @NonNull TextView tvAge,
      @NonNull TextView tvCategory, @NonNull TextView tvDistance, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvProtocal, @NonNull TextView tvReduce,
      @NonNull TextView tvServiceType) {
    this.rootView = rootView;
    this.btnPublish = btnPublish;
    this.ckFindMe = ckFindMe;
    this.ckProtocal = ckProtocal;
    this.ckSend = ckSend;
    this.ckTel = ckTel;
    this.ckToFind = ckToFind;
    this.etDate = etDate;
    this.etDetails = etDetails;
    this.imgHeader = imgHeader;
    this.imgSex = imgSex;
    this.ivCard = ivCard;
    this.layoutUserInfo = layoutUserInfo;
    this.rbFeMale = rbFeMale;
    this.rbHalfMonth = rbHalfMonth;
    this.rbMan = rbMan;
    this.rbNotLimit = rbNotLimit;
    this.rbOneDay = rbOneDay;
    this.rbWeek = rbWeek;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvCategory = tvCategory;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvProtocal = tvProtocal;
    this.tvReduce = tvReduce;
    this.tvServiceType = tvServiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root. Attaching is done by addView below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error path after the block can name it.
    int id;
    missingId: {
      // Lookups follow field order. If both ckSend and etDate are absent, the break at ckSend
      // fires first and only ckSend is reported.
      id = R.id.btnPublish;
      Button btnPublish = rootView.findViewById(id);
      if (btnPublish == null) {
        break missingId;
      }

      id = R.id.ckFindMe;
      CheckBox ckFindMe = rootView.findViewById(id);
      if (ckFindMe == null) {
        break missingId;
      }

      id = R.id.ckProtocal;
      CheckBox ckProtocal = rootView.findViewById(id);
      if (ckProtocal == null) {
        break missingId;
      }

      id = R.id.ckSend;
      CheckBox ckSend = rootView.findViewById(id);
      if (ckSend == null) {
        break missingId;
      }

      id = R.id.ckTel;
      CheckBox ckTel = rootView.findViewById(id);
      if (ckTel == null) {
        break missingId;
      }

      id = R.id.ckToFind;
      CheckBox ckToFind = rootView.findViewById(id);
      if (ckToFind == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDetails;
      EditText etDetails = rootView.findViewById(id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.ivCard;
      // The target type is inferred from the local variable, so a mismatch with the layout
      // surfaces here as ClassCastException rather than as a null.
      LinearLayout ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.layoutUserInfo;
      RelativeLayout layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.rbFeMale;
      RadioButton rbFeMale = rootView.findViewById(id);
      if (rbFeMale == null) {
        break missingId;
      }

      id = R.id.rbHalfMonth;
      RadioButton rbHalfMonth = rootView.findViewById(id);
      if (rbHalfMonth == null) {
        break missingId;
      }

      id = R.id.rbMan;
      RadioButton rbMan = rootView.findViewById(id);
      if (rbMan == null) {
        break missingId;
      }

      id = R.id.rbNotLimit;
      RadioButton rbNotLimit = rootView.findViewById(id);
      if (rbNotLimit == null) {
        break missingId;
      }

      id = R.id.rbOneDay;
      RadioButton rbOneDay = rootView.findViewById(id);
      if (rbOneDay == null) {
        break missingId;
      }

      id = R.id.rbWeek;
      RadioButton rbWeek = rootView.findViewById(id);
      if (rbWeek == null) {
        break missingId;
      }

      // The id names mix forms: tv_add, tv_num and tv_reduce are underscored while most others are
      // camelCase. Field names are camelCase either way, so use the R.id name when matching the
      // layout.
      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Another underscored id whose field drops the underscore; renaming the id in the layout
      // means updating this R.id reference.
      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvProtocal;
      TextView tvProtocal = rootView.findViewById(id);
      if (tvProtocal == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = rootView.findViewById(id);
      if (tvReduce == null) {
        break missingId;
      }

      // The last of the 28 checks; reaching the return below means every child was found.
      id = R.id.tvServiceType;
      TextView tvServiceType = rootView.findViewById(id);
      if (tvServiceType == null) {
        break missingId;
      }

      // The root cast runs only after all 28 children are found; a root that is not a LinearLayout
      // fails here.
      return new ActivityPublishBinding((LinearLayout) rootView, btnPublish, ckFindMe, ckProtocal,
          ckSend, ckTel, ckToFind, etDate, etDetails, imgHeader, imgSex, ivCard, layoutUserInfo,
          rbFeMale, rbHalfMonth, rbMan, rbNotLimit, rbOneDay, rbWeek, tvAdd, tvAddress, tvAge,
          tvCategory, tvDistance, tvName, tvNum, tvProtocal, tvReduce, tvServiceType);
    }
    // Only a break reaches this line. The failing id becomes its resource name, so the message
    // names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
