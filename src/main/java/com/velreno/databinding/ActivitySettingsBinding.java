/*
 * Collects the eighteen views of the activity_settings layout into typed public fields around a
 * LinearLayout root. Callers either inflate the layout through one of the two inflate overloads or
 * bind an existing root, and both paths end in bind. bind looks up each id under the root in the
 * order the fields are declared, stopping at the first one missing and throwing an exception that
 * carries that id's resource name. A returned instance therefore has every field non-null, and
 * getRoot returns the root it was bound to.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.velreno.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; it is not one of the eighteen looked-up
   * views.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout layoutBackList;

  @NonNull
  public final LinearLayout layoutClearCache;

  @NonNull
  public final LinearLayout layoutRemoveAccount;

  @NonNull
  public final LinearLayout layoutSound;

  /**
   * The four SwitchButton fields are found like any other view; bind only checks that they exist
   * and sets no state on them.
   */
  @NonNull
  public final SwitchButton sbSound;

  @NonNull
  public final SwitchButton swbDistrub;

  @NonNull
  public final SwitchButton swbOffLine;

  @NonNull
  public final SwitchButton swbVibrate;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBackList;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvRemoveAccount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvSouport;

  @NonNull
  public final TextView tvTimePeriod;

  /**
   * Private, so the only way to obtain an instance is through bind, which supplies all nineteen
   * arguments after checking them.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull LinearLayout layoutBackList, @NonNull LinearLayout layoutClearCache,
      @NonNull LinearLayout layoutRemoveAccount, @NonNull LinearLayout layoutSound,
      @NonNull SwitchButton sbSound, @NonNull SwitchButton swbDistrub,
      @NonNull SwitchButton swbOffLine, @NonNull SwitchButton swbVibrate, @NonNull TextView tvAge,
      @NonNull TextView tvBackList, @NonNull TextView tvClearCache,
      @NonNull TextView tvRemoveAccount, @NonNull TextView tvShare, @NonNull TextView tvSize,
      @NonNull TextView tvSound, @NonNull TextView tvSouport, @NonNull TextView tvTimePeriod) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.layoutBackList = layoutBackList;
    this.layoutClearCache = layoutClearCache;
    this.layoutRemoveAccount = layoutRemoveAccount;
    this.layoutSound = layoutSound;
    this.sbSound = sbSound;
    this.swbDistrub = swbDistrub;
    this.swbOffLine = swbOffLine;
    this.swbVibrate = swbVibrate;
    this.tvAge = tvAge;
    this.tvBackList = tvBackList;
    this.tvClearCache = tvClearCache;
    this.tvRemoveAccount = tvRemoveAccount;
    this.tvShare = tvShare;
    this.tvSize = tvSize;
    this.tvSound = tvSound;
    this.tvSouport = tvSouport;
    this.tvTimePeriod = tvTimePeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is detached and its root
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return the layout root itself; passing
    // true would return parent, and bind would then receive parent instead of the layout root.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break leaves id holding exactly the id
      // that failed.
      id = R.id.btnLogout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.layoutBackList;
      LinearLayout layoutBackList = rootView.findViewById(id);
      if (layoutBackList == null) {
        break missingId;
      }

      id = R.id.layoutClearCache;
      LinearLayout layoutClearCache = rootView.findViewById(id);
      if (layoutClearCache == null) {
        break missingId;
      }

      id = R.id.layoutRemoveAccount;
      LinearLayout layoutRemoveAccount = rootView.findViewById(id);
      if (layoutRemoveAccount == null) {
        break missingId;
      }

      id = R.id.layoutSound;
      LinearLayout layoutSound = rootView.findViewById(id);
      if (layoutSound == null) {
        break missingId;
      }

      id = R.id.sbSound;
      SwitchButton sbSound = rootView.findViewById(id);
      if (sbSound == null) {
        break missingId;
      }

      id = R.id.swbDistrub;
      SwitchButton swbDistrub = rootView.findViewById(id);
      if (swbDistrub == null) {
        break missingId;
      }

      // Example: if swbOffLine is absent, the lookups for btnLogout through swbDistrub succeed.
      // The block then breaks here with id set to R.id.swbOffLine, and the ten later ids are never
      // checked.
      id = R.id.swbOffLine;
      SwitchButton swbOffLine = rootView.findViewById(id);
      if (swbOffLine == null) {
        break missingId;
      }

      id = R.id.swbVibrate;
      SwitchButton swbVibrate = rootView.findViewById(id);
      if (swbVibrate == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvBackList;
      TextView tvBackList = rootView.findViewById(id);
      if (tvBackList == null) {
        break missingId;
      }

      id = R.id.tvClearCache;
      TextView tvClearCache = rootView.findViewById(id);
      if (tvClearCache == null) {
        break missingId;
      }

      id = R.id.tvRemoveAccount;
      TextView tvRemoveAccount = rootView.findViewById(id);
      if (tvRemoveAccount == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvSize;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tvSound;
      TextView tvSound = rootView.findViewById(id);
      if (tvSound == null) {
        break missingId;
      }

      id = R.id.tvSouport;
      TextView tvSouport = rootView.findViewById(id);
      if (tvSouport == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = rootView.findViewById(id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // only after all eighteen lookups pass.
      return new ActivitySettingsBinding((LinearLayout) rootView, btnLogout, layoutBackList,
          layoutClearCache, layoutRemoveAccount, layoutSound, sbSound, swbDistrub, swbOffLine,
          swbVibrate, tvAge, tvBackList, tvClearCache, tvRemoveAccount, tvShare, tvSize, tvSound,
          tvSouport, tvTimePeriod);
    }
    // getResourceName expands the failing id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
