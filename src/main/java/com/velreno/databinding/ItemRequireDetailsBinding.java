/*
 * Binds the views of the item_require_details layout to typed public fields, so callers can reach
 * each child without doing their own lookups. Either inflate overload inflates the layout and
 * passes the new root to bind. bind can also be called directly on a view that is already
 * inflated. It looks up twenty-two children by id in a fixed order and hands them with the root to
 * the private constructor. If any child is absent, no binding is built and a NullPointerException
 * naming the first missing id is thrown.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

/**
 * Every reference is final and set once at construction; instances come only from bind, because
 * the constructor is private.
 */
public final class ItemRequireDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btnContact;

  @NonNull
  public final Button btnTel;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgQyrz;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView imgSmrz;

  @NonNull
  public final ImageView imgZmxy;

  @NonNull
  public final LinearLayout layoutHeader;

  /**
   * Looked up with R.id.ll_center; the underscore id maps to this camel-case field name.
   */
  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCango;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGrade;

  /**
   * Typed LinearLayout, not TextView, and looked up with R.id.tv_modify, so treat it as a
   * container whatever its prefix suggests.
   */
  @NonNull
  public final LinearLayout tvModify;

  @NonNull
  public final TextView tvModifyAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOffLine;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvZmxy;

  /**
   * Stores each view exactly as given, with no checks, because bind has already shown that every
   * argument is non-null.
   */
  private ItemRequireDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btnContact, @NonNull Button btnTel,
      @NonNull Button cancelBtn, @NonNull ImageView imgLogo, @NonNull ImageView imgQyrz,
      @NonNull ImageView imgSex, @NonNull ImageView imgSmrz, @NonNull ImageView imgZmxy,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout llCenter, @NonNull TextView tvAge,
      @NonNull TextView tvCango, @NonNull TextView tvCategory, @NonNull TextView tvDistance,
      @NonNull TextView tvGrade, @NonNull LinearLayout tvModify,
      @NonNull TextView tvModifyAmount, @NonNull TextView tvName, @NonNull TextView tvOffLine,
      @NonNull TextView tvSummary, @NonNull TextView tvZmxy) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btnContact = btnContact;
    this.btnTel = btnTel;
    this.cancelBtn = cancelBtn;
    this.imgLogo = imgLogo;
    this.imgQyrz = imgQyrz;
    this.imgSex = imgSex;
    this.imgSmrz = imgSmrz;
    this.imgZmxy = imgZmxy;
    this.layoutHeader = layoutHeader;
    this.llCenter = llCenter;
    this.tvAge = tvAge;
    this.tvCango = tvCango;
    this.tvCategory = tvCategory;
    this.tvDistance = tvDistance;
    this.tvGrade = tvGrade;
    this.tvModify = tvModify;
    this.tvModifyAmount = tvModifyAmount;
    this.tvName = tvName;
    this.tvOffLine = tvOffLine;
    this.tvSummary = tvSummary;
    this.tvZmxy = tvZmxy;
  }

  /**
   * Returns the same view object that bind received, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params derived from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemRequireDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequireDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment fixed at false and adds the view afterwards if asked.
    // LayoutInflater returns the parent, not the layout root, when it attaches, so this order
    // makes bind always receive the layout's own root.
    View root = inflater.inflate(R.layout.item_require_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so each id may sit at any depth under rootView. After
   * every lookup succeeds, rootView is cast to LinearLayout, so a root of another type throws
   * ClassCastException at that point.
   */
  @NonNull
  public static ItemRequireDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // A break jumps past the return straight to the error lines. The block can only end by break
    // or by return, so the code after it runs only for a missing view.
    missingId: {
      // The lookup order decides which id is reported when several are absent: if both btn2 and
      // tvZmxy are missing, the message names only btn2.
      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btnContact;
      Button btnContact = rootView.findViewById(id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnTel;
      Button btnTel = rootView.findViewById(id);
      if (btnTel == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgQyrz;
      ImageView imgQyrz = rootView.findViewById(id);
      if (imgQyrz == null) {
        break missingId;
      }

      id = R.id.imgSex;
      ImageView imgSex = rootView.findViewById(id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.imgSmrz;
      ImageView imgSmrz = rootView.findViewById(id);
      if (imgSmrz == null) {
        break missingId;
      }

      id = R.id.imgZmxy;
      ImageView imgZmxy = rootView.findViewById(id);
      if (imgZmxy == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCango;
      TextView tvCango = rootView.findViewById(id);
      if (tvCango == null) {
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

      id = R.id.tvGrade;
      TextView tvGrade = rootView.findViewById(id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      LinearLayout tvModify = rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tvModifyAmount;
      TextView tvModifyAmount = rootView.findViewById(id);
      if (tvModifyAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOffLine;
      TextView tvOffLine = rootView.findViewById(id);
      if (tvOffLine == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      id = R.id.tvZmxy;
      TextView tvZmxy = rootView.findViewById(id);
      if (tvZmxy == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null views.
      return new ItemRequireDetailsBinding((LinearLayout) rootView, btn1, btn2, btnContact, btnTel,
          cancelBtn, imgLogo, imgQyrz, imgSex, imgSmrz, imgZmxy, layoutHeader, llCenter, tvAge,
          tvCango, tvCategory, tvDistance, tvGrade, tvModify, tvModifyAmount, tvName, tvOffLine,
          tvSummary, tvZmxy);
    }
    // getResourceName turns the int id into its "package:type/entry" name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never gets a binding with some fields
    // empty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
