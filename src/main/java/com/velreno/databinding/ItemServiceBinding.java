/*
 * Binds the views of the item_service layout to typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up fifteen children by id in a fixed order, treats
 * the root itself as layoutContent, and passes everything to the private constructor. The first
 * missing id aborts binding with a NullPointerException, so callers receive either a fully
 * populated binding or an exception.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * All fields are final and set once, and construction is possible only through bind.
 */
public final class ItemServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final ImageView imgSex;

  /**
   * The same instance as rootView; no child view with its own id backs this field.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView tvAge;

  /**
   * tvBtn0 to tvBtn3 are four separate TextView fields, each looked up and checked on its own in
   * index order.
   */
  @NonNull
  public final TextView tvBtn0;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUnRead;

  /**
   * Copies each already-checked view into its field; layoutContent and rootView arrive as the same
   * object.
   */
  private ItemServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHeader,
      @NonNull ImageView imgLine, @NonNull ImageView imgSex, @NonNull LinearLayout layoutContent,
      @NonNull TextView tvAge, @NonNull TextView tvBtn0, @NonNull TextView tvBtn1,
      @NonNull TextView tvBtn2, @NonNull TextView tvBtn3, @NonNull TextView tvDays,
      @NonNull TextView tvDistance, @NonNull TextView tvDt, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvType, @NonNull TextView tvUnRead) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.imgLine = imgLine;
    this.imgSex = imgSex;
    this.layoutContent = layoutContent;
    this.tvAge = tvAge;
    this.tvBtn0 = tvBtn0;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvDays = tvDays;
    this.tvDistance = tvDistance;
    this.tvDt = tvDt;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvUnRead = tvUnRead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the root detached, with no parent and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off here and done by addView below, because LayoutInflater would return
    // the parent instead of the layout root if it attached.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fifteen findViewById lookups over rootView's subtree. A null result jumps to the error
   * lines, leaving that lookup's id in id.
   */
  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.imgHeader;
      ImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      // Casts the root without a lookup. If the root is not a LinearLayout, this throws
      // ClassCastException once the three image lookups have passed.
      LinearLayout layoutContent = (LinearLayout) rootView;

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      // Order matters for the message: with tvBtn1 and tvBtn3 both missing, only tvBtn1 is
      // reported.
      id = R.id.tvBtn0;
      TextView tvBtn0 = rootView.findViewById(id);
      if (tvBtn0 == null) {
        break missingId;
      }

      id = R.id.tvBtn1;
      TextView tvBtn1 = rootView.findViewById(id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tvBtn2;
      TextView tvBtn2 = rootView.findViewById(id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tvBtn3;
      TextView tvBtn3 = rootView.findViewById(id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = rootView.findViewById(id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvDt;
      TextView tvDt = rootView.findViewById(id);
      if (tvDt == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvUnRead;
      TextView tvUnRead = rootView.findViewById(id);
      if (tvUnRead == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups found a view.
      return new ItemServiceBinding((LinearLayout) rootView, imgHeader, imgLine, imgSex,
          layoutContent, tvAge, tvBtn0, tvBtn1, tvBtn2, tvBtn3, tvDays, tvDistance, tvDt, tvName,
          tvTime, tvType, tvUnRead);
    }
    // Resolves the failed int id to its "package:type/entry" name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
