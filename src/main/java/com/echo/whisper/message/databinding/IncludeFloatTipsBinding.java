/*
 * Wraps a LinearLayout for the ViewBinding contract; getRoot returns whatever the public,
 * reassignable root field currently holds.
 */
package com.echo.whisper.message.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeFloatTipsBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}
