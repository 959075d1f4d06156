/*
 * Ties activity_video_show_detail_layout to typed fields: a LinearLayout root holding one
 * RecyclerView. bind() checks only that list and throws naming it if it is absent.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;

/**
 * Holds the views of activity_video_show_detail_layout.
 */
public final class ActivityVideoShowDetailLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityVideoShowDetailLayoutBinding(@NonNull LinearLayout root,
      @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind() gets the layout's root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_video_show_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowDetailLayoutBinding bind(@NonNull View rootView) {
    // The RecyclerView is the only required child, so a single check replaces the labeled block
    // the larger bindings use.
    int id = R.id.recyclerView;
    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast needs the inflated layout's top view to be a LinearLayout.
    return new ActivityVideoShowDetailLayoutBinding((LinearLayout) rootView, recyclerView);
  }
}
