/*
 * Exposes only the FrameLayout root of view_vip_layout; no child view is looked up. inflate
 * creates the layout unattached, adds it to the parent when asked, and bind wraps the root.
 */
package com.echo.whisper.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.expose.R;

/**
 * Binds view_vip_layout.
 */
public final class ViewVipLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ViewVipLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_vip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipLayoutBinding bind(@NonNull View rootView) {
    // With no child views to look up there is nothing to check, so the only possible failure is a
    // ClassCastException when the root is not a FrameLayout.
    return new ViewVipLayoutBinding((FrameLayout) rootView);
  }
}
