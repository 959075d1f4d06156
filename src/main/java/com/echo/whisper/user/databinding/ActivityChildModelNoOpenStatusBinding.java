/*
 * Gives typed access to the screen shown while child mode is off, which holds one view: the button
 * that turns the mode on. Each inflate method inflates the layout and passes its root to bind.
 * bind finds the button under that root and keeps it in a final field.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.user.R;

/**
 * Binding for activity_child_model_no_open_status: the button that turns child mode on.
 */
public final class ActivityChildModelNoOpenStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenChildMode;

  public ActivityChildModelNoOpenStatusBinding(@NonNull LinearLayout rootView, TextView tvOpenChildMode) {
    this.rootView = rootView;
    this.tvOpenChildMode = tvOpenChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same result as letting
    // the inflater attach, but keeps the returned root the layout's own view, not the parent.
    View root = inflater.inflate(R.layout.activity_child_model_no_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding bind(@NonNull View root) {
    // If tv_open_child_mode is not under root, the lookup gives null and the field is left null.
    TextView tvOpenChildMode = root.findViewById(R.id.tv_open_child_mode);
    // The root must be a LinearLayout for this cast to succeed.
    return new ActivityChildModelNoOpenStatusBinding((LinearLayout) root, tvOpenChildMode);
  }
}
