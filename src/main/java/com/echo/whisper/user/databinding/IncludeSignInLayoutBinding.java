package com.echo.whisper.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Named by the first commit (FragmentMineBinding binds the sign-in strip through it), not in it: the plainest
 * binding that lets that line compile, holding only the included view.
 */
public final class IncludeSignInLayoutBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  public IncludeSignInLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInLayoutBinding bind(@NonNull View rootView) {
    return new IncludeSignInLayoutBinding(rootView);
  }
}
