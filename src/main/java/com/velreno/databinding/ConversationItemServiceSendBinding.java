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
 * Binds conversation_item_service_send. Its LinearLayout root is exposed both by getRoot() and as
 * tvService.
 */
public final class ConversationItemServiceSendBinding implements b {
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

  private ConversationItemServiceSendBinding(@l0 LinearLayout rootView, @l0 ImageView imgLogo,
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
  public static ConversationItemServiceSendBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static ConversationItemServiceSendBinding inflate(@l0 LayoutInflater inflater,
      @n0 ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.conversation_item_service_send, parent, false);
    // A null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static ConversationItemServiceSendBinding bind(@l0 View rootView) {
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

      // The root is cast before tv_title is looked up. A wrong root type throws ClassCastException
      // even when tv_title is missing.
      LinearLayout tvService = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ConversationItemServiceSendBinding((LinearLayout) rootView, imgLogo, tvDate,
          tvDistance, tvService, tvTitle);
    }
    // id is the ID of the failed lookup, named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
