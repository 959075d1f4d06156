/*
 * Gives typed access to the fragment_video_list_layout views: a ConstraintLayout root holding a
 * PlayErrorView, a FrameLayout, a SmartRefreshLayout, a text view and a ViewPager2. inflate
 * creates the tree detached, adds it to a parent only when asked, and hands it to bind, which
 * resolves the five children by id and stores them with the root in final fields. A binding is
 * built once per view tree, and every field refers to a view inside that tree.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.echo.module_video_show.R;
import com.echo.module_video_show.view.PlayErrorView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PlayErrorView errorLayout;

  @NonNull
  public final FrameLayout maskview;

  /**
   * A SmartRefreshLayout from the smart refresh library; only the reference is kept here, and any
   * refresh listeners are set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoFriendsTips;

  /**
   * A ViewPager2 from AndroidX, distinct from the older ViewPager used by the male video show
   * binding.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  public FragmentVideoListLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull PlayErrorView errorLayout, @NonNull FrameLayout maskview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNoFriendsTips,
      @NonNull ViewPager2 viewpager2) {
    this.root = root;
    this.errorLayout = errorLayout;
    this.maskview = maskview;
    this.refreshLayout = refreshLayout;
    this.tvNoFriendsTips = tvNoFriendsTips;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; if attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_video_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in the order error_layout, maskview, refreshLayout, tv_no_friends_tips,
    // viewpager2; the first null ends the block with id still set to that view's id.
    missingId: {
      id = R.id.error_layout;
      PlayErrorView errorLayout = (PlayErrorView) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.maskview;
      FrameLayout maskview = (FrameLayout) rootView.findViewById(id);
      if (maskview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Like every cast here, this one is checked only at runtime; a different class under this id
      // throws ClassCastException, not the missing-view exception.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_friends_tips;
      TextView tvNoFriendsTips = (TextView) rootView.findViewById(id);
      if (tvNoFriendsTips == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = (ViewPager2) rootView.findViewById(id);
      if (viewpager2 == null) {
        break missingId;
      }

      return new FragmentVideoListLayoutBinding((ConstraintLayout) rootView, errorLayout, maskview,
          refreshLayout, tvNoFriendsTips, viewpager2);
    }
    // The numeric id is turned back into its resource name so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
