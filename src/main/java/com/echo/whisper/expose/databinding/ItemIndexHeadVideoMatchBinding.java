/*
 * Wraps the item_index_head_video_match layout: its root FrameLayout, a main image and three
 * avatar image views. inflate creates the view tree unattached, adds it to the given parent on
 * request, and passes it to bind. bind finds the four views by ID and builds the binding from
 * them.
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
 * Binds item_index_head_video_match.
 */
public final class ItemIndexHeadVideoMatchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView avatar1;

  @NonNull
  public final ImageView avatar2;

  @NonNull
  public final ImageView avatar3;

  /**
   * The constructor only stores what it is given; bind is the path that checks that the views
   * exist.
   */
  public ItemIndexHeadVideoMatchBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull ImageView avatar1, @NonNull ImageView avatar2, @NonNull ImageView avatar3) {
    this.rootView = rootView;
    this.image = image;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexHeadVideoMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_index_head_video_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexHeadVideoMatchBinding bind(@NonNull View rootView) {
    ImageView image = rootView.findViewById(R.id.image);
    ImageView avatar1 = rootView.findViewById(R.id.avatar1);
    ImageView avatar2 = rootView.findViewById(R.id.avatar2);
    ImageView avatar3 = rootView.findViewById(R.id.avatar3);
    // The four views are checked together, so the message names the layout rather than the one ID
    // that is missing.
    if (image == null || avatar1 == null || avatar2 == null || avatar3 == null) {
      throw new NullPointerException("Missing required view in item_index_head_video_match");
    }
    // The root is cast to FrameLayout, so a layout whose root is another view type throws
    // ClassCastException here.
    return new ItemIndexHeadVideoMatchBinding((FrameLayout) rootView, image, avatar1, avatar2, avatar3);
  }
}
