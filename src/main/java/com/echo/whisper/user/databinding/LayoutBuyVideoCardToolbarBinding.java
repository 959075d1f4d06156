/*
 * Gives typed access to a toolbar layout: the toolbar itself and its title.
 * ActivityGoldCardLayoutBinding binds its included toolbar through the bind method here. Each
 * inflate method inflates the layout and passes its root to bind, which looks up both views once.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.user.R;

/**
 * Binding for layout_buy_video_card_toolbar: the toolbar and its title.
 */
public final class LayoutBuyVideoCardToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  public LayoutBuyVideoCardToolbarBinding(@NonNull LinearLayout rootView, Toolbar toolbar, TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBuyVideoCardToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBuyVideoCardToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the step below attaches the root when attachToParent
    // is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_buy_video_card_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBuyVideoCardToolbarBinding bind(@NonNull View root) {
    // Lookups are unchecked, so a missing id leaves that field null. A null root, such as an
    // include that was not found by the caller, fails on this first call.
    Toolbar toolbar = root.findViewById(R.id.toolbar);
    TextView toolbarTitle = root.findViewById(R.id.toolbarTitle);
    // The cast requires the layout's root, or the root of the include that uses it, to be a
    // LinearLayout.
    return new LayoutBuyVideoCardToolbarBinding((LinearLayout) root, toolbar, toolbarTitle);
  }
}
