/*
 * Binds the guardian dialog layout, rooted at a LinearLayout, to nineteen typed fields. They cover
 * a button, a checkbox, a FrameLayout, image views, a Barrier, a RecyclerView, text views and an
 * included loading layout. inflate builds the tree detached, attaches it only when asked, and
 * passes it to bind. bind resolves each id in declaration order and wraps the included loading
 * view in its own IncludeLoadingBinding. It constructs the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id that was not found.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonres.databinding.IncludeLoadingBinding;
import com.echo.whisper.user.R;

public final class FragmentBuyGuardianDialogLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnGuardian;

  @NonNull
  public final CheckBox cbGuardian;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWings;

  /**
   * A nested binding rather than a View: bind wraps the include's root with
   * IncludeLoadingBinding.bind, and the included views are reached through this object.
   */
  @NonNull
  public final IncludeLoadingBinding loadingLayout;

  @NonNull
  public final Barrier payBarrier;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementTips;

  @NonNull
  public final TextView tvBuyTips;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvTips;

  /**
   * Twenty parameters, the root followed by nineteen children, in the same order as bind's return
   * statement. Many share the ImageView or TextView types, so a misordered argument would compile
   * and tie the wrong view to a field.
   */
  public FragmentBuyGuardianDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGuardian, @NonNull CheckBox cbGuardian, @NonNull FrameLayout flContent,
      @NonNull ImageView ivAli, @NonNull ImageView ivClose, @NonNull ImageView ivHead1,
      @NonNull ImageView ivHead2, @NonNull ImageView ivTopBg, @NonNull ImageView ivWechat,
      @NonNull ImageView ivWings, @NonNull IncludeLoadingBinding loadingLayout,
      @NonNull Barrier payBarrier, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAgreement, @NonNull TextView tvAgreementTips,
      @NonNull TextView tvBuyTips, @NonNull TextView tvDesc, @NonNull TextView tvPayWay,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnGuardian = btnGuardian;
    this.cbGuardian = cbGuardian;
    this.flContent = flContent;
    this.ivAli = ivAli;
    this.ivClose = ivClose;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivTopBg = ivTopBg;
    this.ivWechat = ivWechat;
    this.ivWings = ivWings;
    this.loadingLayout = loadingLayout;
    this.payBarrier = payBarrier;
    this.recyclerView = recyclerView;
    this.tvAgreement = tvAgreement;
    this.tvAgreementTips = tvAgreementTips;
    this.tvBuyTips = tvBuyTips;
    this.tvDesc = tvDesc;
    this.tvPayWay = tvPayWay;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a detached inflate keeps root the layout root that bind expects.
    // parent may be null only while attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_buy_guardian_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyGuardianDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // The btnGuardian field is filled from id bt_guardian, not btn_guardian, so a layout change
      // must keep that exact id.
      id = R.id.bt_guardian;
      Button btnGuardian = rootView.findViewById(id);
      if (btnGuardian == null) {
        break missingId;
      }

      id = R.id.cb_guardian;
      CheckBox cbGuardian = rootView.findViewById(id);
      if (cbGuardian == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_ali;
      ImageView ivAli = rootView.findViewById(id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      ImageView ivHead1 = rootView.findViewById(id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      ImageView ivHead2 = rootView.findViewById(id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wings;
      ImageView ivWings = rootView.findViewById(id);
      if (ivWings == null) {
        break missingId;
      }

      // The include is looked up as a plain View, not cast to a widget type, because its binding
      // is built from it.
      id = R.id.loading_layout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so IncludeLoadingBinding.bind always receives a
      // found view. Any exception it throws is not caught here and leaves this bind.
      IncludeLoadingBinding binding_loadingLayout = IncludeLoadingBinding.bind(loadingLayout);

      id = R.id.pay_barrier;
      // Barrier is a ConstraintLayout helper view, yet it is found and cast like the widgets, so
      // pay_barrier must be declared as a Barrier.
      Barrier payBarrier = rootView.findViewById(id);
      if (payBarrier == null) {
        break missingId;
      }

      // This id is the camelCase recyclerView, unlike the snake_case ids around it.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement_tips;
      TextView tvAgreementTips = rootView.findViewById(id);
      if (tvAgreementTips == null) {
        break missingId;
      }

      id = R.id.tv_buy_tips;
      TextView tvBuyTips = rootView.findViewById(id);
      if (tvBuyTips == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_pay_way;
      TextView tvPayWay = rootView.findViewById(id);
      if (tvPayWay == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new FragmentBuyGuardianDialogLayoutBinding((LinearLayout) rootView, btnGuardian,
          cbGuardian, flContent, ivAli, ivClose, ivHead1, ivHead2, ivTopBg, ivWechat, ivWings,
          binding_loadingLayout, payBarrier, recyclerView, tvAgreement, tvAgreementTips,
          tvBuyTips, tvDesc, tvPayWay, tvTips);
    }
    // id holds the failing id. For example, a layout lacking tv_pay_way, after the seventeen
    // lookups before it succeed, reports tv_pay_way.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
