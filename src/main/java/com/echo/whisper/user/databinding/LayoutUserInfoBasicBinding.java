/*
 * Holds typed references to the child views of a user-info layout whose root is a
 * ConstraintLayout, so callers reach each view through a field instead of repeated id lookups. The
 * static bind method looks up each child under the given root by resource id, in a fixed order,
 * and stops at the first one it cannot find. If every lookup succeeds, it passes the views and the
 * root, given twice, to the constructor. Every field is final and set once, so a binding keeps
 * pointing at the tree it was bound to, and a new tree needs a new bind call.
 */
package com.echo.whisper.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonres.widget.StarLevelView;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.user.R;

/**
 * Instances come from bind or from direct construction; the class itself does no lookups outside
 * bind.
 */
public final class LayoutUserInfoBasicBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  /**
   * A constraint helper whose position is computed from the views it references, held here so code
   * can reach it like any other child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button wechatAuthButton;

  /**
   * When built through bind, this is the very same object as root, because bind casts rootView for
   * both arguments.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling it
   * affects several online-status views at once.
   */
  @NonNull
  public final Group onlineGroup;

  @NonNull
  public final ImageView formationIcon;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final ImageView moneyLabelIcon;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final ImageView voiceingIcon;

  @NonNull
  public final LinearLayout wechatStatusLayout;

  @NonNull
  public final LinearLayout authLayout;

  @NonNull
  public final OptionView albumOption;

  @NonNull
  public final OptionView trendOption;

  @NonNull
  public final OptionView wechatOption;

  @NonNull
  public final RecyclerView albumRecycler;

  @NonNull
  public final RecyclerView trendRecycler;

  @NonNull
  public final StarLevelView starLevel;

  @NonNull
  public final ImageView anchorAuthIcon;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageView headAuthIcon;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView newUserText;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView sexAgeText;

  @NonNull
  public final TextView voiceingText;

  @NonNull
  public final TextView wechatStatusText;

  /**
   * Stores each argument without checking it; the NonNull annotations are lint hints and do not
   * stop a null at run time. The parameter order must match the argument order in bind's return
   * statement, since many parameters share a type and a swap would still compile.
   */
  public LayoutUserInfoBasicBinding(@NonNull ConstraintLayout root,
      @NonNull Barrier barrier,
      @NonNull Button wechatAuthButton,
      @NonNull ConstraintLayout contentLayout,
      @NonNull Group onlineGroup,
      @NonNull ImageView formationIcon,
      @NonNull ImageView likeIcon,
      @NonNull ImageView moneyLabelIcon,
      @NonNull ImageView onlineIcon,
      @NonNull ImageView voiceingIcon,
      @NonNull LinearLayout wechatStatusLayout,
      @NonNull LinearLayout authLayout,
      @NonNull OptionView albumOption,
      @NonNull OptionView trendOption,
      @NonNull OptionView wechatOption,
      @NonNull RecyclerView albumRecycler,
      @NonNull RecyclerView trendRecycler,
      @NonNull StarLevelView starLevel,
      @NonNull ImageView anchorAuthIcon,
      @NonNull TextView distanceText,
      @NonNull ImageView headAuthIcon,
      @NonNull TextView levelText,
      @NonNull TextView newUserText,
      @NonNull TextView nickNameText,
      @NonNull TextView onlineText,
      @NonNull TextView sexAgeText,
      @NonNull TextView voiceingText,
      @NonNull TextView wechatStatusText) {
    this.root = root;
    this.barrier = barrier;
    this.wechatAuthButton = wechatAuthButton;
    this.contentLayout = contentLayout;
    this.onlineGroup = onlineGroup;
    this.formationIcon = formationIcon;
    this.likeIcon = likeIcon;
    this.moneyLabelIcon = moneyLabelIcon;
    this.onlineIcon = onlineIcon;
    this.voiceingIcon = voiceingIcon;
    this.wechatStatusLayout = wechatStatusLayout;
    this.authLayout = authLayout;
    this.albumOption = albumOption;
    this.trendOption = trendOption;
    this.wechatOption = wechatOption;
    this.albumRecycler = albumRecycler;
    this.trendRecycler = trendRecycler;
    this.starLevel = starLevel;
    this.anchorAuthIcon = anchorAuthIcon;
    this.distanceText = distanceText;
    this.headAuthIcon = headAuthIcon;
    this.levelText = levelText;
    this.newUserText = newUserText;
    this.nickNameText = nickNameText;
    this.onlineText = onlineText;
    this.sexAgeText = sexAgeText;
    this.voiceingText = voiceingText;
    this.wechatStatusText = wechatStatusText;
  }

  /**
   * Returns the stored root, which for a bound instance is the view that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds every listed id. A
   * missing id throws NullPointerException, and a root of another class throws ClassCastException.
   */
  @NonNull
  public static LayoutUserInfoBasicBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be reported by name.
    int id;
    // A labeled block: any break skips the return and falls through to the throw, with id still
    // holding the id of the lookup that failed.
    missingId: {
      id = R.id.barrier_auto;
      // The generic findViewById result is cast to the declared type at this assignment. A view of
      // another class under this id therefore throws ClassCastException here rather than the
      // missing-view error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // Example: if only btnWeChatAuth is absent, the barrier lookup succeeds, id becomes
      // R.id.btnWeChatAuth, the null check breaks, and the message names that resource.
      id = R.id.btnWeChatAuth;
      Button wechatAuthButton = rootView.findViewById(id);
      if (wechatAuthButton == null) {
        break missingId;
      }

      // No lookup or id change happens here, since the content layout is the root itself. If the
      // root is not a ConstraintLayout, this cast throws only after the barrier and button lookups
      // have succeeded; if either of those is missing, the missing-view error comes first.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.group_online;
      Group onlineGroup = rootView.findViewById(id);
      if (onlineGroup == null) {
        break missingId;
      }

      id = R.id.iv_formation;
      ImageView formationIcon = rootView.findViewById(id);
      if (formationIcon == null) {
        break missingId;
      }

      id = R.id.ivLiang;
      ImageView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.ivMoneyLabel;
      ImageView moneyLabelIcon = rootView.findViewById(id);
      if (moneyLabelIcon == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView onlineIcon = rootView.findViewById(id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.iv_voiceing;
      ImageView voiceingIcon = rootView.findViewById(id);
      if (voiceingIcon == null) {
        break missingId;
      }

      id = R.id.layoutWeChatStatus;
      LinearLayout wechatStatusLayout = rootView.findViewById(id);
      if (wechatStatusLayout == null) {
        break missingId;
      }

      id = R.id.ll_auth;
      LinearLayout authLayout = rootView.findViewById(id);
      if (authLayout == null) {
        break missingId;
      }

      id = R.id.optionAlbum;
      OptionView albumOption = rootView.findViewById(id);
      if (albumOption == null) {
        break missingId;
      }

      id = R.id.optionViewTrend;
      OptionView trendOption = rootView.findViewById(id);
      if (trendOption == null) {
        break missingId;
      }

      id = R.id.optionWeChat;
      OptionView wechatOption = rootView.findViewById(id);
      if (wechatOption == null) {
        break missingId;
      }

      id = R.id.recyclerViewAlbum;
      RecyclerView albumRecycler = rootView.findViewById(id);
      if (albumRecycler == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrend;
      RecyclerView trendRecycler = rootView.findViewById(id);
      if (trendRecycler == null) {
        break missingId;
      }

      id = R.id.starLevelView;
      StarLevelView starLevel = rootView.findViewById(id);
      if (starLevel == null) {
        break missingId;
      }

      // Declared as ImageView, so whatever view carries this id must be an ImageView or a subclass
      // of it.
      id = R.id.tv_anchor_auth;
      ImageView anchorAuthIcon = rootView.findViewById(id);
      if (anchorAuthIcon == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView distanceText = rootView.findViewById(id);
      if (distanceText == null) {
        break missingId;
      }

      // Also typed ImageView; changing the view's class in the layout means changing the type
      // here, the field and the constructor parameter together.
      id = R.id.tvHeadAuth;
      ImageView headAuthIcon = rootView.findViewById(id);
      if (headAuthIcon == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView levelText = rootView.findViewById(id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.tv_new_user;
      TextView newUserText = rootView.findViewById(id);
      if (newUserText == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView nickNameText = rootView.findViewById(id);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView onlineText = rootView.findViewById(id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.tv_sex_age;
      TextView sexAgeText = rootView.findViewById(id);
      if (sexAgeText == null) {
        break missingId;
      }

      id = R.id.tv_voiceing;
      TextView voiceingText = rootView.findViewById(id);
      if (voiceingText == null) {
        break missingId;
      }

      id = R.id.tvWeChatStatus;
      TextView wechatStatusText = rootView.findViewById(id);
      if (wechatStatusText == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. rootView is passed both as root and as
      // contentLayout.
      return new LayoutUserInfoBasicBinding((ConstraintLayout) rootView, barrier, wechatAuthButton,
          contentLayout, onlineGroup, formationIcon, likeIcon, moneyLabelIcon, onlineIcon,
          voiceingIcon, wechatStatusLayout, authLayout, albumOption, trendOption, wechatOption,
          albumRecycler, trendRecycler, starLevel, anchorAuthIcon, distanceText, headAuthIcon,
          levelText, newUserText, nickNameText, onlineText, sexAgeText, voiceingText,
          wechatStatusText);
    }
    // Reached only through a break. getResourceName turns the failing id into its full
    // package:type/entry name, so the error names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals a view absent from the layout, not a null argument. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
