/*
 * Provides a FrameLayout as a ViewBinding root; nothing here assigns rootView, so getRoot returns
 * null until it is set.
 */
package com.echo.whisper.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentFastPayDialogBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

}
