/*
 * Binds the fast pay banner layout: a RechargeGetVideoCardView, a button, an image and two text
 * views inside a ConstraintLayout. Only the three-argument inflate exists, so callers give the
 * parent and attach flag explicitly. It inflates detached, optionally attaches, and calls bind.
 * bind looks up six ids in order and builds the binding, or throws a NullPointerException naming
 * the first absent id.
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

import com.echo.whisper.expose.view.RechargeGetVideoCardView;
import com.echo.whisper.user.R;

public final class FastPayBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnVideoCard;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final RechargeGetVideoCardView rechargeGetVideoCard;

  @NonNull
  public final TextView tvVideoCardContent;

  @NonNull
  public final TextView tvVideoLeft;

  /**
   * Argument order follows bind's return statement. The two TextViews share a type, so swapping
   * them would compile unnoticed.
   */
  public FastPayBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnVideoCard,
      @NonNull ImageView ivVideoMore, @NonNull ConstraintLayout llCard,
      @NonNull RechargeGetVideoCardView rechargeGetVideoCard,
      @NonNull TextView tvVideoCardContent, @NonNull TextView tvVideoLeft) {
    this.rootView = rootView;
    this.btnVideoCard = btnVideoCard;
    this.ivVideoMore = ivVideoMore;
    this.llCard = llCard;
    this.rechargeGetVideoCard = rechargeGetVideoCard;
    this.tvVideoCardContent = tvVideoCardContent;
    this.tvVideoLeft = tvVideoLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastPayBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the banner root that bind expects. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fast_pay_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastPayBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      id = R.id.btn_video_card;
      Button btnVideoCard = rootView.findViewById(id);
      if (btnVideoCard == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = rootView.findViewById(id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.ll_card;
      // llCard is typed as a ConstraintLayout, so the element with id ll_card must be one, or the
      // assignment cast throws ClassCastException.
      ConstraintLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.recharge_get_video_card;
      // The generic findViewById result is cast to the custom RechargeGetVideoCardView, so the
      // layout must declare that class for recharge_get_video_card.
      RechargeGetVideoCardView rechargeGetVideoCard = rootView.findViewById(id);
      if (rechargeGetVideoCard == null) {
        break missingId;
      }

      id = R.id.tv_video_card_content;
      TextView tvVideoCardContent = rootView.findViewById(id);
      if (tvVideoCardContent == null) {
        break missingId;
      }

      id = R.id.tv_video_left;
      TextView tvVideoLeft = rootView.findViewById(id);
      if (tvVideoLeft == null) {
        break missingId;
      }

      return new FastPayBannerBinding((ConstraintLayout) rootView, btnVideoCard, ivVideoMore,
          llCard, rechargeGetVideoCard, tvVideoCardContent, tvVideoLeft);
    }
    // id is the last one assigned before the break. For example, with every view found except
    // tv_video_left, the message names tv_video_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
