/*
 * Wraps a RelativeLayout in the ViewBinding interface; getRoot returns whatever the public,
 * non-final rootView field holds at call time.
 */
package com.echo.whisper.index.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemClipGiftBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
