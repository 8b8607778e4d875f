/*
 * Holds typed references to the views of the refund layout, so callers can use each view without
 * looking it up again. A caller gets an instance from either inflate overload, which builds the
 * tree from R.layout.activity_refund and hands it to bind, or by calling bind on a tree that
 * already exists. bind looks up twelve views by id in a fixed order. It either returns a binding
 * with every field set or throws at the first view it cannot find, so no field of a returned
 * binding is null. getRoot returns the top LinearLayout, which is the view to place on screen.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityRefundBinding implements ViewBinding {
  /**
   * The same view that bind receives, cast to LinearLayout only after all lookups succeed, so a
   * layout with another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etDetails;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radiobutton1;

  @NonNull
  public final RadioButton radiobutton2;

  @NonNull
  public final RadioButton radiobutton3;

  @NonNull
  public final RadioButton radiobutton4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already been checked for null.
   */
  private ActivityRefundBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCash, @NonNull EditText etDetails, @NonNull ImageView imgLine,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radiobutton1,
      @NonNull RadioButton radiobutton2, @NonNull RadioButton radiobutton3,
      @NonNull RadioButton radiobutton4, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvMoney, @NonNull TextView tvOrderNo) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCash = etCash;
    this.etDetails = etDetails;
    this.imgLine = imgLine;
    this.radioGroup = radioGroup;
    this.radiobutton1 = radiobutton1;
    this.radiobutton2 = radiobutton2;
    this.radiobutton3 = radiobutton3;
    this.radiobutton4 = radiobutton4;
    this.recyclerView = recyclerView;
    this.tvMoney = tvMoney;
    this.tvOrderNo = tvOrderNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree: with no parent, the root gets no layout params from a container, and
   * the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and any attaching happens below. This way inflate returns the
    // layout's own root rather than the parent, and bind always gets that root. The parent is
    // still passed so the inflater can build matching layout params.
    View root = inflater.inflate(R.layout.activity_refund, parent, false);
    // A non-null parent is required whenever attachToParent is true, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in the order below and stops at the first one that is missing, so later views are
   * not searched once an earlier one fails.
   */
  @NonNull
  public static ActivityRefundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return, so control reaches the code after this block only when some lookup
    // found nothing, with id still holding that view's id.
    missingId: {
      id = R.id.btnSubmit;
      // findViewById searches rootView and all its descendants. A view found under this id but of
      // another type makes the cast throw ClassCastException rather than taking the missing-view
      // path.
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etCash;
      EditText etCash = (EditText) rootView.findViewById(id);
      if (etCash == null) {
        break missingId;
      }

      id = R.id.etDetails;
      EditText etDetails = (EditText) rootView.findViewById(id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.imgLine;
      ImageView imgLine = (ImageView) rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radiobutton1;
      RadioButton radiobutton1 = (RadioButton) rootView.findViewById(id);
      if (radiobutton1 == null) {
        break missingId;
      }

      id = R.id.radiobutton2;
      RadioButton radiobutton2 = (RadioButton) rootView.findViewById(id);
      if (radiobutton2 == null) {
        break missingId;
      }

      id = R.id.radiobutton3;
      RadioButton radiobutton3 = (RadioButton) rootView.findViewById(id);
      if (radiobutton3 == null) {
        break missingId;
      }

      id = R.id.radiobutton4;
      RadioButton radiobutton4 = (RadioButton) rootView.findViewById(id);
      if (radiobutton4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvOrderNo;
      TextView tvOrderNo = (TextView) rootView.findViewById(id);
      if (tvOrderNo == null) {
        break missingId;
      }

      return new ActivityRefundBinding((LinearLayout) rootView, btnSubmit, etCash, etDetails,
          imgLine, radioGroup, radiobutton1, radiobutton2, radiobutton3, radiobutton4, recyclerView,
          tvMoney, tvOrderNo);
    }
    // Example: if btnSubmit and etCash exist but etDetails does not, the block ends with id equal
    // to R.id.etDetails, and getResourceName turns it into a name of the form package:id/etDetails
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
