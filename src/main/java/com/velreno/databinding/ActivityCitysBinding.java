/*
 * Holds the views of the activity_citys layout: an IndexListView, a TextView and a ListView under
 * a LinearLayout root. inflate builds the tree and calls bind, which checks the three children in
 * order and reports the first absent one. The root is also exposed as activityServiceMgr, so that
 * field and getRoot return the same object.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;
import com.velreno.utils.IndexListView;

public final class ActivityCitysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityServiceMgr;

  /**
   * The view under city_info_index_lv must be an IndexListView or a subclass of it, or bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final IndexListView cityInfoIndexLv;

  @NonNull
  public final TextView cityInfoIndexTv;

  @NonNull
  public final ListView cityInfoListLv;

  private ActivityCitysBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull IndexListView cityInfoIndexLv,
      @NonNull TextView cityInfoIndexTv, @NonNull ListView cityInfoListLv) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.cityInfoIndexLv = cityInfoIndexLv;
    this.cityInfoIndexTv = cityInfoIndexTv;
    this.cityInfoListLv = cityInfoListLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.activity_citys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitysBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      // Taken from the root rather than looked up. Because this cast comes first, a root that is
      // not a LinearLayout fails before any child is checked.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.city_info_index_lv;
      IndexListView cityInfoIndexLv = rootView.findViewById(id);
      if (cityInfoIndexLv == null) {
        break missingId;
      }

      id = R.id.city_info_index_tv;
      TextView cityInfoIndexTv = rootView.findViewById(id);
      if (cityInfoIndexTv == null) {
        break missingId;
      }

      // If only this list is missing, id is city_info_list_lv at the break, and the message names
      // it.
      id = R.id.city_info_list_lv;
      ListView cityInfoListLv = rootView.findViewById(id);
      if (cityInfoListLv == null) {
        break missingId;
      }

      return new ActivityCitysBinding((LinearLayout) rootView, activityServiceMgr, cityInfoIndexLv,
          cityInfoIndexTv, cityInfoListLv);
    }
    // Converts the failed numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
