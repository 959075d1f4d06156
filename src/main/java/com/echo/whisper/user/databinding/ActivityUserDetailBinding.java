/*
 * Binds the user detail screen, whose root is a FrameLayout, to one final field per required
 * child. The children are plain views, SVGA views, banners, and list and scroll containers, plus
 * four nested bindings for layout_user_info, layout_user_info_basic, layout_user_trund and
 * nav_layout. Both inflate overloads build the tree and pass its root to bind. bind resolves every
 * id in a fixed order and either constructs the binding or throws, naming the first id not found.
 * Fields are set once in the constructor, so a binding reflects the tree as it stood when bind
 * ran.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.echo.whisper.commonsdk.widget.VoicePlayView;
import com.echo.whisper.user.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityUserDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from R.id.banner; the field name and the id differ, so search the layout by the id.
   */
  @NonNull
  public final ConvenientBanner convenientBanner;

  /**
   * Filled from R.id.banner_guardian, and typed as a different banner class from convenientBanner.
   */
  @NonNull
  public final Banner guardianBanner;

  /**
   * Filled from R.id.fl_user_id. The lookup result is assigned to a LinearLayout variable, so the
   * element with that id must be a LinearLayout or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout userIdLayout;

  /**
   * Filled from R.id.fl_vap_contain.
   */
  @NonNull
  public final FrameLayout vapContainer;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView bannerGuardianBg;

  /**
   * Filled from R.id.ivCar.
   */
  @NonNull
  public final ImageView carIcon;

  @NonNull
  public final ImageView guardIcon;

  @NonNull
  public final ImageView guardBg;

  @NonNull
  public final SVGAImageView guardianAvatarFrame;

  @NonNull
  public final ImageView guardianHead;

  @NonNull
  public final ImageView moreButton;

  /**
   * Holds the binding built from the included view with id layout_user_info rather than the view
   * itself; that binding's own fields reach the sub-layout's children.
   */
  @NonNull
  public final LayoutUserInfoBinding layoutUserInfo;

  @NonNull
  public final LayoutUserInfoBasicBinding layoutUserInfoBasic;

  /**
   * Built from the view with id layout_user_trund, which differs from the field name.
   */
  @NonNull
  public final LayoutUserTrendBinding layoutUserTrend;

  @NonNull
  public final LinearLayout linearFlag;

  @NonNull
  public final FrameLayout maskView;

  /**
   * Nested binding built from the view with id nav_layout, not the raw view.
   */
  @NonNull
  public final ContentDetailUserInfoBottomBinding navLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Three separate SVGA views, from svgaImage, svga_iv and svga_iv2; each is looked up on its own,
   * and bind requires all three to be present.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final SVGAImageView svgaIv2;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGoldReceive;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvUserId;

  /**
   * Typed as plain View from R.id.view, so only the View API is available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewInfoBg;

  @NonNull
  public final VoicePlayView voicePlayView;

  /**
   * Stores the given children as they are, with no lookups or null checks; bind checks that every
   * argument was found before calling this.
   */
  public ActivityUserDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ConvenientBanner convenientBanner, @NonNull Banner guardianBanner,
      @NonNull LinearLayout userIdLayout, @NonNull FrameLayout vapContainer,
      @NonNull ImageView backButton, @NonNull ImageView bannerGuardianBg,
      @NonNull ImageView carIcon, @NonNull ImageView guardIcon, @NonNull ImageView guardBg,
      @NonNull SVGAImageView guardianAvatarFrame, @NonNull ImageView guardianHead,
      @NonNull ImageView moreButton, @NonNull LayoutUserInfoBinding layoutUserInfo,
      @NonNull LayoutUserInfoBasicBinding layoutUserInfoBasic,
      @NonNull LayoutUserTrendBinding layoutUserTrend, @NonNull LinearLayout linearFlag,
      @NonNull FrameLayout maskView, @NonNull ContentDetailUserInfoBottomBinding navLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull SVGAImageView svgaImage,
      @NonNull SVGAImageView svgaIv, @NonNull SVGAImageView svgaIv2,
      @NonNull ConstraintLayout toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvGoldReceive, @NonNull TextView tvGuard, @NonNull TextView tvUserId,
      @NonNull View view, @NonNull View viewInfoBg, @NonNull VoicePlayView voicePlayView) {
    this.rootView = rootView;
    this.convenientBanner = convenientBanner;
    this.guardianBanner = guardianBanner;
    this.userIdLayout = userIdLayout;
    this.vapContainer = vapContainer;
    this.backButton = backButton;
    this.bannerGuardianBg = bannerGuardianBg;
    this.carIcon = carIcon;
    this.guardIcon = guardIcon;
    this.guardBg = guardBg;
    this.guardianAvatarFrame = guardianAvatarFrame;
    this.guardianHead = guardianHead;
    this.moreButton = moreButton;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutUserInfoBasic = layoutUserInfoBasic;
    this.layoutUserTrend = layoutUserTrend;
    this.linearFlag = linearFlag;
    this.maskView = maskView;
    this.navLayout = navLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.svgaImage = svgaImage;
    this.svgaIv = svgaIv;
    this.svgaIv2 = svgaIv2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGoldReceive = tvGoldReceive;
    this.tvGuard = tvGuard;
    this.tvUserId = tvUserId;
    this.view = view;
    this.viewInfoBg = viewInfoBg;
    this.voicePlayView = voicePlayView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned tree is unattached, and the caller adds
    // getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params, and attaching is done by addView below;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so the reported id is the first absent
      // one in that order. For example, with iv_back and toolbar both absent, the message names
      // iv_back.
      id = R.id.banner;
      ConvenientBanner convenientBanner = rootView.findViewById(id);
      if (convenientBanner == null) {
        break missingId;
      }

      id = R.id.banner_guardian;
      Banner guardianBanner = rootView.findViewById(id);
      if (guardianBanner == null) {
        break missingId;
      }

      id = R.id.fl_user_id;
      LinearLayout userIdLayout = rootView.findViewById(id);
      if (userIdLayout == null) {
        break missingId;
      }

      id = R.id.fl_vap_contain;
      FrameLayout vapContainer = rootView.findViewById(id);
      if (vapContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.iv_banner_guardian_bg;
      ImageView bannerGuardianBg = rootView.findViewById(id);
      if (bannerGuardianBg == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView carIcon = rootView.findViewById(id);
      if (carIcon == null) {
        break missingId;
      }

      id = R.id.iv_guard;
      ImageView guardIcon = rootView.findViewById(id);
      if (guardIcon == null) {
        break missingId;
      }

      id = R.id.iv_guard_bg;
      ImageView guardBg = rootView.findViewById(id);
      if (guardBg == null) {
        break missingId;
      }

      id = R.id.iv_guardian_avatar_frame;
      SVGAImageView guardianAvatarFrame = rootView.findViewById(id);
      if (guardianAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_guardian_head;
      ImageView guardianHead = rootView.findViewById(id);
      if (guardianHead == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      // Only the included root is checked here; its inner children are resolved by
      // LayoutUserInfoBinding.bind. An exception from that call leaves this method before any
      // later id is tried.
      View layoutUserInfo = rootView.findViewById(id);
      if (layoutUserInfo == null) {
        break missingId;
      }
      LayoutUserInfoBinding binding_layoutUserInfo = LayoutUserInfoBinding.bind(layoutUserInfo);

      id = R.id.layout_user_info_basic;
      View layoutUserInfoBasic = rootView.findViewById(id);
      if (layoutUserInfoBasic == null) {
        break missingId;
      }
      // Same two-step pattern as above: find the included root by id, then hand it to that
      // sub-layout's own bind.
      LayoutUserInfoBasicBinding binding_layoutUserInfoBasic = LayoutUserInfoBasicBinding.bind(layoutUserInfoBasic);

      id = R.id.layout_user_trund;
      View layoutUserTrend = rootView.findViewById(id);
      if (layoutUserTrend == null) {
        break missingId;
      }
      LayoutUserTrendBinding binding_layoutUserTrend = LayoutUserTrendBinding.bind(layoutUserTrend);

      id = R.id.linearFlag;
      LinearLayout linearFlag = rootView.findViewById(id);
      if (linearFlag == null) {
        break missingId;
      }

      id = R.id.maskView;
      FrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.nav_layout;
      View navLayout = rootView.findViewById(id);
      if (navLayout == null) {
        break missingId;
      }
      // The bottom navigation is kept as a nested binding too, so its children are reached through
      // navLayout's fields.
      ContentDetailUserInfoBottomBinding binding_navLayout = ContentDetailUserInfoBottomBinding.bind(navLayout);

      id = R.id.recyclerView;
      // findViewById searches rootView and all its descendants, nested sub-layouts included. If an
      // id also occurs inside a sub-layout, it resolves to the first match in that depth-first
      // walk.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = rootView.findViewById(id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = rootView.findViewById(id);
      if (svgaIv == null) {
        break missingId;
      }

      id = R.id.svga_iv2;
      SVGAImageView svgaIv2 = rootView.findViewById(id);
      if (svgaIv2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvGoldReceive;
      TextView tvGoldReceive = rootView.findViewById(id);
      if (tvGoldReceive == null) {
        break missingId;
      }

      id = R.id.tv_guard;
      TextView tvGuard = rootView.findViewById(id);
      if (tvGuard == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_info_bg;
      View viewInfoBg = rootView.findViewById(id);
      if (viewInfoBg == null) {
        break missingId;
      }

      id = R.id.voice_play_view;
      // Last required child; reaching the return below means every lookup succeeded.
      VoicePlayView voicePlayView = rootView.findViewById(id);
      if (voicePlayView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root type throws
      // ClassCastException even though every child was found.
      return new ActivityUserDetailBinding((FrameLayout) rootView, convenientBanner,
          guardianBanner, userIdLayout, vapContainer, backButton, bannerGuardianBg, carIcon,
          guardIcon, guardBg, guardianAvatarFrame, guardianHead, moreButton, binding_layoutUserInfo,
          binding_layoutUserInfoBasic, binding_layoutUserTrend, linearFlag, maskView,
          binding_navLayout, recyclerView, refreshLayout, scrollView, svgaImage, svgaIv, svgaIv2,
          toolbar, toolbarTitle, tvGoldReceive, tvGuard, tvUserId, view, viewInfoBg, voicePlayView);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a
    // package:type/entry name, so the message reads like id/iv_back instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
