package com.echo.whisper.user.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root view is whatever the public, reassignable root field holds.
 */
public final class LayoutUserInfoBaseBinding implements ViewBinding {

  @NonNull
  public RelativeLayout root;

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

}
