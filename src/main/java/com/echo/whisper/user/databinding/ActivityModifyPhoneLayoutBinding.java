/*
 * Gives typed access to the change-phone form: the new number, the texted code, the send-code
 * control and the submit button. Each inflate method inflates the layout and passes its root to
 * bind. bind looks up the four views once and the constructor keeps them in final fields.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.commonsdk.widget.CodeTextView;
import com.echo.whisper.user.R;

/**
 * Binding for activity_modify_phone_layout: the new phone number, the texted code, the get-code button and the submit button.
 */
public final class ActivityModifyPhoneLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final CodeTextView sendCodeButton;

  @NonNull
  public final TextView submitButton;

  public ActivityModifyPhoneLayoutBinding(@NonNull LinearLayout rootView, EditText phoneInput, EditText codeInput, CodeTextView sendCodeButton, TextView submitButton) {
    this.rootView = rootView;
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.sendCodeButton = sendCodeButton;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_phone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyPhoneLayoutBinding bind(@NonNull View root) {
    // Field names differ from the layout ids (phoneInput is found by et_phone, codeInput by
    // et_code, and so on), so renaming a field here does not need a layout change, but changing an
    // id does need this line changed.
    EditText phoneInput = root.findViewById(R.id.et_phone);
    EditText codeInput = root.findViewById(R.id.et_code);
    // sendCodeButton is typed as CodeTextView, so the view with tv_send_code must be that widget
    // or a subclass of it.
    CodeTextView sendCodeButton = root.findViewById(R.id.tv_send_code);
    TextView submitButton = root.findViewById(R.id.tv_submit);
    // A missing id above gives a null argument, and the cast requires the root to be a
    // LinearLayout.
    return new ActivityModifyPhoneLayoutBinding((LinearLayout) root, phoneInput, codeInput, sendCodeButton, submitButton);
  }
}
