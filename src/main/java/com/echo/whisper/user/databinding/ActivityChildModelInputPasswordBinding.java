/*
 * Wraps the inflated child-mode password screen so its five views are reached as typed fields
 * instead of repeated id lookups. Both inflate methods end in bind, and a caller holding an
 * already inflated view can call bind directly. bind looks up each child once and the constructor
 * stores them in final fields, so the views a binding points at never change afterwards.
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
import com.echo.whisper.user.widget.VerificationCodeEditText;

/**
 * Binding for activity_child_model_input_password: the step's title and tip, the password field, the forgotten-password link and the confirm button.
 */
public final class ActivityChildModelInputPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final VerificationCodeEditText etPassword;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The arguments are positional and four of them are TextViews, so swapping two still compiles
   * but points a field at the wrong view; keep this order in step with the call in bind.
   */
  public ActivityChildModelInputPasswordBinding(@NonNull LinearLayout rootView, TextView tvTitle, TextView tvTips, VerificationCodeEditText etPassword, TextView tvForgetPassword, TextView tvConfirm) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvTips = tvTips;
    this.etPassword = etPassword;
    this.tvForgetPassword = tvForgetPassword;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without adding the view; the next step attaches it, so both cases return the
    // same bound root.
    View root = inflater.inflate(R.layout.activity_child_model_input_password, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding bind(@NonNull View root) {
    TextView tvTitle = root.findViewById(R.id.tv_title);
    TextView tvTips = root.findViewById(R.id.tv_tips);
    VerificationCodeEditText etPassword = root.findViewById(R.id.et_password);
    TextView tvForgetPassword = root.findViewById(R.id.tv_forget_password);
    TextView tvConfirm = root.findViewById(R.id.tv_confirm);
    // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown
    // here.
    return new ActivityChildModelInputPasswordBinding((LinearLayout) root, tvTitle, tvTips, etPassword, tvForgetPassword, tvConfirm);
  }
}
