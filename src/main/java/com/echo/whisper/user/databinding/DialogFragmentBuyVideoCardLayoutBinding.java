/*
 * Gives typed access to the buy-video-card dialog: the background, the close button, the package
 * list with the chosen package's figures, the two pay options with their divider, the agreement
 * and the pay button. Each inflate method inflates the layout and hands its root to bind. bind
 * looks up each view once and the constructor stores them in final fields.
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
 * Binding for dialog_fragment_buy_video_card_layout: the packages on sale with the chosen one's price and saving, the pay choices, the agreement, the pay and close buttons.
 */
public final class DialogFragmentBuyVideoCardLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDailyDesc;

  @NonNull
  public final RecyclerView rvVideoCard;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView flTypeAli;

  @NonNull
  public final View viewPayDivider;

  @NonNull
  public final TextView flTypeWx;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPay;

  /**
   * Arguments are positional and many share a type, so the order must match the constructor call
   * at the end of bind or a field is bound to the wrong view.
   */
  public DialogFragmentBuyVideoCardLayoutBinding(@NonNull LinearLayout rootView, View viewBg, ImageView ivClose, TextView tvDailyDesc, RecyclerView rvVideoCard, TextView tvPrice, TextView tvTotalTime, TextView tvSave, TextView tvNote, TextView flTypeAli, View viewPayDivider, TextView flTypeWx, TextView tvAgreement, TextView tvPay) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.ivClose = ivClose;
    this.tvDailyDesc = tvDailyDesc;
    this.rvVideoCard = rvVideoCard;
    this.tvPrice = tvPrice;
    this.tvTotalTime = tvTotalTime;
    this.tvSave = tvSave;
    this.tvNote = tvNote;
    this.flTypeAli = flTypeAli;
    this.viewPayDivider = viewPayDivider;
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
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses the parent only for layout params; the step below
    // adds the root when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_fragment_buy_video_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups here are unchecked: an id that is not under root leaves its field null instead of
   * failing.
   */
  @NonNull
  public static DialogFragmentBuyVideoCardLayoutBinding bind(@NonNull View root) {
    View viewBg = root.findViewById(R.id.view_bg);
    ImageView ivClose = root.findViewById(R.id.iv_close);
    TextView tvDailyDesc = root.findViewById(R.id.tv_daily_desc);
    RecyclerView rvVideoCard = root.findViewById(R.id.rv_video_card);
    TextView tvPrice = root.findViewById(R.id.tv_price);
    TextView tvTotalTime = root.findViewById(R.id.tv_total_time);
    TextView tvSave = root.findViewById(R.id.tv_save);
    TextView tvNote = root.findViewById(R.id.tv_note);
    // flTypeAli and flTypeWx are TextViews, and viewPayDivider is a plain View placed between
    // them.
    TextView flTypeAli = root.findViewById(R.id.fl_type_ali);
    View viewPayDivider = root.findViewById(R.id.view_pay_divider);
    TextView flTypeWx = root.findViewById(R.id.fl_type_wx);
    TextView tvAgreement = root.findViewById(R.id.tv_agreement);
    TextView tvPay = root.findViewById(R.id.tv_pay);
    // The cast requires the dialog layout's root to be a LinearLayout.
    return new DialogFragmentBuyVideoCardLayoutBinding((LinearLayout) root, viewBg, ivClose, tvDailyDesc, rvVideoCard, tvPrice, tvTotalTime, tvSave, tvNote, flTypeAli, viewPayDivider, flTypeWx, tvAgreement, tvPay);
  }
}
