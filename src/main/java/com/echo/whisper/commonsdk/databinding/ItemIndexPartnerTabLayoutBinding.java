/*
 * Holds the root LinearLayout and its three child views for the partner tab item. inflate inflates
 * the layout without attaching it, adds the result to the parent only if asked, and then hands it
 * to bind.
 */
package com.echo.whisper.commonsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonsdk.R;

/**
 * Binds item_index_partner_tab_layout: a tab's title, its indicator and its red dot.
 */
public final class ItemIndexPartnerTabLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivRedDot;

  public ItemIndexPartnerTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull ImageView ivIndicator, @NonNull ImageView ivRedDot) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.ivIndicator = ivIndicator;
    this.ivRedDot = ivRedDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexPartnerTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view itself; attachment is done
    // only on the explicit addView below.
    View root = inflater.inflate(R.layout.item_index_partner_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexPartnerTabLayoutBinding bind(@NonNull View rootView) {
    // All three views are looked up by id under the given root.
    TextView tvTitle = rootView.findViewById(R.id.tv_title);
    ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
    ImageView ivRedDot = rootView.findViewById(R.id.iv_red_dot);
    // If any of the three views is missing, bind throws at once with the layout's name, instead of
    // leaving a null field to fail later.
    if (tvTitle == null || ivIndicator == null || ivRedDot == null) {
      throw new NullPointerException("Missing required view in item_index_partner_tab_layout");
    }
    // The root must be a LinearLayout; any other view type fails this cast with a
    // ClassCastException.
    return new ItemIndexPartnerTabLayoutBinding((LinearLayout) rootView, tvTitle, ivIndicator, ivRedDot);
  }
}
