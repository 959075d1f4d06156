/*
 * Inflates the remark-name layout and keeps its root, name field and both buttons; inflate is the
 * only factory, so every instance owns a fresh, detached view tree.
 */
package com.echo.whisper.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonres.R;

/**
 * Binds pop_set_remark_name_layout: the name field and its cancel and confirm buttons.
 */
public final class PopSetRemarkNameLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  public PopSetRemarkNameLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText nameInput,
      @NonNull Button btnCancel, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSetRemarkNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and its
    // XML layout params are not applied until the caller adds it to a parent.
    View root = inflater.inflate(R.layout.pop_set_remark_name_layout, null, false);
    // The cast needs the layout's top element to be a LinearLayout; each child is found by id
    // beneath that root.
    return new PopSetRemarkNameLayoutBinding((LinearLayout) root, root.findViewById(R.id.nameInput),
        root.findViewById(R.id.btnCancel), root.findViewById(R.id.btnConfirm));
  }
}
