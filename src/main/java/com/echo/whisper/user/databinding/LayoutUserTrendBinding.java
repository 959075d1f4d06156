package com.echo.whisper.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Named by the first commit (ActivityUserDetailBinding binds its layout_user_trund include through it), not in it: the
 * plainest binding that lets that line compile, holding only the included view.
 */
public final class LayoutUserTrendBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  public LayoutUserTrendBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserTrendBinding bind(@NonNull View rootView) {
    return new LayoutUserTrendBinding(rootView);
  }
}
