/*
 * Binds the WeChat code dialog layout, rooted at a LinearLayout, to four TextView fields. inflate
 * creates the tree detached, attaches it only on request, and passes it to bind. bind finds each
 * view by id and either builds the binding or throws a NullPointerException naming the first id
 * not found.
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

public final class DialogShowWechatCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvDesc;

  public DialogShowWechatCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvIntimacy, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvIntimacy = tvIntimacy;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned view the inflated root, while the parent still
    // provides layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_show_wechat_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowWechatCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_intimacy;
      TextView tvIntimacy = rootView.findViewById(id);
      if (tvIntimacy == null) {
        break missingId;
      }

      // The tvDesc field comes from id tvdesc, without an underscore, so a layout edit must keep
      // that exact id.
      id = R.id.tvdesc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root must be a LinearLayout, otherwise
      // the cast throws ClassCastException.
      return new DialogShowWechatCodeBinding((LinearLayout) rootView, tvCancel, tvContent,
          tvIntimacy, tvDesc);
    }
    // Example: with tv_cancel and tv_content found but tv_intimacy absent, id still equals
    // R.id.tv_intimacy here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
