/*
 * Gives typed access to the payment-result screen: a result block with its icons, texts and
 * confirm button, and a pending block with a price, a RecyclerView list, the two pay options, an
 * agreement check box and a buy button. Each inflate method inflates the layout and passes its
 * root to bind. Unlike the unchecked bindings beside it, this bind verifies each of its seventeen
 * lookups in turn and stops at the first view it cannot find, so a returned binding never holds a
 * null field.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.user.R;

/**
 * Binds activity_pay_result: the payment result, and the add-on offers that a paid order brings.
 */
public final class ActivityPayResultBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final TextView statusHint;

  @NonNull
  public final ImageView statusIconLarge;

  @NonNull
  public final TextView statusDesc;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout pendingLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView payType;

  @NonNull
  public final TextView payMethodTitle;

  @NonNull
  public final TextView wechatPayOption;

  @NonNull
  public final TextView aliPayOption;

  @NonNull
  public final CheckBox agreementCheckBox;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView buyButton;

  /**
   * Eighteen positional arguments, many sharing a type, so the order must match the constructor
   * call inside bind exactly or fields point at the wrong views.
   */
  public ActivityPayResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull LinearLayout resultLayout, @NonNull ImageView statusIcon, @NonNull TextView statusTitle, @NonNull TextView statusHint, @NonNull ImageView statusIconLarge, @NonNull TextView statusDesc, @NonNull TextView confirmButton, @NonNull LinearLayout pendingLayout, @NonNull TextView priceText, @NonNull RecyclerView payType, @NonNull TextView payMethodTitle, @NonNull TextView wechatPayOption, @NonNull TextView aliPayOption, @NonNull CheckBox agreementCheckBox, @NonNull TextView agreementText, @NonNull TextView buyButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.resultLayout = resultLayout;
    this.statusIcon = statusIcon;
    this.statusTitle = statusTitle;
    this.statusHint = statusHint;
    this.statusIconLarge = statusIconLarge;
    this.statusDesc = statusDesc;
    this.confirmButton = confirmButton;
    this.pendingLayout = pendingLayout;
    this.priceText = priceText;
    this.payType = payType;
    this.payMethodTitle = payMethodTitle;
    this.wechatPayOption = wechatPayOption;
    this.aliPayOption = aliPayOption;
    this.agreementCheckBox = agreementCheckBox;
    this.agreementText = agreementText;
    this.buyButton = buyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only to build layout params; with attachToRoot false the root comes back
    // unattached, so the branch below decides attaching.
    View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayResultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup currently being tried, so when a check fails it still names the
    // view that was not found.
    int id;
    // The labeled block is left by break on the first null lookup, which skips the return and
    // falls through to the error below. For example, if status_title is absent, the first four
    // lookups succeed, id is set to status_title, the check fails, and the error names that id.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.result_layout;
      LinearLayout resultLayout = rootView.findViewById(id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = rootView.findViewById(id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_title;
      TextView statusTitle = rootView.findViewById(id);
      if (statusTitle == null) {
        break missingId;
      }

      id = R.id.status_hint;
      TextView statusHint = rootView.findViewById(id);
      if (statusHint == null) {
        break missingId;
      }

      id = R.id.status_icon_large;
      ImageView statusIconLarge = rootView.findViewById(id);
      if (statusIconLarge == null) {
        break missingId;
      }

      id = R.id.status_desc;
      TextView statusDesc = rootView.findViewById(id);
      if (statusDesc == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.pending_layout;
      LinearLayout pendingLayout = rootView.findViewById(id);
      if (pendingLayout == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.pay_type;
      RecyclerView payType = rootView.findViewById(id);
      if (payType == null) {
        break missingId;
      }

      id = R.id.pay_method_title;
      TextView payMethodTitle = rootView.findViewById(id);
      if (payMethodTitle == null) {
        break missingId;
      }

      id = R.id.wechat_pay_option;
      TextView wechatPayOption = rootView.findViewById(id);
      if (wechatPayOption == null) {
        break missingId;
      }

      id = R.id.ali_pay_option;
      TextView aliPayOption = rootView.findViewById(id);
      if (aliPayOption == null) {
        break missingId;
      }

      id = R.id.agreement_check_box;
      CheckBox agreementCheckBox = rootView.findViewById(id);
      if (agreementCheckBox == null) {
        break missingId;
      }

      id = R.id.agreement_text;
      TextView agreementText = rootView.findViewById(id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.buy_button;
      TextView buyButton = rootView.findViewById(id);
      if (buyButton == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups are non-null; the root must still be a
      // LinearLayout for the cast.
      return new ActivityPayResultBinding((LinearLayout) rootView, backButton, resultLayout, statusIcon, statusTitle, statusHint, statusIconLarge, statusDesc, confirmButton, pendingLayout, priceText, payType, payMethodTitle, wechatPayOption, aliPayOption, agreementCheckBox, agreementText, buyButton);
    }
    // Turns the numeric id into its full resource name, for example one ending in id/status_title,
    // so the failure message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views fail at bind time with this message instead of as a null field met later in
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
