package com.echo.whisper.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Named by the first commit (ActivityUserDetailBinding binds its layout_user_info include through it), not in it: the
 * plainest binding that lets that line compile, holding only the included view.
 */
public final class LayoutUserInfoBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  public LayoutUserInfoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    return new LayoutUserInfoBinding(rootView);
  }
}
