/*
 * Binds layout_gender_pop, a RelativeLayout root holding a LinearLayout and two text views. bind
 * finds each child by ID and fails with the resource name of the first missing ID.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class LayoutGenderPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a LinearLayout; the ID check does not test whether tvMan and tvFeMan lie inside
   * it.
   */
  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final TextView tvFeMan;

  @NonNull
  public final TextView tvMan;

  private LayoutGenderPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout popupAnima, @NonNull TextView tvFeMan, @NonNull TextView tvMan) {
    this.rootView = rootView;
    this.popupAnima = popupAnima;
    this.tvFeMan = tvFeMan;
    this.tvMan = tvMan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenderPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the addView call below needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gender_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenderPopBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path, with id naming the missing view, for example popup_anima when that one is absent.
    missingId: {
      id = R.id.popup_anima;
      LinearLayout popupAnima = rootView.findViewById(id);
      if (popupAnima == null) {
        break missingId;
      }

      id = R.id.tvFeMan;
      TextView tvFeMan = rootView.findViewById(id);
      if (tvFeMan == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = rootView.findViewById(id);
      if (tvMan == null) {
        break missingId;
      }

      return new LayoutGenderPopBinding((RelativeLayout) rootView, popupAnima, tvFeMan, tvMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
