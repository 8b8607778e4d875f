/*
 * Exposes the views of the activity_summary layout, whose root is a LinearLayout holding three
 * EditTexts, three TextViews, a RecyclerView and a submit Button. inflate builds the tree from the
 * layout resource and hands it to bind. bind resolves all eight children by id before the private
 * constructor stores them in public final fields. Because those fields are assigned once and never
 * reassigned, a binding stays tied to the single tree it was built from.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class ActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAdvantage;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etSummary;

  @NonNull
  public final RecyclerView rclvPic;

  @NonNull
  public final TextView tvAdvantage;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvSummary;

  private ActivitySummaryBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etAdvantage, @NonNull EditText etExperience, @NonNull EditText etSummary,
      @NonNull RecyclerView rclvPic, @NonNull TextView tvAdvantage, @NonNull TextView tvExperience,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAdvantage = etAdvantage;
    this.etExperience = etExperience;
    this.etSummary = etSummary;
    this.rclvPic = rclvPic;
    this.tvAdvantage = tvAdvantage;
    this.tvExperience = tvExperience;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root's layout_ attributes resolve
    // against that parent, while the check below decides whether to attach.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // The eight lookups run in field order, btnSubmit first and tvSummary last. findViewById
    // searches rootView and its descendants. A view found under the right id but with a different
    // class fails with ClassCastException at the assignment instead of reaching the missing-id
    // path.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAdvantage;
      EditText etAdvantage = rootView.findViewById(id);
      if (etAdvantage == null) {
        break missingId;
      }

      id = R.id.etExperience;
      EditText etExperience = rootView.findViewById(id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.etSummary;
      EditText etSummary = rootView.findViewById(id);
      if (etSummary == null) {
        break missingId;
      }

      id = R.id.rclvPic;
      RecyclerView rclvPic = rootView.findViewById(id);
      if (rclvPic == null) {
        break missingId;
      }

      id = R.id.tvAdvantage;
      TextView tvAdvantage = rootView.findViewById(id);
      if (tvAdvantage == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = rootView.findViewById(id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvSummary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ActivitySummaryBinding((LinearLayout) rootView, btnSubmit, etAdvantage,
          etExperience, etSummary, rclvPic, tvAdvantage, tvExperience, tvSummary);
    }
    // Reached only through a break, so id is the first id that found no view; it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
