/*
 * Wraps a single ImageView in the ViewBinding interface; getRoot returns whatever the public,
 * non-final rootView field holds at call time.
 */
package com.echo.whisper.index.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemImgLayoutBinding implements ViewBinding {
  @NonNull
  public ImageView rootView;

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }
}
