package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * Binds conversation_item_service_receive. Its LinearLayout root is exposed both by getRoot() and
 * as tvService.
 */
public final class ConversationItemServiceReceiveBinding implements b {
  @l0
  private final LinearLayout rootView;

  @l0
  public final ImageView imgLogo;

  @l0
  public final TextView tvDate;

  @l0
  public final TextView tvDistance;

  @l0
  public final LinearLayout tvService;

  @l0
  public final TextView tvTitle;

  private ConversationItemServiceReceiveBinding(@l0 LinearLayout rootView, @l0 ImageView imgLogo,
      @l0 TextView tvDate, @l0 TextView tvDistance, @l0 LinearLayout tvService,
      @l0 TextView tvTitle) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @l0
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @l0
  public static ConversationItemServiceReceiveBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemServiceReceiveBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.conversation_item_service_receive, parent, false);
    // With a null parent, true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemServiceReceiveBinding bind(@l0 View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      // This cast runs before the tv_title lookup. A non-LinearLayout root throws
      // ClassCastException even if tv_title is also missing.
      LinearLayout tvService = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ConversationItemServiceReceiveBinding((LinearLayout) rootView, imgLogo, tvDate,
          tvDistance, tvService, tvTitle);
    }
    // id holds the ID of the failed lookup, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
