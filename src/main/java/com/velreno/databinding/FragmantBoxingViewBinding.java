/*
 * Binds the fragmant_boxing_view layout: two buttons, a ProgressBar, a RecyclerView, a
 * FrameLayout, and an included empty-text layout that gets its own nested binding. Either inflate
 * method creates the tree and hands its root to bind. bind resolves the children in a fixed order
 * and throws with the first missing ID. It builds the nested binding partway through, so that
 * binding exists only if the two buttons and the include were found.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FragmantBoxingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button chooseOkBtn;

  @NonNull
  public final Button choosePreviewBtn;

  /**
   * container is the root LinearLayout itself, the same object returned by getRoot().
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Holds the nested binding for the included empty-text layout, not the included view itself.
   */
  @NonNull
  public final LayoutEmptyTxtBinding emptyTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mediaRecycleview;

  @NonNull
  public final FrameLayout multiPickerLayout;

  private FragmantBoxingViewBinding(@NonNull LinearLayout rootView, @NonNull Button chooseOkBtn,
      @NonNull Button choosePreviewBtn, @NonNull LinearLayout container,
      @NonNull LayoutEmptyTxtBinding emptyTxt, @NonNull ProgressBar loading,
      @NonNull RecyclerView mediaRecycleview, @NonNull FrameLayout multiPickerLayout) {
    this.rootView = rootView;
    this.chooseOkBtn = chooseOkBtn;
    this.choosePreviewBtn = choosePreviewBtn;
    this.container = container;
    this.emptyTxt = emptyTxt;
    this.loading = loading;
    this.mediaRecycleview = mediaRecycleview;
    this.multiPickerLayout = multiPickerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmantBoxingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmantBoxingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root takes parent's layout params but is not added; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragmant_boxing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmantBoxingViewBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order is choose_ok_btn, choose_preview_btn, empty_txt, loading,
    // media_recycleview, multi_picker_layout. If choose_ok_btn is absent, it alone is reported and
    // nothing later is examined.
    missingId: {
      id = R.id.choose_ok_btn;
      Button chooseOkBtn = rootView.findViewById(id);
      if (chooseOkBtn == null) {
        break missingId;
      }

      id = R.id.choose_preview_btn;
      Button choosePreviewBtn = rootView.findViewById(id);
      if (choosePreviewBtn == null) {
        break missingId;
      }

      // The root fills container without an ID check, so this step only fails if the root is not a
      // LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.empty_txt;
      // The include is fetched as a plain View because it is wrapped by its own binding on the
      // next step.
      View emptyTxt = rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }
      // The found view goes to LayoutEmptyTxtBinding.bind, and the resulting binding is what gets
      // stored and passed to the constructor.
      LayoutEmptyTxtBinding binding_emptyTxt = LayoutEmptyTxtBinding.bind(emptyTxt);

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.media_recycleview;
      RecyclerView mediaRecycleview = rootView.findViewById(id);
      if (mediaRecycleview == null) {
        break missingId;
      }

      id = R.id.multi_picker_layout;
      FrameLayout multiPickerLayout = rootView.findViewById(id);
      if (multiPickerLayout == null) {
        break missingId;
      }

      return new FragmantBoxingViewBinding((LinearLayout) rootView, chooseOkBtn, choosePreviewBtn,
          container, binding_emptyTxt, loading, mediaRecycleview, multiPickerLayout);
    }
    // The int ID becomes a "package:id/name" string for the exception, e.g. ending in
    // "id/loading".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
