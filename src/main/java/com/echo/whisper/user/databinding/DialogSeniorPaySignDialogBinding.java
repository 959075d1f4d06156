/*
 * Binds the senior pay sign dialog layout to typed final fields. inflate builds the view tree
 * without attaching it, adds it to a parent only on request, then hands it to bind. bind looks up
 * seven child views by id in a fixed order and, only when all are found, passes them with the root
 * to the constructor. Otherwise the first id not found becomes a NullPointerException naming that
 * resource.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.user.R;

public final class DialogSeniorPaySignDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnWechatPay;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ImageView ivSeniorSignYj;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvYingfu;

  public DialogSeniorPaySignDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAlipay, @NonNull Button btnWechatPay, @NonNull ConstraintLayout clSign,
      @NonNull ImageView ivSeniorSignYj, @NonNull TextView tvPrice, @NonNull TextView tvTitleTips,
      @NonNull TextView tvYingfu) {
    this.rootView = rootView;
    this.btnAlipay = btnAlipay;
    this.btnWechatPay = btnWechatPay;
    this.clSign = clSign;
    this.ivSeniorSignYj = ivSeniorSignYj;
    this.tvPrice = tvPrice;
    this.tvTitleTips = tvTitleTips;
    this.tvYingfu = tvYingfu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are not resolved against any parent,
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout's own root, not the parent,
    // while the parent still supplies layout params. Attaching by hand afterwards means bind
    // always gets the inflated root. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_senior_pay_sign_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.btn_alipay;
      Button btnAlipay = rootView.findViewById(id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.btn_wechat_pay;
      Button btnWechatPay = rootView.findViewById(id);
      if (btnWechatPay == null) {
        break missingId;
      }

      id = R.id.cl_sign;
      ConstraintLayout clSign = rootView.findViewById(id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.iv_senior_sign_yj;
      ImageView ivSeniorSignYj = rootView.findViewById(id);
      if (ivSeniorSignYj == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = rootView.findViewById(id);
      if (tvTitleTips == null) {
        break missingId;
      }

      id = R.id.tv_yingfu;
      TextView tvYingfu = rootView.findViewById(id);
      if (tvYingfu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogSeniorPaySignDialogBinding((ConstraintLayout) rootView, btnAlipay,
          btnWechatPay, clSign, ivSeniorSignYj, tvPrice, tvTitleTips, tvYingfu);
    }
    // id still holds the last id tried. If the first four views are found but tv_price is missing,
    // the message names tv_price and not an earlier view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
