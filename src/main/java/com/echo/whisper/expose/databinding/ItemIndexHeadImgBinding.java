/*
 * Holds typed references to the root FrameLayout and the single ImageView of the
 * item_index_head_img layout. inflate builds the layout detached, adds it to the parent only when
 * asked, and passes it to bind. bind looks up the image and wraps both views.
 */
package com.echo.whisper.expose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.expose.R;

/**
 * Binds item_index_head_img.
 */
public final class ItemIndexHeadImgBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  public ItemIndexHeadImgBinding(@NonNull FrameLayout rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexHeadImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and
    // addView below does the attaching, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.item_index_head_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexHeadImgBinding bind(@NonNull View rootView) {
    ImageView image = rootView.findViewById(R.id.image);
    // A layout without the image view fails here straight away, not later when a caller touches
    // image.
    if (image == null) {
      throw new NullPointerException("Missing required view with ID: image");
    }
    // The cast requires the layout's root to be a FrameLayout; any other root throws
    // ClassCastException.
    return new ItemIndexHeadImgBinding((FrameLayout) rootView, image);
  }
}
