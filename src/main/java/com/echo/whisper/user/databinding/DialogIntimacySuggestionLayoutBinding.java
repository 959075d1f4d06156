/*
 * Gives typed access to the suggestion dialog: its notice text, the QR code image and the cancel
 * and save buttons. Each inflate method inflates the layout and passes its root to bind. bind
 * looks up the four views once and the constructor keeps them in final fields.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.user.R;

/**
 * Binding for dialog_intimacy_suggestion_layout: the notice, the QR code picture, and the cancel and save buttons.
 */
public final class DialogIntimacySuggestionLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvSave;

  public DialogIntimacySuggestionLayoutBinding(@NonNull LinearLayout rootView, TextView tvContent, TextView tvCancel, ImageView ivCode, TextView tvSave) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.ivCode = ivCode;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, is done by the next
    // step and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_intimacy_suggestion_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIntimacySuggestionLayoutBinding bind(@NonNull View root) {
    // No lookup is checked, so an id absent from the layout leaves its field null.
    TextView tvContent = root.findViewById(R.id.tv_content);
    TextView tvCancel = root.findViewById(R.id.tv_cancel);
    ImageView ivCode = root.findViewById(R.id.iv_code);
    TextView tvSave = root.findViewById(R.id.tv_save);
    // The arguments are positional with three TextViews, so this call and the constructor must
    // agree on order; the root must be a LinearLayout for the cast.
    return new DialogIntimacySuggestionLayoutBinding((LinearLayout) root, tvContent, tvCancel, ivCode, tvSave);
  }
}
