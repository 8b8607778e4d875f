/*
 * Binds the webview_no_title layout. The root LinearLayout is exposed both through getRoot and as
 * activityServiceMgr, and a ProgressWebView is looked up by the webView id. Both inflate overloads
 * lead into bind, which casts the root first and then searches for the web view. If the web view
 * is absent, bind throws a NullPointerException naming the id.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dundunwen.view.ProgressWebView;
import com.velreno.R;

public final class WebviewNoTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityServiceMgr;

  @NonNull
  public final ProgressWebView webView;

  private WebviewNoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityServiceMgr, @NonNull ProgressWebView webView) {
    this.rootView = rootView;
    this.activityServiceMgr = activityServiceMgr;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewNoTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the webView id is checked. id is still unassigned here, which is
      // fine because only the lookup below can break out of the block.
      LinearLayout activityServiceMgr = (LinearLayout) rootView;

      id = R.id.webView;
      ProgressWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new WebviewNoTitleBinding((LinearLayout) rootView, activityServiceMgr, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
