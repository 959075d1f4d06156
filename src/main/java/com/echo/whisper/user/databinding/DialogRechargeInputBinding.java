/*
 * Exposes a ConstraintLayout as a ViewBinding root; nothing here assigns the public rootView, so
 * getRoot returns null until a caller sets it.
 */
package com.echo.whisper.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogRechargeInputBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
