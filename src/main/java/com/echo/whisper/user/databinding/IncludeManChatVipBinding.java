package com.echo.whisper.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Named by the first commit (FragmentMineBinding binds the man's chat-VIP strip through it), not in it: the plainest
 * binding that lets that line compile, holding only the included view.
 */
public final class IncludeManChatVipBinding implements ViewBinding {

  @NonNull
  public final View rootView;

  public IncludeManChatVipBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeManChatVipBinding bind(@NonNull View rootView) {
    return new IncludeManChatVipBinding(rootView);
  }
}
