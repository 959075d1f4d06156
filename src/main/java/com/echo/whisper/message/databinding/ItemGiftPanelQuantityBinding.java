/*
 * Wraps a ConstraintLayout for ViewBinding; getRoot hands back whatever the public, non-final root
 * field has been set to.
 */
package com.echo.whisper.message.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemGiftPanelQuantityBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}
