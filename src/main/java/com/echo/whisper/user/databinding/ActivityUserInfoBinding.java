/*
 * Exposes a FrameLayout root through getRoot, returning whatever was last assigned to the public,
 * non-final rootView field.
 */
package com.echo.whisper.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityUserInfoBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
