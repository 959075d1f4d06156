/*
 * Wraps a ConstraintLayout in the ViewBinding interface; getRoot returns whatever the public,
 * non-final rootView field holds when called.
 */
package com.echo.whisper.index.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemDatingBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
