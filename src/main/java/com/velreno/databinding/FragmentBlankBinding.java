package com.velreno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.l0;
import androidx.annotation.n0;
import androidx.viewbinding.b;

import com.velreno.R;

/**
 * Binding for fragment_blank. It has no bound children, so only the root is kept.
 */
public final class FragmentBlankBinding implements b {
  @l0
  private final FrameLayout rootView;

  private FragmentBlankBinding(@l0 FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @l0
  public FrameLayout getRoot() {
    return rootView;
  }

  @l0
  public static FragmentBlankBinding inflate(@l0 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @l0
  public static FragmentBlankBinding inflate(@l0 LayoutInflater inflater, @n0 ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @l0
  public static FragmentBlankBinding bind(@l0 View rootView) {
    // With no children to look up, the only check is on the root. This gives a plain
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This fails with ClassCastException if the root is not a FrameLayout.
    return new FragmentBlankBinding((FrameLayout) rootView);
  }
}
