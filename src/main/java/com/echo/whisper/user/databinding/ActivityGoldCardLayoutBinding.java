/*
 * Gives typed access to the views of the gold-card purchase screen: the header with the user's
 * details, the package list, the chosen package's figures, the two pay options with their divider,
 * the auto-pay box, and the agreement and pay controls. Each inflate method inflates the layout
 * and hands its root to bind. bind looks up every child once and the constructor stores them in
 * final fields. The toolbar is an included layout, so bind wraps it in its own
 * LayoutBuyVideoCardToolbarBinding rather than storing a bare view.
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
 * Binding for activity_gold_card_layout: the user and their gold card, the packages on sale with the chosen one's gold and price, the pay choices with auto-renewal, the agreement and the pay button.
 */
public final class ActivityGoldCardLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  /**
   * A nested binding, not a view: its own fields reach the toolbar and its title inside the
   * included layout.
   */
  @NonNull
  public final LayoutBuyVideoCardToolbarBinding includeToolbar;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipExpire;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvDailyGoldDesc;

  @NonNull
  public final TextView tvDailySave;

  @NonNull
  public final TextView flTypeAli;

  @NonNull
  public final View payDivider;

  @NonNull
  public final TextView flTypeWx;

  @NonNull
  public final CheckBox cbAutoPay;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * Nineteen positional arguments, most of them TextViews, so a swapped pair compiles without
   * complaint but binds a field to the wrong view; the order here and in the call at the end of
   * bind must match field for field.
   */
  public ActivityGoldCardLayoutBinding(@NonNull LinearLayout rootView, View statusBarView, LayoutBuyVideoCardToolbarBinding includeToolbar, ImageView ivAvatar, TextView tvNickname, TextView tvVipExpire, RecyclerView rvVip, TextView tvPrice, TextView tvOriginPrice, TextView tvTotalGold, TextView tvDailyGoldDesc, TextView tvDailySave, TextView flTypeAli, View payDivider, TextView flTypeWx, CheckBox cbAutoPay, TextView tvContinue, TextView tvAgreement, TextView tvPay) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.includeToolbar = includeToolbar;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvVipExpire = tvVipExpire;
    this.rvVip = rvVip;
    this.tvPrice = tvPrice;
    this.tvOriginPrice = tvOriginPrice;
    this.tvTotalGold = tvTotalGold;
    this.tvDailyGoldDesc = tvDailyGoldDesc;
    this.tvDailySave = tvDailySave;
    this.flTypeAli = flTypeAli;
    this.payDivider = payDivider;
    this.flTypeWx = flTypeWx;
    this.cbAutoPay = cbAutoPay;
    this.tvContinue = tvContinue;
    this.tvAgreement = tvAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater resolve the root's layout
    // params against it while leaving the attaching to the step below.
    View root = inflater.inflate(R.layout.activity_gold_card_layout, parent, false);
    // attachToParent true requires a non-null parent; the one-argument inflate always passes
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoldCardLayoutBinding bind(@NonNull View root) {
    View statusBarView = root.findViewById(R.id.status_bar_view);
    // The include's root is handed straight to the nested bind, which casts it to LinearLayout and
    // searches under it. If include_toolbar is missing, that bind receives null and fails on its
    // first lookup, so the layout must keep that include id.
    LayoutBuyVideoCardToolbarBinding includeToolbar = LayoutBuyVideoCardToolbarBinding.bind(root.findViewById(R.id.include_toolbar));
    ImageView ivAvatar = root.findViewById(R.id.iv_avatar);
    TextView tvNickname = root.findViewById(R.id.tv_nickname);
    TextView tvVipExpire = root.findViewById(R.id.tv_vip_expire);
    RecyclerView rvVip = root.findViewById(R.id.rv_vip);
    TextView tvPrice = root.findViewById(R.id.tv_price);
    TextView tvOriginPrice = root.findViewById(R.id.tv_origin_price);
    TextView tvTotalGold = root.findViewById(R.id.tv_total_gold);
    TextView tvDailyGoldDesc = root.findViewById(R.id.tv_daily_gold_desc);
    TextView tvDailySave = root.findViewById(R.id.tv_daily_save);
    // The two pay options are TextViews despite the fl prefix, and payDivider is a plain View
    // between them.
    TextView flTypeAli = root.findViewById(R.id.fl_type_ali);
    View payDivider = root.findViewById(R.id.pay_divider);
    TextView flTypeWx = root.findViewById(R.id.fl_type_wx);
    CheckBox cbAutoPay = root.findViewById(R.id.cb_auto_pay);
    TextView tvContinue = root.findViewById(R.id.tv_continue);
    TextView tvAgreement = root.findViewById(R.id.tv_agreement);
    TextView tvPay = root.findViewById(R.id.tv_pay);
    // Each lookup above that does not find its id leaves that argument null, and only the root
    // cast is checked at runtime.
    return new ActivityGoldCardLayoutBinding((LinearLayout) root, statusBarView, includeToolbar, ivAvatar, tvNickname, tvVipExpire, rvVip, tvPrice, tvOriginPrice, tvTotalGold, tvDailyGoldDesc, tvDailySave, flTypeAli, payDivider, flTypeWx, cbAutoPay, tvContinue, tvAgreement, tvPay);
  }
}
