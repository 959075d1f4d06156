package com.echo.whisper.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Named by the first commit (ActivityUserDetailBinding binds its nav_layout include through it), not in it: the
 * plainest binding that lets that line compile, holding only the included view.
 */
public final class ContentDetailUserInfoBottomBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  public ContentDetailUserInfoBottomBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDetailUserInfoBottomBinding bind(@NonNull View rootView) {
    return new ContentDetailUserInfoBottomBinding(rootView);
  }
}
