/*
 * Wraps the progress loader layout, whose root is a ConstraintLayout exposed both through getRoot
 * and as loaderContainer. Every inflate overload ends in bind, which checks the view and builds
 * the holder.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privovio.R;

public final class ProgressLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loaderContainer;

  private ProgressLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loaderContainer) {
    this.rootView = rootView;
    this.loaderContainer = loaderContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards still applies the parent's layout
    // params, and bind always gets the layout root. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.progress_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressLoaderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and loaderContainer are the same view, so a root that is not a ConstraintLayout
    // fails here with a ClassCastException.
    ConstraintLayout loaderContainer = (ConstraintLayout) rootView;

    return new ProgressLoaderBinding((ConstraintLayout) rootView, loaderContainer);
  }
}
