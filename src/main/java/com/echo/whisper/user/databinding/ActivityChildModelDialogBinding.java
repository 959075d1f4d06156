/*
 * Gives typed fields for the views of activity_child_model_dialog: two text views, the
 * ll_go_child_model row and tv_ok. inflate builds the layout detached and then calls bind, which
 * looks each view up by id once.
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
 * Binding for activity_child_model_dialog: the two notes, the way into child mode and the close button.
 */
public final class ActivityChildModelDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final LinearLayout llGoChildModel;

  @NonNull
  public final TextView tvOk;

  /**
   * tv1 and tv2 share a type, so only their order in bind's call keeps them apart.
   */
  public ActivityChildModelDialogBinding(@NonNull LinearLayout rootView, TextView tv1, TextView tv2, LinearLayout llGoChildModel, TextView tvOk) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.llGoChildModel = llGoChildModel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so the layout's own root comes back and can be cast;
    // the parent receives it afterwards.
    View root = inflater.inflate(R.layout.activity_child_model_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelDialogBinding bind(@NonNull View root) {
    TextView tv1 = root.findViewById(R.id.tv_1);
    TextView tv2 = root.findViewById(R.id.tv_2);
    LinearLayout llGoChildModel = root.findViewById(R.id.ll_go_child_model);
    TextView tvOk = root.findViewById(R.id.tv_ok);
    // The cast requires the layout's root to be a LinearLayout; any other root type throws a
    // ClassCastException here.
    return new ActivityChildModelDialogBinding((LinearLayout) root, tv1, tv2, llGoChildModel, tvOk);
  }
}
