/*
 * Ties the views of activity_manager_video_show_list_layout to typed fields: the top LinearLayout,
 * a toolbar with back and dialog buttons, and a RecyclerView. inflate() creates the layout
 * unattached and hands it to bind(). bind() looks up each view in order and throws on the first
 * missing one, naming it.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;

/**
 * Holds the views of activity_manager_video_show_list_layout.
 */
public final class ActivityManagerVideoShowListLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView showDialogButton;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityManagerVideoShowListLayoutBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout toolbar, @NonNull TextView backButton,
      @NonNull TextView showDialogButton, @NonNull RecyclerView recyclerView) {
    this.root = root;
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.showDialogButton = showDialogButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root is what bind() gets; attachToParent then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_manager_video_show_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerVideoShowListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return; id still names the view that was not found.
    missingId: {
      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.back_button;
      TextView backButton = (TextView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.show_dialog_button;
      TextView showDialogButton = (TextView) rootView.findViewById(id);
      if (showDialogButton == null) {
        break missingId;
      }

      // This id is spelled recyclerView in the layout, unlike the underscore names above.
      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root cast needs the layout's top view to
      // be a LinearLayout.
      return new ActivityManagerVideoShowListLayoutBinding((LinearLayout) rootView, toolbar,
          backButton, showDialogButton, recyclerView);
    }
    // Turns the missing id into its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
