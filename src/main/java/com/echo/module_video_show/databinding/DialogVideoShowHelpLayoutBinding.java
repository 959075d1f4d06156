/*
 * Holds typed references to the views of the help dialog layout: a LinearLayout root, one button
 * and four text views. Callers get an instance from inflate, which builds the layout and hands it
 * to bind, or from bind on a view that is already inflated; bind finds each child in a fixed order
 * and throws on the first one that is absent.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;

public final class DialogVideoShowHelpLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final TextView desc4;

  public DialogVideoShowHelpLayoutBinding(@NonNull LinearLayout root, @NonNull Button button,
      @NonNull TextView desc1, @NonNull TextView desc2, @NonNull TextView desc3,
      @NonNull TextView desc4) {
    this.root = root;
    this.button = button;
    this.desc1 = desc1;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.desc4 = desc4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is inflated detached, with parent
    // used only to size its layout parameters, then added by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_video_show_help_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first absent view; if
    // tv_desc1 and tv_desc3 were both absent, only tv_desc1 would be reported.
    missingId: {
      id = R.id.bt;
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tv_desc1;
      TextView desc1 = (TextView) rootView.findViewById(id);
      if (desc1 == null) {
        break missingId;
      }

      id = R.id.tv_desc2;
      TextView desc2 = (TextView) rootView.findViewById(id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.tv_desc3;
      TextView desc3 = (TextView) rootView.findViewById(id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.tv_desc4;
      TextView desc4 = (TextView) rootView.findViewById(id);
      if (desc4 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, not the missing-view exception.
      return new DialogVideoShowHelpLayoutBinding((LinearLayout) rootView, button, desc1, desc2,
          desc3, desc4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
