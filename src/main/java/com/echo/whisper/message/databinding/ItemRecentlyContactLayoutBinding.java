/*
 * Builds one recent contact row from item_recently_contact_layout and keeps its avatar, name and
 * unread views, found by id in the constructor. Only the parent-taking inflate exists, so a caller
 * always supplies a parent, or null.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;

/** Binding for item_recently_contact_layout: a recent contact's avatar, name and unread badge. */
public final class ItemRecentlyContactLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView unreadText;

  /**
   * Finds the three views under this root only; a root from another layout leaves nulls.
   */
  public ItemRecentlyContactLayoutBinding(@NonNull FrameLayout root) {
    this.root = root;
    this.avatar = root.findViewById(R.id.avatar);
    this.titleText = root.findViewById(R.id.titleText);
    this.unreadText = root.findViewById(R.id.unreadText);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRecentlyContactLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater apply the row's layout_ attributes; the result is cast to
    // FrameLayout, so the layout's root must be one.
    return new ItemRecentlyContactLayoutBinding((FrameLayout) inflater.inflate(R.layout.item_recently_contact_layout, parent, attachToParent));
  }
}
