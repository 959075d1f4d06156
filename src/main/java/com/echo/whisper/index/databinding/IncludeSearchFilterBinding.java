/*
 * Wraps a LinearLayout in the ViewBinding interface; getRoot returns whatever the public,
 * non-final rootView field holds at call time.
 */
package com.echo.whisper.index.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeSearchFilterBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
