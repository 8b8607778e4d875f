/*
 * Wraps the conversation_item_service_send layout, a LinearLayout root with a logo image and
 * title, date and distance text views, in typed fields. inflate builds the layout and passes its
 * root to bind; bind also accepts a view that is already inflated. bind resolves each child once
 * and reports the first one it cannot find as a NullPointerException with that ID, so a returned
 * binding has every field set.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ConversationItemServiceSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDistance;

  /**
   * The root LinearLayout itself, so this field and getRoot() refer to one object.
   */
  @NonNull
  public final LinearLayout tvService;

  @NonNull
  public final TextView tvTitle;

  private ConversationItemServiceSendBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo,
      @NonNull TextView tvDate, @NonNull TextView tvDistance, @NonNull LinearLayout tvService,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvDate = tvDate;
    this.tvDistance = tvDistance;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemServiceSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemServiceSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attachToParent true needs a non-null parent because
    // of the addView call.
    View root = inflater.inflate(R.layout.conversation_item_service_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemServiceSendBinding bind(@NonNull View rootView) {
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

      // The cast comes before the tv_title lookup, so a root of the wrong type throws
      // ClassCastException before a missing tv_title could be reported.
      LinearLayout tvService = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ConversationItemServiceSendBinding((LinearLayout) rootView, imgLogo, tvDate,
          tvDistance, tvService, tvTitle);
    }
    // Builds the package:type/entry name for the exception, for example "<package>:id/tv_date"
    // when tv_date was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
