/*
 * Gives typed access to the views of the item_recommander layout: a header image and name, nick
 * name and time text views under a RelativeLayout root. inflate creates the layout and hands it to
 * bind. bind also works on a root inflated elsewhere. It returns a binding only when all four
 * children are found by id, and otherwise throws naming the first one missing.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ItemRecommanderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  private ItemRecommanderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgHeader,
      @NonNull TextView tvName, @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imgHeader = imgHeader;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommanderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommanderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params here, not for attaching. When attachToParent is true
    // the root is added with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_recommander, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommanderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run image, name, nick name, time. The first null result stops the sequence, and
      // the views not yet checked are never looked up.
      id = R.id.imgHeader;
      ImageView imgHeader = (ImageView) rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = (TextView) rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout after all four lookups succeed. A root of another type
      // fails here with a ClassCastException.
      return new ItemRecommanderBinding((RelativeLayout) rootView, imgHeader, tvName, tvNickName,
          tvTime);
    }
    // Reached only through a break, where id is the lookup that returned null. For example, a
    // layout missing only tvTime yields a message naming tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
