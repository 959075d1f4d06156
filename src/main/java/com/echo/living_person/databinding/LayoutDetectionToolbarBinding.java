/*
 * Binds the detection toolbar include: the view passed in is itself the Toolbar, and only the
 * title is looked up by id.
 */
package com.echo.living_person.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.echo.living_person.R;

/**
 * Binding for layout_detection_toolbar: the toolbar root and its title.
 */
public final class LayoutDetectionToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  public LayoutDetectionToolbarBinding(@NonNull Toolbar toolbar, @NonNull TextView tvTitle) {
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return toolbar;
  }

  @NonNull
  public static LayoutDetectionToolbarBinding bind(@NonNull View rootView) {
    // The title is the only lookup; if it is missing, the error names its id.
    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
    if (tvTitle == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_title)));
    }
    // Casts the given view to Toolbar, so callers must pass the include's root, as
    // ActivityDetectionBinding does.
    return new LayoutDetectionToolbarBinding((Toolbar) rootView, tvTitle);
  }
}
