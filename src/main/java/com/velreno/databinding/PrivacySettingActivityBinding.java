/*
 * Gives typed access to the privacy_setting_activity layout: a LinearLayout root with two
 * OptionItemView children, blacklistOptionItemView and momentsPrivacyOptionItemView. Both inflate
 * overloads end in bind, which looks the two up in that order. It returns a binding only when both
 * exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.im.widget.OptionItemView;

public final class PrivacySettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView blacklistOptionItemView;

  @NonNull
  public final OptionItemView momentsPrivacyOptionItemView;

  private PrivacySettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView blacklistOptionItemView,
      @NonNull OptionItemView momentsPrivacyOptionItemView) {
    this.rootView = rootView;
    this.blacklistOptionItemView = blacklistOptionItemView;
    this.momentsPrivacyOptionItemView = momentsPrivacyOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only shapes the root's layout params. The
    // addView below attaches the root, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.privacy_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.blacklistOptionItemView;
      // If a view with this id is not an OptionItemView, the typed assignment throws
      // ClassCastException rather than the missing-view exception.
      OptionItemView blacklistOptionItemView = rootView.findViewById(id);
      if (blacklistOptionItemView == null) {
        break missingId;
      }

      id = R.id.momentsPrivacyOptionItemView;
      OptionItemView momentsPrivacyOptionItemView = rootView.findViewById(id);
      if (momentsPrivacyOptionItemView == null) {
        break missingId;
      }

      return new PrivacySettingActivityBinding((LinearLayout) rootView, blacklistOptionItemView,
          momentsPrivacyOptionItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
