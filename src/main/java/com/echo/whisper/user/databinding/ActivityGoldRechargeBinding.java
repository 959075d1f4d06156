/*
 * Gives typed, non-null access to every identified view in the gold recharge screen's layout,
 * R.layout.activity_gold_recharge. Either inflate builds the view tree and passes it to bind, or a
 * caller passes an already inflated tree straight to bind. bind finds 59 children by id inside
 * that tree. It stops with a NullPointerException naming the first id that has no view; otherwise
 * it passes the root and all 59 children to the constructor, which stores them in final fields.
 * After construction the binding holds no other state, so reading a field is a plain field access
 * with no further lookup.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.expose.view.RechargeGetVideoCardView;
import com.echo.whisper.expose.wdget.RechargeLinearLayout;
import com.echo.whisper.user.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

/**
 * Immutable holder for one inflated copy of the layout. Each instance points at exactly one view
 * tree, and a second tree needs its own instance from inflate or bind. Implementing ViewBinding
 * lets generic code obtain the root through getRoot without knowing the concrete field set.
 */
public final class ActivityGoldRechargeBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is stored as the value passed to bind rather than found
   * by id, and it must be a RechargeLinearLayout or the cast in bind fails.
   */
  @NonNull
  public final RechargeLinearLayout rootView;

  /**
   * This field and each one after it hold the child that bind found under the matching R.id entry.
   * Fields, constructor parameters and lookups in bind all use the same order, so adding a view
   * means editing all three places consistently.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnVideoCard;

  @NonNull
  public final CheckBox cbCoupon;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clNomal;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBgTop;

  /**
   * Typed as the Banner widget from the com.youth.banner library, not as an ImageView. bind
   * assigns whatever view carries R.id.iv_card to this type, so that layout element must be a
   * Banner or a subclass of it.
   */
  @NonNull
  public final Banner ivCard;

  @NonNull
  public final ImageView ivCouponWhat;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivQuestionMark;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final ImageView ivVideoWhat;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final ConstraintLayout llCardNum;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llCouponCard;

  @NonNull
  public final LinearLayout llMessageCard;

  @NonNull
  public final LinearLayout llOtherAccount;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llVideoCar;

  @NonNull
  public final NestedScrollView nestScrollview;

  /**
   * A custom view from the expose.view package. Like the other children it is found by id, so its
   * constructor has already run during inflation before bind sees it.
   */
  @NonNull
  public final RechargeGetVideoCardView rechargeGetVideoCard;

  @NonNull
  public final RecyclerView rvFirstRecharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final Banner trendsBanner;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCommerce;

  @NonNull
  public final TextView tvCouponCard;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponSameDay;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFreeGolds;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGoldDescription;

  @NonNull
  public final TextView tvMessageCard;

  @NonNull
  public final TextView tvMessageSameDay;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMyGold;

  @NonNull
  public final TextView tvNoPay;

  @NonNull
  public final TextView tvOtherRecharge;

  @NonNull
  public final TextView tvRechargeTips;

  @NonNull
  public final TextView tvVideoCard;

  @NonNull
  public final TextView tvVideoCardContent;

  @NonNull
  public final TextView tvVideoLeft;

  @NonNull
  public final TextView tvVideoSameDay;

  @NonNull
  public final TextView tvWechat;

  /**
   * Typed as plain View, so any view class under R.id.view satisfies the lookup in bind. Callers
   * needing a specific subclass must cast it themselves.
   */
  @NonNull
  public final View view;

  public ActivityGoldRechargeBinding(@NonNull RechargeLinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnVideoCard, @NonNull CheckBox cbCoupon,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout clNomal,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivBgTop,
      @NonNull Banner ivCard, @NonNull ImageView ivCouponWhat, @NonNull ImageView ivGold,
      @NonNull ImageView ivQuestionMark, @NonNull ImageView ivShadow, @NonNull ImageView ivTopBg,
      @NonNull ImageView ivVideoMore, @NonNull ImageView ivVideoWhat, @NonNull LinearLayout llAgree,
      @NonNull ConstraintLayout llCard, @NonNull ConstraintLayout llCardNum,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llCouponCard,
      @NonNull LinearLayout llMessageCard, @NonNull LinearLayout llOtherAccount,
      @NonNull LinearLayout llPay, @NonNull LinearLayout llVideoCar,
      @NonNull NestedScrollView nestScrollview, @NonNull RechargeGetVideoCardView rechargeGetVideoCard,
      @NonNull RecyclerView rvFirstRecharge, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull Banner trendsBanner, @NonNull TextView tv,
      @NonNull TextView tvAgreement, @NonNull TextView tvAlipay, @NonNull TextView tvCommerce,
      @NonNull TextView tvCouponCard, @NonNull TextView tvCouponDesc,
      @NonNull TextView tvCouponPrice, @NonNull TextView tvCouponSameDay,
      @NonNull TextView tvCouponTitle, @NonNull TextView tvCustom, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvDiscount, @NonNull TextView tvFreeGolds,
      @NonNull TextView tvGold, @NonNull TextView tvGoldDescription,
      @NonNull TextView tvMessageCard, @NonNull TextView tvMessageSameDay,
      @NonNull TextView tvMoney, @NonNull TextView tvMyGold, @NonNull TextView tvNoPay,
      @NonNull TextView tvOtherRecharge, @NonNull TextView tvRechargeTips,
      @NonNull TextView tvVideoCard, @NonNull TextView tvVideoCardContent,
      @NonNull TextView tvVideoLeft, @NonNull TextView tvVideoSameDay, @NonNull TextView tvWechat,
      @NonNull View view) {
    // Each argument goes into the final field of the same name, so the references cannot be
    // replaced after construction. Rebinding to another tree means creating a new instance.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnVideoCard = btnVideoCard;
    this.cbCoupon = cbCoupon;
    this.cl = cl;
    this.clNomal = clNomal;
    this.constraintLayout = constraintLayout;
    this.ivBgTop = ivBgTop;
    this.ivCard = ivCard;
    this.ivCouponWhat = ivCouponWhat;
    this.ivGold = ivGold;
    this.ivQuestionMark = ivQuestionMark;
    this.ivShadow = ivShadow;
    this.ivTopBg = ivTopBg;
    this.ivVideoMore = ivVideoMore;
    this.ivVideoWhat = ivVideoWhat;
    this.llAgree = llAgree;
    this.llCard = llCard;
    this.llCardNum = llCardNum;
    this.llCoupon = llCoupon;
    this.llCouponCard = llCouponCard;
    this.llMessageCard = llMessageCard;
    this.llOtherAccount = llOtherAccount;
    this.llPay = llPay;
    this.llVideoCar = llVideoCar;
    this.nestScrollview = nestScrollview;
    this.rechargeGetVideoCard = rechargeGetVideoCard;
    this.rvFirstRecharge = rvFirstRecharge;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.trendsBanner = trendsBanner;
    this.tv = tv;
    this.tvAgreement = tvAgreement;
    this.tvAlipay = tvAlipay;
    this.tvCommerce = tvCommerce;
    this.tvCouponCard = tvCouponCard;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponSameDay = tvCouponSameDay;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCustom = tvCustom;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvDiscount = tvDiscount;
    this.tvFreeGolds = tvFreeGolds;
    this.tvGold = tvGold;
    this.tvGoldDescription = tvGoldDescription;
    this.tvMessageCard = tvMessageCard;
    this.tvMessageSameDay = tvMessageSameDay;
    this.tvMoney = tvMoney;
    this.tvMyGold = tvMyGold;
    this.tvNoPay = tvNoPay;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvRechargeTips = tvRechargeTips;
    this.tvVideoCard = tvVideoCard;
    this.tvVideoCardContent = tvVideoCardContent;
    this.tvVideoLeft = tvVideoLeft;
    this.tvVideoSameDay = tvVideoSameDay;
    this.tvWechat = tvWechat;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's return type to RechargeLinearLayout, so callers get the concrete root
   * type without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public RechargeLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view tree that has no parent yet and will be placed somewhere by the
   * caller.
   */
  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the root gets no layout parameters derived from a parent and is
    // not added anywhere, so the caller decides where the returned tree goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null;
   * otherwise addView below is called on null and throws NullPointerException.
   */
  @NonNull
  public static ActivityGoldRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. It also keeps the return value as the layout's own root instead of the parent, and
    // bind relies on receiving that root.
    View root = inflater.inflate(R.layout.activity_gold_recharge, parent, false);
    // Adding the root by hand keeps the inflated root as the value handed to bind whichever way
    // attachToParent is set. addView without an index appends, so the root becomes the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws here the root added above stays attached to
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of a tree inflated from this layout, it is a
   * RechargeLinearLayout, and it contains a view for each of the 59 ids. findViewById searches
   * rootView and all its descendants, so children nested at any depth are found.
   */
  @NonNull
  public static ActivityGoldRechargeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing ends the lookup and is reported by name.
    int id;
    // The labelled block turns each failed lookup into a jump past the return statement. Control
    // reaches the constructor call only when all 59 lookups succeed, and every break lands on the
    // error path after the block.
    missingId: {
      // Each step stores the id in id before searching, so when a break happens id still holds the
      // one that failed. Swapping those two lines would make the error report the previous id
      // instead.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_video_card;
      Button btnVideoCard = rootView.findViewById(id);
      if (btnVideoCard == null) {
        break missingId;
      }

      id = R.id.cb_coupon;
      CheckBox cbCoupon = rootView.findViewById(id);
      if (cbCoupon == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cl_nomal;
      ConstraintLayout clNomal = rootView.findViewById(id);
      if (clNomal == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = rootView.findViewById(id);
      if (ivBgTop == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to Banner at this assignment. A view of
      // another class under this id throws ClassCastException instead of taking the missing-id
      // path, which only handles null.
      id = R.id.iv_card;
      Banner ivCard = rootView.findViewById(id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.iv_coupon_what;
      ImageView ivCouponWhat = rootView.findViewById(id);
      if (ivCouponWhat == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_question_mark;
      ImageView ivQuestionMark = rootView.findViewById(id);
      if (ivQuestionMark == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = rootView.findViewById(id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = rootView.findViewById(id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.iv_video_what;
      ImageView ivVideoWhat = rootView.findViewById(id);
      if (ivVideoWhat == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_card;
      ConstraintLayout llCard = rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.ll_card_num;
      ConstraintLayout llCardNum = rootView.findViewById(id);
      if (llCardNum == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_card;
      LinearLayout llCouponCard = rootView.findViewById(id);
      if (llCouponCard == null) {
        break missingId;
      }

      id = R.id.ll_message_card;
      LinearLayout llMessageCard = rootView.findViewById(id);
      if (llMessageCard == null) {
        break missingId;
      }

      id = R.id.ll_other_account;
      LinearLayout llOtherAccount = rootView.findViewById(id);
      if (llOtherAccount == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_video_car;
      LinearLayout llVideoCar = rootView.findViewById(id);
      if (llVideoCar == null) {
        break missingId;
      }

      id = R.id.nest_scrollview;
      NestedScrollView nestScrollview = rootView.findViewById(id);
      if (nestScrollview == null) {
        break missingId;
      }

      // The custom view type is checked the same way: a null result breaks out of the block, and a
      // view of the wrong class throws ClassCastException.
      id = R.id.recharge_get_video_card;
      RechargeGetVideoCardView rechargeGetVideoCard = rootView.findViewById(id);
      if (rechargeGetVideoCard == null) {
        break missingId;
      }

      id = R.id.rv_first_recharge;
      RecyclerView rvFirstRecharge = rootView.findViewById(id);
      if (rvFirstRecharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.trendsBanner;
      Banner trendsBanner = rootView.findViewById(id);
      if (trendsBanner == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_alipay;
      TextView tvAlipay = rootView.findViewById(id);
      if (tvAlipay == null) {
        break missingId;
      }

      id = R.id.tv_commerce;
      TextView tvCommerce = rootView.findViewById(id);
      if (tvCommerce == null) {
        break missingId;
      }

      id = R.id.tv_coupon_card;
      TextView tvCouponCard = rootView.findViewById(id);
      if (tvCouponCard == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = rootView.findViewById(id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_price;
      TextView tvCouponPrice = rootView.findViewById(id);
      if (tvCouponPrice == null) {
        break missingId;
      }

      id = R.id.tv_coupon_same_day;
      TextView tvCouponSameDay = rootView.findViewById(id);
      if (tvCouponSameDay == null) {
        break missingId;
      }

      id = R.id.tv_coupon_title;
      TextView tvCouponTitle = rootView.findViewById(id);
      if (tvCouponTitle == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = rootView.findViewById(id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_free_golds;
      TextView tvFreeGolds = rootView.findViewById(id);
      if (tvFreeGolds == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_gold_description;
      TextView tvGoldDescription = rootView.findViewById(id);
      if (tvGoldDescription == null) {
        break missingId;
      }

      id = R.id.tv_message_card;
      TextView tvMessageCard = rootView.findViewById(id);
      if (tvMessageCard == null) {
        break missingId;
      }

      id = R.id.tv_message_same_day;
      TextView tvMessageSameDay = rootView.findViewById(id);
      if (tvMessageSameDay == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_my_gold;
      TextView tvMyGold = rootView.findViewById(id);
      if (tvMyGold == null) {
        break missingId;
      }

      id = R.id.tv_no_pay;
      TextView tvNoPay = rootView.findViewById(id);
      if (tvNoPay == null) {
        break missingId;
      }

      id = R.id.tv_other_recharge;
      TextView tvOtherRecharge = rootView.findViewById(id);
      if (tvOtherRecharge == null) {
        break missingId;
      }

      id = R.id.tv_recharge_tips;
      TextView tvRechargeTips = rootView.findViewById(id);
      if (tvRechargeTips == null) {
        break missingId;
      }

      id = R.id.tv_video_card;
      TextView tvVideoCard = rootView.findViewById(id);
      if (tvVideoCard == null) {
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

      id = R.id.tv_video_same_day;
      TextView tvVideoSameDay = rootView.findViewById(id);
      if (tvVideoSameDay == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = rootView.findViewById(id);
      if (tvWechat == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 59 children were found, so none of the values
      // handed to the constructor below is null.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child is found. A tree whose root is
      // not a RechargeLinearLayout therefore still goes through all 59 lookups before
      // ClassCastException is thrown.
      return new ActivityGoldRechargeBinding((RechargeLinearLayout) rootView, appBarLayout,
          btnVideoCard, cbCoupon, cl, clNomal, constraintLayout, ivBgTop, ivCard, ivCouponWhat,
          ivGold, ivQuestionMark, ivShadow, ivTopBg, ivVideoMore, ivVideoWhat, llAgree, llCard,
          llCardNum, llCoupon, llCouponCard, llMessageCard, llOtherAccount, llPay, llVideoCar,
          nestScrollview, rechargeGetVideoCard, rvFirstRecharge, toolbar, toolbarTitle, trendsBanner,
          tv, tvAgreement, tvAlipay, tvCommerce, tvCouponCard, tvCouponDesc, tvCouponPrice,
          tvCouponSameDay, tvCouponTitle, tvCustom, tvDate, tvDesc, tvDiscount, tvFreeGolds, tvGold,
          tvGoldDescription, tvMessageCard, tvMessageSameDay, tvMoney, tvMyGold, tvNoPay,
          tvOtherRecharge, tvRechargeTips, tvVideoCard, tvVideoCardContent, tvVideoLeft,
          tvVideoSameDay, tvWechat, view);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name in the form package:id/entry, for example ending in id/iv_card when R.id.iv_card had no
    // view, so the message names the layout element rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, because the exception leaves the caller with no
    // instance. This is what lets every field be declared @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
