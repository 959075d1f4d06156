package com.echo.whisper.user.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root view is the one it is made with, held in the public, reassignable root field.
 */
public final class LayoutUserInfoBaseBinding implements ViewBinding {

  @NonNull
  public RelativeLayout root;

  public LayoutUserInfoBaseBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

}
