/*
 * Binds the layout_recharge_get_video_card_view layout to typed fields: its LinearLayout root, an
 * ImageView and a RecyclerView. inflate builds the layout without attaching it, attaches it to the
 * parent only when asked, and passes the root to bind. bind finds both child views and wraps them.
 */
package com.echo.whisper.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.expose.R;

/**
 * Binds layout_recharge_get_video_card_view.
 */
public final class LayoutRechargeGetVideoCardViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  public LayoutRechargeGetVideoCardViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root take layout parameters suited to the
    // parent's type; addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.layout_recharge_get_video_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRechargeGetVideoCardViewBinding bind(@NonNull View rootView) {
    ImageView imageView = rootView.findViewById(R.id.imageView);
    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
    // If either view is missing, binding stops with a NullPointerException that names the layout.
    if (imageView == null || recyclerView == null) {
      throw new NullPointerException("Missing required view in layout_recharge_get_video_card_view");
    }
    // This cast requires the layout's root to be a LinearLayout.
    return new LayoutRechargeGetVideoCardViewBinding((LinearLayout) rootView, imageView, recyclerView);
  }
}
