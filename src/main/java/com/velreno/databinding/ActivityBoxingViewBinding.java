/*
 * Binds the activity_boxing_view layout and gives typed access to its views. inflate produces the
 * tree and passes it to bind, which resolves seven children by ID in a fixed order and throws a
 * NullPointerException naming the first absent one. The root LinearLayout is exposed twice, once
 * through getRoot and once as imageLayout. Both refer to the same object, so changes made through
 * either one affect a single view.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bilibili.boxing_impl.view.HackyViewPager;
import com.velreno.R;

public final class ActivityBoxingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button imageItemsOk;

  /**
   * bind does not look this up by ID; it assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout itemChooseLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Toolbar navTopBar;

  @NonNull
  public final HackyViewPager pager;

  @NonNull
  public final TextView title;

  private ActivityBoxingViewBinding(@NonNull LinearLayout rootView, @NonNull Button imageItemsOk,
      @NonNull LinearLayout imageLayout, @NonNull ImageView imgBack,
      @NonNull FrameLayout itemChooseLayout, @NonNull ProgressBar loading,
      @NonNull Toolbar navTopBar, @NonNull HackyViewPager pager, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageItemsOk = imageItemsOk;
    this.imageLayout = imageLayout;
    this.imgBack = imgBack;
    this.itemChooseLayout = itemChooseLayout;
    this.loading = loading;
    this.navTopBar = navTopBar;
    this.pager = pager;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. If attachToParent is true and parent is
    // null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_boxing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxingViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    missingId: {
      id = R.id.image_items_ok;
      Button imageItemsOk = rootView.findViewById(id);
      if (imageItemsOk == null) {
        break missingId;
      }

      // This cast runs after the button check, so a layout missing image_items_ok reports that ID
      // before a wrong root type can raise a ClassCastException. If the button is present, a root
      // that is not a LinearLayout fails here.
      LinearLayout imageLayout = (LinearLayout) rootView;

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.item_choose_layout;
      FrameLayout itemChooseLayout = rootView.findViewById(id);
      if (itemChooseLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nav_top_bar;
      Toolbar navTopBar = rootView.findViewById(id);
      if (navTopBar == null) {
        break missingId;
      }

      // findViewById's generic result is cast to HackyViewPager, so a view of another class under
      // this ID fails with a ClassCastException rather than being reported as missing.
      id = R.id.pager;
      HackyViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityBoxingViewBinding((LinearLayout) rootView, imageItemsOk, imageLayout,
          imgBack, itemChooseLayout, loading, navTopBar, pager, title);
    }
    // id still holds the lookup that failed. For example, if the other six views were found, it is
    // R.id.title, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
