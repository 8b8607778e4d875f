/*
 * Binds the fragment_boxing_bottom_sheet layout, exposing a nested binding for the included
 * empty-text layout, a finish TextView, a ProgressBar, a RecyclerView and a second TextView. The
 * inflate methods create the tree and pass its root to bind. bind resolves each child by ID in
 * order and throws with the first missing ID. Because the include comes first, its nested binding
 * is built before any other child is checked.
 */
package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velreno.R;

public final class FragmentBoxingBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding built from the included layout, not the included view.
   */
  @NonNull
  public final LayoutEmptyTxtBinding emptyTxt;

  @NonNull
  public final TextView finishTxt;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView mediaRecycleview;

  @NonNull
  public final TextView textView;

  private FragmentBoxingBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutEmptyTxtBinding emptyTxt, @NonNull TextView finishTxt, @NonNull ProgressBar loading,
      @NonNull RecyclerView mediaRecycleview, @NonNull TextView textView) {
    this.rootView = rootView;
    this.emptyTxt = emptyTxt;
    this.finishTxt = finishTxt;
    this.loading = loading;
    this.mediaRecycleview = mediaRecycleview;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root takes parent's layout params without being added; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_boxing_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxingBottomSheetBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Children are checked in the order empty_txt, finish_txt, loading, media_recycleview,
    // textView. With both loading and textView absent, only loading is reported.
    missingId: {
      id = R.id.empty_txt;
      // The include is fetched as a plain View because the next step wraps it in its own binding.
      View emptyTxt = rootView.findViewById(id);
      if (emptyTxt == null) {
        break missingId;
      }
      // The stored value is what LayoutEmptyTxtBinding.bind returns for the found view.
      LayoutEmptyTxtBinding binding_emptyTxt = LayoutEmptyTxtBinding.bind(emptyTxt);

      id = R.id.finish_txt;
      TextView finishTxt = rootView.findViewById(id);
      if (finishTxt == null) {
        break missingId;
      }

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

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // All five lookups passed; the root element must be a LinearLayout for this cast to succeed.
      return new FragmentBoxingBottomSheetBinding((LinearLayout) rootView, binding_emptyTxt,
          finishTxt, loading, mediaRecycleview, textView);
    }
    // getResourceName turns the int ID into a "package:id/name" string, e.g. ending in
    // "id/finish_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
