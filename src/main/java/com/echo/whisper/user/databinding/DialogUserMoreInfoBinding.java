/*
 * Wraps a ConstraintLayout as a ViewBinding root; rootView is public and never set here, so
 * getRoot returns null until it is assigned.
 */
package com.echo.whisper.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogUserMoreInfoBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
