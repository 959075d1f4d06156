/*
 * getRoot hands back the LinearLayout currently stored in the public, mutable rootView field,
 * which callers assign themselves.
 */
package com.echo.whisper.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySetPermissionBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
