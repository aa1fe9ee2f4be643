/*
 * Plain view binding for R.layout.view_bottom_separator: it holds only the root ConstraintLayout,
 * with no variables or dirty tracking. Both inflate overloads funnel into bind, which checks for
 * null and casts the root.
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

public final class ViewBottomSeparatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewBottomSeparatorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the view still gets layout params from parent, then adds it
    // below when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_bottom_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomSeparatorBinding bind(@NonNull View rootView) {
    // Fails at once with a named NullPointerException; a root that is not a ConstraintLayout fails
    // the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewBottomSeparatorBinding((ConstraintLayout) rootView);
  }
}
