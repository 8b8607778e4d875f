/*
 * Wraps the about screen's layout. inflate loads R.layout.activity_about, and bind looks up its
 * six text views by id and keeps them in final fields, so callers reach them without further
 * lookups. Lookups run in field order, and bind throws NullPointerException naming the first id it
 * cannot find. The layout root must be a LinearLayout.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAboutour;

  @NonNull
  public final TextView tvCheckVersion;

  @NonNull
  public final TextView tvPlatformProtocal;

  @NonNull
  public final TextView tvProtocal;

  @NonNull
  public final TextView tvTimePeriod;

  @NonNull
  public final TextView tvVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutour,
      @NonNull TextView tvCheckVersion, @NonNull TextView tvPlatformProtocal,
      @NonNull TextView tvProtocal, @NonNull TextView tvTimePeriod, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.tvAboutour = tvAboutour;
    this.tvCheckVersion = tvCheckVersion;
    this.tvPlatformProtocal = tvPlatformProtocal;
    this.tvProtocal = tvProtocal;
    this.tvTimePeriod = tvTimePeriod;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand, so the returned view is
    // always the layout root and bind can cast it; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvAboutour;
      TextView tvAboutour = rootView.findViewById(id);
      if (tvAboutour == null) {
        break missingId;
      }

      id = R.id.tvCheckVersion;
      TextView tvCheckVersion = rootView.findViewById(id);
      if (tvCheckVersion == null) {
        break missingId;
      }

      id = R.id.tvPlatformProtocal;
      TextView tvPlatformProtocal = rootView.findViewById(id);
      if (tvPlatformProtocal == null) {
        break missingId;
      }

      id = R.id.tvProtocal;
      TextView tvProtocal = rootView.findViewById(id);
      if (tvProtocal == null) {
        break missingId;
      }

      id = R.id.tvTimePeriod;
      TextView tvTimePeriod = rootView.findViewById(id);
      if (tvTimePeriod == null) {
        break missingId;
      }

      // This field is found under the id tv_version, unlike the camel-case ids used for the
      // others, so renaming that id in the layout must keep this lookup in step.
      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after all lookups
      // have succeeded.
      return new ActivityAboutBinding((LinearLayout) rootView, tvAboutour, tvCheckVersion,
          tvPlatformProtocal, tvProtocal, tvTimePeriod, tvVersion);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message,
    // and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
