/*
 * Gives typed access to one add-on offer row: its icon, select mark, title, original and added
 * prices, tip text and three actions. Each inflate method inflates the row and hands its root to
 * bind. bind checks each of its nine lookups in turn and stops at the first missing view, so a
 * returned binding never holds a null field.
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
 * Binds item_pay_result_buy_layout: one group of add-on offers, the shown item and its select mark.
 */
public final class ItemPayResultBuyLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPlusPrice;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Ten positional arguments, seven of them TextViews, so the order must match the constructor
   * call inside bind or a field binds to the wrong view.
   */
  public ItemPayResultBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvTitle, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPlusPrice, @NonNull TextView tvTips, @NonNull TextView tvCopy, @NonNull TextView tvChange, @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
    this.tvTitle = tvTitle;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPlusPrice = tvPlusPrice;
    this.tvTips = tvTips;
    this.tvCopy = tvCopy;
    this.tvChange = tvChange;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater only uses parent for layout params; the branch below
    // attaches the row when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_pay_result_buy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayResultBuyLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error after the block can name the exact view that
    // failed.
    int id;
    // Any null lookup breaks out of this block, skipping the return. For example, with
    // tv_plus_price absent, the first four lookups pass, id is set to tv_plus_price, that check
    // fails, and the error names it.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_plus_price;
      TextView tvPlusPrice = rootView.findViewById(id);
      if (tvPlusPrice == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = rootView.findViewById(id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must still be a LinearLayout for
      // the cast.
      return new ItemPayResultBuyLayoutBinding((LinearLayout) rootView, ivIcon, ivSelect, tvTitle, tvOriginalPrice, tvPlusPrice, tvTips, tvCopy, tvChange, tvRecharge);
    }
    // getResourceName turns the numeric id into its full resource name, so the failure names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
