/*
 * Wraps a RelativeLayout for the ViewBinding contract; getRoot returns whatever the public,
 * reassignable root field currently holds.
 */
package com.echo.whisper.message.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemAirdropDetailsBinding implements ViewBinding {
  @NonNull
  public RelativeLayout root;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}
