/*
 * Holds typed references to the views of activity_buy_video_card, so the screen uses fields
 * instead of repeated lookups. Both inflate overloads end in bind, which finds each view by id
 * once. bind builds the included toolbar's own binding through LayoutBuyVideoCardToolbarBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.echo.whisper.user.R;

/**
 * Binding for activity_buy_video_card: the user, the packages on sale with the chosen one's price and saving, the pay choices, the agreement and the pay button.
 */
public final class ActivityBuyVideoCardBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the root view to LinearLayout, so a layout with another root
   * type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View statusBarView;

  /**
   * A nested binding whose views are looked up inside the included toolbar layout only.
   */
  @NonNull
  public final LayoutBuyVideoCardToolbarBinding toolbarLayout;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final RecyclerView rvVipList;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalMinutes;

  @NonNull
  public final TextView tvSavePrice;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView flTypeAli;

  @NonNull
  public final View vDivider;

  @NonNull
  public final TextView flTypeWx;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * Takes every view as already found; nothing here checks them against null.
   */
  public ActivityBuyVideoCardBinding(@NonNull LinearLayout rootView, View statusBarView, LayoutBuyVideoCardToolbarBinding toolbarLayout, ImageView ivAvatar, TextView tvNickname, TextView tvVipStatus, RecyclerView rvVipList, TextView tvPrice, TextView tvTotalMinutes, TextView tvSavePrice, TextView tvNote, TextView flTypeAli, View vDivider, TextView flTypeWx, TextView tvAgreement, TextView tvPay) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.toolbarLayout = toolbarLayout;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvVipStatus = tvVipStatus;
    this.rvVipList = rvVipList;
    this.tvPrice = tvPrice;
    this.tvTotalMinutes = tvTotalMinutes;
    this.tvSavePrice = tvSavePrice;
    this.tvNote = tvNote;
    this.flTypeAli = flTypeAli;
    this.vDivider = vDivider;
    this.flTypeWx = flTypeWx;
    this.tvAgreement = tvAgreement;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, because inflating with attach set to true would
    // return the parent instead of the layout's root; the root is then added by hand.
    View root = inflater.inflate(R.layout.activity_buy_video_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuyVideoCardBinding bind(@NonNull View root) {
    // Each lookup is passed on exactly as findViewById returns it.
    View statusBarView = root.findViewById(R.id.status_bar_view);
    // The toolbar's binding is built from the included layout's root view, so its children are
    // searched for within it.
    LayoutBuyVideoCardToolbarBinding toolbarLayout = LayoutBuyVideoCardToolbarBinding.bind(root.findViewById(R.id.toolbar_layout));
    ImageView ivAvatar = root.findViewById(R.id.iv_avatar);
    TextView tvNickname = root.findViewById(R.id.tv_nickname);
    TextView tvVipStatus = root.findViewById(R.id.tv_vip_status);
    RecyclerView rvVipList = root.findViewById(R.id.rv_vip_list);
    TextView tvPrice = root.findViewById(R.id.tv_price);
    TextView tvTotalMinutes = root.findViewById(R.id.tv_total_minutes);
    TextView tvSavePrice = root.findViewById(R.id.tv_save_price);
    TextView tvNote = root.findViewById(R.id.tv_note);
    TextView flTypeAli = root.findViewById(R.id.fl_type_ali);
    View vDivider = root.findViewById(R.id.v_divider);
    TextView flTypeWx = root.findViewById(R.id.fl_type_wx);
    TextView tvAgreement = root.findViewById(R.id.tv_agreement);
    TextView tvPay = root.findViewById(R.id.tv_pay);
    // Arguments must follow the constructor's parameter order; many of them are TextViews, so two
    // swapped views would still compile.
    return new ActivityBuyVideoCardBinding((LinearLayout) root, statusBarView, toolbarLayout, ivAvatar, tvNickname, tvVipStatus, rvVipList, tvPrice, tvTotalMinutes, tvSavePrice, tvNote, flTypeAli, vDivider, flTypeWx, tvAgreement, tvPay);
  }
}
