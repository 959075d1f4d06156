/*
 * Gives typed access to the views that the fragment_mine layout must contain, so callers use
 * fields instead of repeated findViewById calls. Either inflate overload inflates the layout,
 * optionally attaches it to a parent, and then hands the root to bind. Callers can also call bind
 * directly on a root that other code inflated. bind looks up each required id in a fixed order and
 * wraps the two included layouts in their own binding objects. It builds the object only if every
 * lookup succeeds; the first missing id aborts the search and is reported by name, so a binding
 * returned by bind never holds a null field.
 */
package com.echo.whisper.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonsdk.utils.MarqueeTextView;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.user.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing this layout. The class
 * is final and every field is public final, so the set of referenced views is fixed at
 * construction and callers cannot reassign it, although the views themselves stay mutable.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as SmartRefreshLayout because bind casts the whole root to
   * that class. A layout whose top element is some other class makes bind fail with a
   * ClassCastException at its final return, after all child lookups have already passed.
   */
  @NonNull
  public final SmartRefreshLayout rootView;

  /**
   * Banner from the com.youth.banner library. It is the first id bind checks, so a layout that
   * lacks it reports this id even when other views are also missing.
   */
  @NonNull
  public final Banner banner;

  /**
   * A ConstraintLayout Barrier helper. It is a View subclass, so findViewById returns it like any
   * other child, and bind treats its absence as fatal just as it does for visible widgets.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A real Button, unlike the btn fields below that are LinearLayout containers, so Button and
   * TextView methods such as setText apply here.
   */
  @NonNull
  public final Button btnGoldPay;

  /**
   * Although named like buttons, btnGuardian, btnIncome, btnRecharge and btnTrend are LinearLayout
   * containers. Click listeners attach to the whole container, and Button methods are not
   * available on these fields.
   */
  @NonNull
  public final LinearLayout btnGuardian;

  @NonNull
  public final LinearLayout btnIncome;

  @NonNull
  public final LinearLayout btnRecharge;

  @NonNull
  public final LinearLayout btnTrend;

  /**
   * Second real Button among the btn fields; bind casts R.id.btn_video_card to Button, so the XML
   * element must be a Button or subclass.
   */
  @NonNull
  public final Button btnVideoCard;

  /**
   * Every cl field is a ConstraintLayout. Views hidden with setVisibility stay findable by id, so
   * hiding one keeps bind working, while deleting it from the XML makes bind throw.
   */
  @NonNull
  public final ConstraintLayout clGirlPrivilege;

  @NonNull
  public final ConstraintLayout clGold;

  @NonNull
  public final ConstraintLayout clMfGold;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clNewGoldPay;

  @NonNull
  public final ConstraintLayout clSeeMe;

  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ConstraintLayout clVideoCard;

  /**
   * Not a View but the nested binding that IncludeManChatVipBinding.bind built from the view with
   * id include_man. The included layout's children are reached through this object's own fields.
   */
  @NonNull
  public final IncludeManChatVipBinding includeMan;

  /**
   * Nested binding built by IncludeSignInLayoutBinding.bind from the view with id include_sign.
   * Like includeMan, it is created during this class's bind, not later.
   */
  @NonNull
  public final IncludeSignInLayoutBinding includeSign;

  @NonNull
  public final ImageView ivAuth;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * An SVGAImageView rather than a plain ImageView, so callers can use that library's SVGA
   * animation playback on it. bind fails with ClassCastException if the XML declares a plain
   * ImageView under ivAvatarFrame.
   */
  @NonNull
  public final SVGAImageView ivAvatarFrame;

  @NonNull
  public final ImageView ivChargeTag;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivFansCircle;

  @NonNull
  public final ImageView ivFollowCircle;

  @NonNull
  public final ImageView ivFriendsCircle;

  @NonNull
  public final ImageView ivGoldTag;

  @NonNull
  public final ImageView ivGuardsCircle;

  @NonNull
  public final ImageView ivMfGoldTag;

  @NonNull
  public final ImageView ivMfGoldText;

  @NonNull
  public final ImageView ivMoneyLabel;

  @NonNull
  public final ImageView ivNobleMedal;

  /**
   * Looked up by R.id.iv_rechage_text. The id is spelled differently from this field name, so when
   * editing the view, search the layout XML for the id rather than the field.
   */
  @NonNull
  public final ImageView ivRechargeText;

  @NonNull
  public final ImageView ivSeeMe;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final ImageView ivVideoCard;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipLabel;

  /**
   * A Material Components ShapeableImageView, typed as such so callers can change its shape
   * appearance, such as corner clipping, at runtime without casting.
   */
  @NonNull
  public final ShapeableImageView ivVisitorAvatar;

  @NonNull
  public final ImageView ivWhoSeeMe;

  @NonNull
  public final ImageView ivWhoSeeMeOne;

  /**
   * Despite the ll prefix, llCard, llFans, llFollow, llFriends, llGuards and llWhoseeMe are
   * ConstraintLayout, while llInvite, llLv, llPunishPublicity, llTab and llViolation are
   * LinearLayout. The casts in bind follow these field types, so each XML tag must match.
   */
  @NonNull
  public final ConstraintLayout llCard;

  @NonNull
  public final ConstraintLayout llFans;

  @NonNull
  public final ConstraintLayout llFollow;

  @NonNull
  public final ConstraintLayout llFriends;

  @NonNull
  public final ConstraintLayout llGuards;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llLv;

  @NonNull
  public final LinearLayout llPunishPublicity;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llViolation;

  @NonNull
  public final ConstraintLayout llWhoseeMe;

  /**
   * The three mtv fields are the only views of the commonsdk MarqueeTextView type. A plain
   * TextView under any of their ids fails the cast in bind.
   */
  @NonNull
  public final MarqueeTextView mtvInvite;

  @NonNull
  public final MarqueeTextView mtvPunishPublicity;

  @NonNull
  public final MarqueeTextView mtvViolation;

  /**
   * An ImageView despite being named as a title, so it shows a drawable and has no setText.
   */
  @NonNull
  public final ImageView myWallTitle;

  /**
   * OptionView is a custom widget from the commonsdk widget package. Every option field except
   * optionService uses it, so code that configures these rows goes through OptionView's own API.
   */
  @NonNull
  public final OptionView optionAdornment;

  @NonNull
  public final OptionView optionAuth;

  @NonNull
  public final OptionView optionCashCoupon;

  @NonNull
  public final OptionView optionChatSet;

  @NonNull
  public final OptionView optionCheckInGold;

  @NonNull
  public final OptionView optionCheckUpdate;

  @NonNull
  public final OptionView optionClearCache;

  @NonNull
  public final OptionView optionDownloadIos;

  @NonNull
  public final OptionView optionDressUp;

  @NonNull
  public final OptionView optionFeedback;

  @NonNull
  public final OptionView optionGetCome;

  @NonNull
  public final OptionView optionGetGold;

  @NonNull
  public final OptionView optionGoldAnswer;

  @NonNull
  public final OptionView optionGroupRanking;

  @NonNull
  public final OptionView optionInviteMakeMoney;

  @NonNull
  public final OptionView optionManGetCome;

  @NonNull
  public final OptionView optionManGetGold;

  @NonNull
  public final OptionView optionMyBlack;

  @NonNull
  public final OptionView optionMyTrend;

  @NonNull
  public final OptionView optionMyVisitor;

  @NonNull
  public final OptionView optionNoble;

  @NonNull
  public final OptionView optionPrivacySet;

  @NonNull
  public final OptionView optionRechageGold;

  @NonNull
  public final OptionView optionReport;

  @NonNull
  public final OptionView optionReportList;

  /**
   * The only option field that is a plain ConstraintLayout instead of an OptionView, so OptionView
   * methods cannot be called on it. If the XML tag changes to OptionView, this field type, the
   * constructor parameter and the cast in bind must all change together.
   */
  @NonNull
  public final ConstraintLayout optionService;

  @NonNull
  public final OptionView optionSetting;

  @NonNull
  public final OptionView optionVipCenter;

  @NonNull
  public final OptionView optionVipPrivilege;

  @NonNull
  public final OptionView optionVoiceParty;

  @NonNull
  public final OptionView optionWechatCode;

  @NonNull
  public final OptionView optionWhoseeMe;

  /**
   * The two optionview fields come from ids with an optionview_ prefix (optionview_invite_friends,
   * optionview_violation), a different form from the other option ids.
   */
  @NonNull
  public final OptionView optionviewInviteFriends;

  @NonNull
  public final OptionView optionviewViolation;

  /**
   * The tv fields are TextViews, except ivRewardLabel and ivWechatAuth further down, whose ids
   * begin with tv but which are declared and cast as ImageView.
   */
  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansTitle;

  @NonNull
  public final TextView tvFirstRecharge;

  @NonNull
  public final TextView tvFollow;

  /**
   * Bound from R.id.tv_follwo_title. The id and this field spell the word differently, so the
   * constant name, not the field name, must match the XML.
   */
  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvFriendsTitle;

  @NonNull
  public final TextView tvGoldMoneyText;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvGuards;

  @NonNull
  public final TextView tvGuardsTitle;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvMyHome;

  @NonNull
  public final TextView tvNewGoldNum;

  @NonNull
  public final TextView tvNewVisitorCount;

  @NonNull
  public final TextView tvNumVideo;

  /**
   * An ImageView found under R.id.tvRewardLabel. bind casts to the field type, so the XML element
   * with that id must be an ImageView or subclass for bind to succeed.
   */
  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final TextView tvRwGold;

  @NonNull
  public final TextView tvSeeMe;

  @NonNull
  public final TextView tvSeeMeNum;

  @NonNull
  public final TextView tvSeeMeOne;

  @NonNull
  public final TextView tvServiceMsg;

  /**
   * Found under R.id.tv_unReadNum, whose mixed case is kept in the generated constant even though
   * this field name uses plain camelCase.
   */
  @NonNull
  public final TextView tvUnreadNum;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVideoCardContent;

  @NonNull
  public final TextView tvVideoLeft;

  @NonNull
  public final TextView tvVideoTitle;

  /**
   * Another ImageView behind a tv-prefixed id, R.id.tv_wechat_auth. It is cast to ImageView in
   * bind, like ivRewardLabel.
   */
  @NonNull
  public final ImageView ivWechatAuth;

  @NonNull
  public final ConstraintLayout userLayout;

  /**
   * A Space widget, which draws nothing and only occupies room in the layout. It is still a
   * required lookup, so removing it from the XML makes bind throw.
   */
  @NonNull
  public final Space viewGuide;

  public FragmentMineBinding(@NonNull SmartRefreshLayout rootView, @NonNull Banner banner,
      @NonNull Barrier barrier, @NonNull Button btnGoldPay, @NonNull LinearLayout btnGuardian,
      @NonNull LinearLayout btnIncome, @NonNull LinearLayout btnRecharge,
      @NonNull LinearLayout btnTrend, @NonNull Button btnVideoCard,
      @NonNull ConstraintLayout clGirlPrivilege, @NonNull ConstraintLayout clGold,
      @NonNull ConstraintLayout clMfGold, @NonNull ConstraintLayout clMiddle,
      @NonNull ConstraintLayout clNewGoldPay, @NonNull ConstraintLayout clSeeMe,
      @NonNull ConstraintLayout clTab, @NonNull ConstraintLayout clVideoCard,
      @NonNull IncludeManChatVipBinding includeMan, @NonNull IncludeSignInLayoutBinding includeSign,
      @NonNull ImageView ivAuth, @NonNull ImageView ivAvatar,
      @NonNull SVGAImageView ivAvatarFrame, @NonNull ImageView ivChargeTag,
      @NonNull ImageView ivCopy, @NonNull ImageView ivFansCircle,
      @NonNull ImageView ivFollowCircle, @NonNull ImageView ivFriendsCircle,
      @NonNull ImageView ivGoldTag, @NonNull ImageView ivGuardsCircle,
      @NonNull ImageView ivMfGoldTag, @NonNull ImageView ivMfGoldText,
      @NonNull ImageView ivMoneyLabel, @NonNull ImageView ivNobleMedal,
      @NonNull ImageView ivRechargeText, @NonNull ImageView ivSeeMe,
      @NonNull ImageView ivService, @NonNull ImageView ivVideoCard,
      @NonNull ImageView ivVideoMore, @NonNull ImageView ivVip, @NonNull ImageView ivVipLabel,
      @NonNull ShapeableImageView ivVisitorAvatar, @NonNull ImageView ivWhoSeeMe,
      @NonNull ImageView ivWhoSeeMeOne, @NonNull ConstraintLayout llCard,
      @NonNull ConstraintLayout llFans, @NonNull ConstraintLayout llFollow,
      @NonNull ConstraintLayout llFriends, @NonNull ConstraintLayout llGuards,
      @NonNull LinearLayout llInvite, @NonNull LinearLayout llLv,
      @NonNull LinearLayout llPunishPublicity, @NonNull LinearLayout llTab,
      @NonNull LinearLayout llViolation, @NonNull ConstraintLayout llWhoseeMe,
      @NonNull MarqueeTextView mtvInvite, @NonNull MarqueeTextView mtvPunishPublicity,
      @NonNull MarqueeTextView mtvViolation, @NonNull ImageView myWallTitle,
      @NonNull OptionView optionAdornment, @NonNull OptionView optionAuth,
      @NonNull OptionView optionCashCoupon, @NonNull OptionView optionChatSet,
      @NonNull OptionView optionCheckInGold, @NonNull OptionView optionCheckUpdate,
      @NonNull OptionView optionClearCache, @NonNull OptionView optionDownloadIos,
      @NonNull OptionView optionDressUp, @NonNull OptionView optionFeedback,
      @NonNull OptionView optionGetCome, @NonNull OptionView optionGetGold,
      @NonNull OptionView optionGoldAnswer, @NonNull OptionView optionGroupRanking,
      @NonNull OptionView optionInviteMakeMoney, @NonNull OptionView optionManGetCome,
      @NonNull OptionView optionManGetGold, @NonNull OptionView optionMyBlack,
      @NonNull OptionView optionMyTrend, @NonNull OptionView optionMyVisitor,
      @NonNull OptionView optionNoble, @NonNull OptionView optionPrivacySet,
      @NonNull OptionView optionRechageGold, @NonNull OptionView optionReport,
      @NonNull OptionView optionReportList, @NonNull ConstraintLayout optionService,
      @NonNull OptionView optionSetting, @NonNull OptionView optionVipCenter,
      @NonNull OptionView optionVipPrivilege, @NonNull OptionView optionVoiceParty,
      @NonNull OptionView optionWechatCode, @NonNull OptionView optionWhoseeMe,
      @NonNull OptionView optionviewInviteFriends, @NonNull OptionView optionviewViolation,
      @NonNull TextView tvEditInfo, @NonNull TextView tvFans, @NonNull TextView tvFansTitle,
      @NonNull TextView tvFirstRecharge, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowTitle, @NonNull TextView tvFriends,
      @NonNull TextView tvFriendsTitle, @NonNull TextView tvGoldMoneyText,
      @NonNull TextView tvGoldNum, @NonNull TextView tvGuards, @NonNull TextView tvGuardsTitle,
      @NonNull TextView tvLeave, @NonNull TextView tvMyHome, @NonNull TextView tvNewGoldNum,
      @NonNull TextView tvNewVisitorCount, @NonNull TextView tvNumVideo,
      @NonNull ImageView ivRewardLabel, @NonNull TextView tvRwGold, @NonNull TextView tvSeeMe,
      @NonNull TextView tvSeeMeNum, @NonNull TextView tvSeeMeOne,
      @NonNull TextView tvServiceMsg, @NonNull TextView tvUnreadNum, @NonNull TextView tvUserId,
      @NonNull TextView tvUserName, @NonNull TextView tvVideoCardContent,
      @NonNull TextView tvVideoLeft, @NonNull TextView tvVideoTitle,
      @NonNull ImageView ivWechatAuth, @NonNull ConstraintLayout userLayout,
      @NonNull Space viewGuide) {
    // Each assignment copies one parameter into the field of the same name. To add a view, add a
    // field, a parameter, an assignment, a lookup in bind and an argument in bind's constructor
    // call, keeping all positions aligned.
    this.rootView = rootView;
    this.banner = banner;
    this.barrier = barrier;
    this.btnGoldPay = btnGoldPay;
    this.btnGuardian = btnGuardian;
    this.btnIncome = btnIncome;
    this.btnRecharge = btnRecharge;
    this.btnTrend = btnTrend;
    this.btnVideoCard = btnVideoCard;
    this.clGirlPrivilege = clGirlPrivilege;
    this.clGold = clGold;
    this.clMfGold = clMfGold;
    this.clMiddle = clMiddle;
    this.clNewGoldPay = clNewGoldPay;
    this.clSeeMe = clSeeMe;
    this.clTab = clTab;
    this.clVideoCard = clVideoCard;
    this.includeMan = includeMan;
    this.includeSign = includeSign;
    this.ivAuth = ivAuth;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivChargeTag = ivChargeTag;
    this.ivCopy = ivCopy;
    this.ivFansCircle = ivFansCircle;
    this.ivFollowCircle = ivFollowCircle;
    this.ivFriendsCircle = ivFriendsCircle;
    this.ivGoldTag = ivGoldTag;
    this.ivGuardsCircle = ivGuardsCircle;
    this.ivMfGoldTag = ivMfGoldTag;
    this.ivMfGoldText = ivMfGoldText;
    this.ivMoneyLabel = ivMoneyLabel;
    this.ivNobleMedal = ivNobleMedal;
    this.ivRechargeText = ivRechargeText;
    this.ivSeeMe = ivSeeMe;
    this.ivService = ivService;
    this.ivVideoCard = ivVideoCard;
    this.ivVideoMore = ivVideoMore;
    this.ivVip = ivVip;
    this.ivVipLabel = ivVipLabel;
    this.ivVisitorAvatar = ivVisitorAvatar;
    this.ivWhoSeeMe = ivWhoSeeMe;
    this.ivWhoSeeMeOne = ivWhoSeeMeOne;
    this.llCard = llCard;
    this.llFans = llFans;
    this.llFollow = llFollow;
    this.llFriends = llFriends;
    this.llGuards = llGuards;
    this.llInvite = llInvite;
    this.llLv = llLv;
    this.llPunishPublicity = llPunishPublicity;
    this.llTab = llTab;
    this.llViolation = llViolation;
    this.llWhoseeMe = llWhoseeMe;
    this.mtvInvite = mtvInvite;
    this.mtvPunishPublicity = mtvPunishPublicity;
    this.mtvViolation = mtvViolation;
    this.myWallTitle = myWallTitle;
    this.optionAdornment = optionAdornment;
    this.optionAuth = optionAuth;
    this.optionCashCoupon = optionCashCoupon;
    this.optionChatSet = optionChatSet;
    this.optionCheckInGold = optionCheckInGold;
    this.optionCheckUpdate = optionCheckUpdate;
    this.optionClearCache = optionClearCache;
    this.optionDownloadIos = optionDownloadIos;
    this.optionDressUp = optionDressUp;
    this.optionFeedback = optionFeedback;
    this.optionGetCome = optionGetCome;
    this.optionGetGold = optionGetGold;
    this.optionGoldAnswer = optionGoldAnswer;
    this.optionGroupRanking = optionGroupRanking;
    this.optionInviteMakeMoney = optionInviteMakeMoney;
    this.optionManGetCome = optionManGetCome;
    this.optionManGetGold = optionManGetGold;
    this.optionMyBlack = optionMyBlack;
    this.optionMyTrend = optionMyTrend;
    this.optionMyVisitor = optionMyVisitor;
    this.optionNoble = optionNoble;
    this.optionPrivacySet = optionPrivacySet;
    this.optionRechageGold = optionRechageGold;
    this.optionReport = optionReport;
    this.optionReportList = optionReportList;
    this.optionService = optionService;
    this.optionSetting = optionSetting;
    this.optionVipCenter = optionVipCenter;
    this.optionVipPrivilege = optionVipPrivilege;
    this.optionVoiceParty = optionVoiceParty;
    this.optionWechatCode = optionWechatCode;
    this.optionWhoseeMe = optionWhoseeMe;
    this.optionviewInviteFriends = optionviewInviteFriends;
    this.optionviewViolation = optionviewViolation;
    this.tvEditInfo = tvEditInfo;
    this.tvFans = tvFans;
    this.tvFansTitle = tvFansTitle;
    this.tvFirstRecharge = tvFirstRecharge;
    this.tvFollow = tvFollow;
    this.tvFollowTitle = tvFollowTitle;
    this.tvFriends = tvFriends;
    this.tvFriendsTitle = tvFriendsTitle;
    this.tvGoldMoneyText = tvGoldMoneyText;
    this.tvGoldNum = tvGoldNum;
    this.tvGuards = tvGuards;
    this.tvGuardsTitle = tvGuardsTitle;
    this.tvLeave = tvLeave;
    this.tvMyHome = tvMyHome;
    this.tvNewGoldNum = tvNewGoldNum;
    this.tvNewVisitorCount = tvNewVisitorCount;
    this.tvNumVideo = tvNumVideo;
    this.ivRewardLabel = ivRewardLabel;
    this.tvRwGold = tvRwGold;
    this.tvSeeMe = tvSeeMe;
    this.tvSeeMeNum = tvSeeMeNum;
    this.tvSeeMeOne = tvSeeMeOne;
    this.tvServiceMsg = tvServiceMsg;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVideoCardContent = tvVideoCardContent;
    this.tvVideoLeft = tvVideoLeft;
    this.tvVideoTitle = tvVideoTitle;
    this.ivWechatAuth = ivWechatAuth;
    this.userLayout = userLayout;
    this.viewGuide = viewGuide;
  }

  /**
   * Narrows ViewBinding's return type from View to SmartRefreshLayout, so callers can use
   * refresh-layout methods on the root without a cast. It returns the same stored instance on
   * every call.
   */
  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers without a parent. It inflates with a null parent, so the root's layout_
   * attributes from the XML are not turned into LayoutParams until the caller adds the root to a
   * container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main inflation path. When attachToParent is true, parent must be non-null; otherwise addView
   * is called on null and throws a NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so LayoutInflater returns the layout's
    // own root instead of the parent. A non-null parent here only supplies LayoutParams; attaching
    // happens explicitly below.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child. This happens before bind, so if a view is
      // missing, bind throws while the new tree remains inside the parent.
      parent.addView(root);
    }
    // All lookups run in bind on the root just produced, so both inflate overloads fail the same
    // way as a direct bind call when a required view is missing.
    return bind(root);
  }

  /**
   * Accepts any root, including one that other code inflated or attached, and searches its whole
   * subtree for each required id. Matching is by id only: findViewById returns the first
   * descendant with that id in its traversal, so duplicate ids in nested layouts can yield a
   * different view than the one intended.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // A labeled block used as a structured jump. Each failed check breaks out of it and skips the
    // return, and control reaches the code after the block with id still holding the id that was
    // just looked up.
    missingId: {
      // Lookup order is fixed and decides what gets reported. For example, if both banner and
      // view_guide are absent, the exception names banner, because the first break happens here
      // and the later ids are never tried.
      id = R.id.banner;
      // The cast runs before the null check. A null result casts without error, but a non-null
      // view of an incompatible class throws ClassCastException here instead of the missing-view
      // exception.
      Banner banner = (Banner) rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btn_gold_pay;
      Button btnGoldPay = (Button) rootView.findViewById(id);
      if (btnGoldPay == null) {
        break missingId;
      }

      id = R.id.btn_guardian;
      LinearLayout btnGuardian = (LinearLayout) rootView.findViewById(id);
      if (btnGuardian == null) {
        break missingId;
      }

      // Ids mix camelCase and snake_case, as with btnIncome next to btn_guardian. Each R.id
      // constant mirrors the XML id exactly, so renaming an id in the layout means changing the
      // constant used here.
      id = R.id.btnIncome;
      LinearLayout btnIncome = (LinearLayout) rootView.findViewById(id);
      if (btnIncome == null) {
        break missingId;
      }

      id = R.id.btnRecharge;
      LinearLayout btnRecharge = (LinearLayout) rootView.findViewById(id);
      if (btnRecharge == null) {
        break missingId;
      }

      id = R.id.btnTrend;
      LinearLayout btnTrend = (LinearLayout) rootView.findViewById(id);
      if (btnTrend == null) {
        break missingId;
      }

      id = R.id.btn_video_card;
      Button btnVideoCard = (Button) rootView.findViewById(id);
      if (btnVideoCard == null) {
        break missingId;
      }

      id = R.id.cl_girl_privilege;
      ConstraintLayout clGirlPrivilege = (ConstraintLayout) rootView.findViewById(id);
      if (clGirlPrivilege == null) {
        break missingId;
      }

      id = R.id.cl_gold;
      ConstraintLayout clGold = (ConstraintLayout) rootView.findViewById(id);
      if (clGold == null) {
        break missingId;
      }

      id = R.id.cl_mf_gold;
      ConstraintLayout clMfGold = (ConstraintLayout) rootView.findViewById(id);
      if (clMfGold == null) {
        break missingId;
      }

      id = R.id.cl_middle;
      ConstraintLayout clMiddle = (ConstraintLayout) rootView.findViewById(id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.cl_new_gold_pay;
      ConstraintLayout clNewGoldPay = (ConstraintLayout) rootView.findViewById(id);
      if (clNewGoldPay == null) {
        break missingId;
      }

      // clSeeMe is a camelCase id among snake_case cl_ ids; the constant must match the XML
      // spelling letter for letter.
      id = R.id.clSeeMe;
      ConstraintLayout clSeeMe = (ConstraintLayout) rootView.findViewById(id);
      if (clSeeMe == null) {
        break missingId;
      }

      id = R.id.cl_tab;
      ConstraintLayout clTab = (ConstraintLayout) rootView.findViewById(id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.cl_video_card;
      ConstraintLayout clVideoCard = (ConstraintLayout) rootView.findViewById(id);
      if (clVideoCard == null) {
        break missingId;
      }

      id = R.id.include_man;
      // The included layout is fetched as a plain View, because only its root matters here; the
      // nested binding then does its own lookups inside it.
      View includeMan = rootView.findViewById(id);
      if (includeMan == null) {
        break missingId;
      }
      // The nested bind runs right away, before the remaining top-level checks. Any exception it
      // throws propagates from here, ending this bind before the later ids are checked.
      IncludeManChatVipBinding binding_includeMan = IncludeManChatVipBinding.bind(includeMan);

      id = R.id.include_sign;
      View includeSign = rootView.findViewById(id);
      if (includeSign == null) {
        break missingId;
      }
      // Same pattern for the second include. It is bound only after include_man and its nested
      // binding have succeeded, so a failure in the first include hides any problem in this one.
      IncludeSignInLayoutBinding binding_includeSign = IncludeSignInLayoutBinding.bind(includeSign);

      id = R.id.ivAuth;
      ImageView ivAuth = (ImageView) rootView.findViewById(id);
      if (ivAuth == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = (ImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarFrame;
      // Requires the XML element to be an SVGAImageView or subclass. A plain ImageView with this
      // id compiles but throws ClassCastException when bind runs.
      SVGAImageView ivAvatarFrame = (SVGAImageView) rootView.findViewById(id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_charge_tag;
      ImageView ivChargeTag = (ImageView) rootView.findViewById(id);
      if (ivChargeTag == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = (ImageView) rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_fans_circle;
      ImageView ivFansCircle = (ImageView) rootView.findViewById(id);
      if (ivFansCircle == null) {
        break missingId;
      }

      id = R.id.iv_follow_circle;
      ImageView ivFollowCircle = (ImageView) rootView.findViewById(id);
      if (ivFollowCircle == null) {
        break missingId;
      }

      id = R.id.iv_friends_circle;
      ImageView ivFriendsCircle = (ImageView) rootView.findViewById(id);
      if (ivFriendsCircle == null) {
        break missingId;
      }

      id = R.id.iv_gold_tag;
      ImageView ivGoldTag = (ImageView) rootView.findViewById(id);
      if (ivGoldTag == null) {
        break missingId;
      }

      id = R.id.iv_guards_circle;
      ImageView ivGuardsCircle = (ImageView) rootView.findViewById(id);
      if (ivGuardsCircle == null) {
        break missingId;
      }

      id = R.id.iv_mf_gold_tag;
      ImageView ivMfGoldTag = (ImageView) rootView.findViewById(id);
      if (ivMfGoldTag == null) {
        break missingId;
      }

      id = R.id.iv_mf_gold_text;
      ImageView ivMfGoldText = (ImageView) rootView.findViewById(id);
      if (ivMfGoldText == null) {
        break missingId;
      }

      id = R.id.ivMoneyLabel;
      ImageView ivMoneyLabel = (ImageView) rootView.findViewById(id);
      if (ivMoneyLabel == null) {
        break missingId;
      }

      id = R.id.ivNobleMedal;
      ImageView ivNobleMedal = (ImageView) rootView.findViewById(id);
      if (ivNobleMedal == null) {
        break missingId;
      }

      id = R.id.iv_rechage_text;
      // The constant is iv_rechage_text while the field is ivRechargeText; the constant is what
      // must exist in the layout.
      ImageView ivRechargeText = (ImageView) rootView.findViewById(id);
      if (ivRechargeText == null) {
        break missingId;
      }

      id = R.id.iv_see_me;
      ImageView ivSeeMe = (ImageView) rootView.findViewById(id);
      if (ivSeeMe == null) {
        break missingId;
      }

      id = R.id.iv_service;
      ImageView ivService = (ImageView) rootView.findViewById(id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.iv_video_card;
      ImageView ivVideoCard = (ImageView) rootView.findViewById(id);
      if (ivVideoCard == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = (ImageView) rootView.findViewById(id);
      if (ivVideoMore == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.ivVipLabel;
      ImageView ivVipLabel = (ImageView) rootView.findViewById(id);
      if (ivVipLabel == null) {
        break missingId;
      }

      id = R.id.iv_visitor_avatar;
      // Casts to ShapeableImageView, so the layout must declare that Material class or a subclass
      // under iv_visitor_avatar.
      ShapeableImageView ivVisitorAvatar = (ShapeableImageView) rootView.findViewById(id);
      if (ivVisitorAvatar == null) {
        break missingId;
      }

      id = R.id.iv_who_see_me;
      ImageView ivWhoSeeMe = (ImageView) rootView.findViewById(id);
      if (ivWhoSeeMe == null) {
        break missingId;
      }

      id = R.id.iv_who_see_me_one;
      ImageView ivWhoSeeMeOne = (ImageView) rootView.findViewById(id);
      if (ivWhoSeeMeOne == null) {
        break missingId;
      }

      id = R.id.ll_card;
      // ll_card is required as a ConstraintLayout, although llInvite through llViolation below are
      // cast to LinearLayout; each cast follows the declared field type, not the prefix.
      ConstraintLayout llCard = (ConstraintLayout) rootView.findViewById(id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.llFans;
      ConstraintLayout llFans = (ConstraintLayout) rootView.findViewById(id);
      if (llFans == null) {
        break missingId;
      }

      id = R.id.llFollow;
      ConstraintLayout llFollow = (ConstraintLayout) rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.llFriends;
      ConstraintLayout llFriends = (ConstraintLayout) rootView.findViewById(id);
      if (llFriends == null) {
        break missingId;
      }

      id = R.id.llGuards;
      ConstraintLayout llGuards = (ConstraintLayout) rootView.findViewById(id);
      if (llGuards == null) {
        break missingId;
      }

      id = R.id.llInvite;
      LinearLayout llInvite = (LinearLayout) rootView.findViewById(id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.ll_lv;
      LinearLayout llLv = (LinearLayout) rootView.findViewById(id);
      if (llLv == null) {
        break missingId;
      }

      id = R.id.ll_punish_publicity;
      LinearLayout llPunishPublicity = (LinearLayout) rootView.findViewById(id);
      if (llPunishPublicity == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = (LinearLayout) rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_violation;
      LinearLayout llViolation = (LinearLayout) rootView.findViewById(id);
      if (llViolation == null) {
        break missingId;
      }

      // The constant ll_WhoseeMe keeps the XML id's mixed case exactly, so the layout id must
      // match it letter for letter.
      id = R.id.ll_WhoseeMe;
      ConstraintLayout llWhoseeMe = (ConstraintLayout) rootView.findViewById(id);
      if (llWhoseeMe == null) {
        break missingId;
      }

      id = R.id.mtvInvite;
      // The three marquee lookups cast to the commonsdk MarqueeTextView; a plain TextView under
      // these ids fails here with ClassCastException.
      MarqueeTextView mtvInvite = (MarqueeTextView) rootView.findViewById(id);
      if (mtvInvite == null) {
        break missingId;
      }

      id = R.id.mtv_punish_publicity;
      MarqueeTextView mtvPunishPublicity = (MarqueeTextView) rootView.findViewById(id);
      if (mtvPunishPublicity == null) {
        break missingId;
      }

      id = R.id.mtv_violation;
      MarqueeTextView mtvViolation = (MarqueeTextView) rootView.findViewById(id);
      if (mtvViolation == null) {
        break missingId;
      }

      id = R.id.my_wall_title;
      ImageView myWallTitle = (ImageView) rootView.findViewById(id);
      if (myWallTitle == null) {
        break missingId;
      }

      id = R.id.optionAdornment;
      // From here to optionview_violation, every option lookup casts to OptionView except
      // optionService.
      OptionView optionAdornment = (OptionView) rootView.findViewById(id);
      if (optionAdornment == null) {
        break missingId;
      }

      id = R.id.optionAuth;
      OptionView optionAuth = (OptionView) rootView.findViewById(id);
      if (optionAuth == null) {
        break missingId;
      }

      id = R.id.optionCashCoupon;
      OptionView optionCashCoupon = (OptionView) rootView.findViewById(id);
      if (optionCashCoupon == null) {
        break missingId;
      }

      id = R.id.optionChatSet;
      OptionView optionChatSet = (OptionView) rootView.findViewById(id);
      if (optionChatSet == null) {
        break missingId;
      }

      id = R.id.optionCheckInGold;
      OptionView optionCheckInGold = (OptionView) rootView.findViewById(id);
      if (optionCheckInGold == null) {
        break missingId;
      }

      id = R.id.optionCheckUpdate;
      OptionView optionCheckUpdate = (OptionView) rootView.findViewById(id);
      if (optionCheckUpdate == null) {
        break missingId;
      }

      id = R.id.optionClearCache;
      OptionView optionClearCache = (OptionView) rootView.findViewById(id);
      if (optionClearCache == null) {
        break missingId;
      }

      // option_download_ios and option_dress_up use snake_case ids among camelCase neighbours;
      // each generated constant mirrors its XML id exactly.
      id = R.id.option_download_ios;
      OptionView optionDownloadIos = (OptionView) rootView.findViewById(id);
      if (optionDownloadIos == null) {
        break missingId;
      }

      id = R.id.option_dress_up;
      OptionView optionDressUp = (OptionView) rootView.findViewById(id);
      if (optionDressUp == null) {
        break missingId;
      }

      id = R.id.optionFeedback;
      OptionView optionFeedback = (OptionView) rootView.findViewById(id);
      if (optionFeedback == null) {
        break missingId;
      }

      id = R.id.optionGetCome;
      OptionView optionGetCome = (OptionView) rootView.findViewById(id);
      if (optionGetCome == null) {
        break missingId;
      }

      id = R.id.optionGetGold;
      OptionView optionGetGold = (OptionView) rootView.findViewById(id);
      if (optionGetGold == null) {
        break missingId;
      }

      id = R.id.optionGoldAnswer;
      OptionView optionGoldAnswer = (OptionView) rootView.findViewById(id);
      if (optionGoldAnswer == null) {
        break missingId;
      }

      id = R.id.optionGroupRanking;
      OptionView optionGroupRanking = (OptionView) rootView.findViewById(id);
      if (optionGroupRanking == null) {
        break missingId;
      }

      id = R.id.optionInviteMakeMoney;
      OptionView optionInviteMakeMoney = (OptionView) rootView.findViewById(id);
      if (optionInviteMakeMoney == null) {
        break missingId;
      }

      id = R.id.optionManGetCome;
      OptionView optionManGetCome = (OptionView) rootView.findViewById(id);
      if (optionManGetCome == null) {
        break missingId;
      }

      id = R.id.optionManGetGold;
      OptionView optionManGetGold = (OptionView) rootView.findViewById(id);
      if (optionManGetGold == null) {
        break missingId;
      }

      id = R.id.optionMyBlack;
      OptionView optionMyBlack = (OptionView) rootView.findViewById(id);
      if (optionMyBlack == null) {
        break missingId;
      }

      id = R.id.optionMyTrend;
      OptionView optionMyTrend = (OptionView) rootView.findViewById(id);
      if (optionMyTrend == null) {
        break missingId;
      }

      id = R.id.optionMyVisitor;
      OptionView optionMyVisitor = (OptionView) rootView.findViewById(id);
      if (optionMyVisitor == null) {
        break missingId;
      }

      id = R.id.optionNoble;
      OptionView optionNoble = (OptionView) rootView.findViewById(id);
      if (optionNoble == null) {
        break missingId;
      }

      id = R.id.optionPrivacySet;
      OptionView optionPrivacySet = (OptionView) rootView.findViewById(id);
      if (optionPrivacySet == null) {
        break missingId;
      }

      id = R.id.optionRechageGold;
      OptionView optionRechageGold = (OptionView) rootView.findViewById(id);
      if (optionRechageGold == null) {
        break missingId;
      }

      id = R.id.optionReport;
      OptionView optionReport = (OptionView) rootView.findViewById(id);
      if (optionReport == null) {
        break missingId;
      }

      id = R.id.optionReportList;
      OptionView optionReportList = (OptionView) rootView.findViewById(id);
      if (optionReportList == null) {
        break missingId;
      }

      id = R.id.optionService;
      // Casts to ConstraintLayout, unlike the surrounding option lookups, to match the type
      // declared for the optionService field.
      ConstraintLayout optionService = (ConstraintLayout) rootView.findViewById(id);
      if (optionService == null) {
        break missingId;
      }

      id = R.id.optionSetting;
      OptionView optionSetting = (OptionView) rootView.findViewById(id);
      if (optionSetting == null) {
        break missingId;
      }

      id = R.id.optionVipCenter;
      OptionView optionVipCenter = (OptionView) rootView.findViewById(id);
      if (optionVipCenter == null) {
        break missingId;
      }

      id = R.id.optionVipPrivilege;
      OptionView optionVipPrivilege = (OptionView) rootView.findViewById(id);
      if (optionVipPrivilege == null) {
        break missingId;
      }

      id = R.id.optionVoiceParty;
      OptionView optionVoiceParty = (OptionView) rootView.findViewById(id);
      if (optionVoiceParty == null) {
        break missingId;
      }

      id = R.id.option_wechat_code;
      OptionView optionWechatCode = (OptionView) rootView.findViewById(id);
      if (optionWechatCode == null) {
        break missingId;
      }

      id = R.id.optionWhoseeMe;
      OptionView optionWhoseeMe = (OptionView) rootView.findViewById(id);
      if (optionWhoseeMe == null) {
        break missingId;
      }

      id = R.id.optionview_invite_friends;
      OptionView optionviewInviteFriends = (OptionView) rootView.findViewById(id);
      if (optionviewInviteFriends == null) {
        break missingId;
      }

      id = R.id.optionview_violation;
      OptionView optionviewViolation = (OptionView) rootView.findViewById(id);
      if (optionviewViolation == null) {
        break missingId;
      }

      id = R.id.tvEditInfo;
      // From here the tv lookups cast to TextView, except R.id.tvRewardLabel and
      // R.id.tv_wechat_auth further down, which are cast to ImageView.
      TextView tvEditInfo = (TextView) rootView.findViewById(id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tvFans;
      TextView tvFans = (TextView) rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_title;
      TextView tvFansTitle = (TextView) rootView.findViewById(id);
      if (tvFansTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_recharge;
      TextView tvFirstRecharge = (TextView) rootView.findViewById(id);
      if (tvFirstRecharge == null) {
        break missingId;
      }

      id = R.id.tvFollow;
      TextView tvFollow = (TextView) rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follwo_title;
      // The field tvFollowTitle is filled from R.id.tv_follwo_title; a layout that uses a
      // differently spelled id fails this check.
      TextView tvFollowTitle = (TextView) rootView.findViewById(id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.tvFriends;
      TextView tvFriends = (TextView) rootView.findViewById(id);
      if (tvFriends == null) {
        break missingId;
      }

      id = R.id.tv_friends_title;
      TextView tvFriendsTitle = (TextView) rootView.findViewById(id);
      if (tvFriendsTitle == null) {
        break missingId;
      }

      id = R.id.tv_gold_money_text;
      TextView tvGoldMoneyText = (TextView) rootView.findViewById(id);
      if (tvGoldMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_gold_num;
      TextView tvGoldNum = (TextView) rootView.findViewById(id);
      if (tvGoldNum == null) {
        break missingId;
      }

      id = R.id.tvGuards;
      TextView tvGuards = (TextView) rootView.findViewById(id);
      if (tvGuards == null) {
        break missingId;
      }

      id = R.id.tv_guards_title;
      TextView tvGuardsTitle = (TextView) rootView.findViewById(id);
      if (tvGuardsTitle == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = (TextView) rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tv_my_home;
      TextView tvMyHome = (TextView) rootView.findViewById(id);
      if (tvMyHome == null) {
        break missingId;
      }

      id = R.id.tv_new_gold_num;
      TextView tvNewGoldNum = (TextView) rootView.findViewById(id);
      if (tvNewGoldNum == null) {
        break missingId;
      }

      id = R.id.tv_new_visitor_count;
      TextView tvNewVisitorCount = (TextView) rootView.findViewById(id);
      if (tvNewVisitorCount == null) {
        break missingId;
      }

      id = R.id.tv_num_video;
      TextView tvNumVideo = (TextView) rootView.findViewById(id);
      if (tvNumVideo == null) {
        break missingId;
      }

      id = R.id.tvRewardLabel;
      // The id has a tv prefix, but the view is cast to ImageView, so the XML element under
      // tvRewardLabel must be an image view class; a TextView there would throw
      // ClassCastException.
      ImageView ivRewardLabel = (ImageView) rootView.findViewById(id);
      if (ivRewardLabel == null) {
        break missingId;
      }

      id = R.id.tv_rw_gold;
      TextView tvRwGold = (TextView) rootView.findViewById(id);
      if (tvRwGold == null) {
        break missingId;
      }

      id = R.id.tv_see_me;
      TextView tvSeeMe = (TextView) rootView.findViewById(id);
      if (tvSeeMe == null) {
        break missingId;
      }

      id = R.id.tv_see_me_num;
      TextView tvSeeMeNum = (TextView) rootView.findViewById(id);
      if (tvSeeMeNum == null) {
        break missingId;
      }

      id = R.id.tv_see_me_one;
      TextView tvSeeMeOne = (TextView) rootView.findViewById(id);
      if (tvSeeMeOne == null) {
        break missingId;
      }

      id = R.id.tv_service_msg;
      TextView tvServiceMsg = (TextView) rootView.findViewById(id);
      if (tvServiceMsg == null) {
        break missingId;
      }

      id = R.id.tv_unReadNum;
      // tv_unReadNum keeps its mixed case in the generated constant, while the field is named
      // tvUnreadNum.
      TextView tvUnreadNum = (TextView) rootView.findViewById(id);
      if (tvUnreadNum == null) {
        break missingId;
      }

      id = R.id.tvUserId;
      TextView tvUserId = (TextView) rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_video_card_content;
      TextView tvVideoCardContent = (TextView) rootView.findViewById(id);
      if (tvVideoCardContent == null) {
        break missingId;
      }

      id = R.id.tv_video_left;
      TextView tvVideoLeft = (TextView) rootView.findViewById(id);
      if (tvVideoLeft == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = (TextView) rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_wechat_auth;
      // As with tvRewardLabel, a tv-prefixed id is cast to ImageView and stored in ivWechatAuth.
      ImageView ivWechatAuth = (ImageView) rootView.findViewById(id);
      if (ivWechatAuth == null) {
        break missingId;
      }

      id = R.id.userLayout;
      ConstraintLayout userLayout = (ConstraintLayout) rootView.findViewById(id);
      if (userLayout == null) {
        break missingId;
      }

      id = R.id.view_guide;
      // Last required lookup. Reaching the return below means every id from banner through
      // view_guide was found with a compatible class.
      Space viewGuide = (Space) rootView.findViewById(id);
      if (viewGuide == null) {
        break missingId;
      }

      // Reached only when no break occurred. The root itself is cast to SmartRefreshLayout here,
      // after all children passed, so a wrong root class shows up only at this point. Arguments
      // must line up with the constructor's parameters by position, and the two include arguments
      // are the nested bindings, not the raw views.
      return new FragmentMineBinding((SmartRefreshLayout) rootView, banner, barrier, btnGoldPay,
          btnGuardian, btnIncome, btnRecharge, btnTrend, btnVideoCard, clGirlPrivilege, clGold,
          clMfGold, clMiddle, clNewGoldPay, clSeeMe, clTab, clVideoCard, binding_includeMan,
          binding_includeSign, ivAuth, ivAvatar, ivAvatarFrame, ivChargeTag, ivCopy, ivFansCircle,
          ivFollowCircle, ivFriendsCircle, ivGoldTag, ivGuardsCircle, ivMfGoldTag, ivMfGoldText,
          ivMoneyLabel, ivNobleMedal, ivRechargeText, ivSeeMe, ivService, ivVideoCard,
          ivVideoMore, ivVip, ivVipLabel, ivVisitorAvatar, ivWhoSeeMe, ivWhoSeeMeOne, llCard,
          llFans, llFollow, llFriends, llGuards, llInvite, llLv, llPunishPublicity, llTab,
          llViolation, llWhoseeMe, mtvInvite, mtvPunishPublicity, mtvViolation, myWallTitle,
          optionAdornment, optionAuth, optionCashCoupon, optionChatSet, optionCheckInGold,
          optionCheckUpdate, optionClearCache, optionDownloadIos, optionDressUp, optionFeedback,
          optionGetCome, optionGetGold, optionGoldAnswer, optionGroupRanking, optionInviteMakeMoney,
          optionManGetCome, optionManGetGold, optionMyBlack, optionMyTrend, optionMyVisitor,
          optionNoble, optionPrivacySet, optionRechageGold, optionReport, optionReportList,
          optionService, optionSetting, optionVipCenter, optionVipPrivilege, optionVoiceParty,
          optionWechatCode, optionWhoseeMe, optionviewInviteFriends, optionviewViolation,
          tvEditInfo, tvFans, tvFansTitle, tvFirstRecharge, tvFollow, tvFollowTitle, tvFriends,
          tvFriendsTitle, tvGoldMoneyText, tvGoldNum, tvGuards, tvGuardsTitle, tvLeave, tvMyHome,
          tvNewGoldNum, tvNewVisitorCount, tvNumVideo, ivRewardLabel, tvRwGold, tvSeeMe,
          tvSeeMeNum, tvSeeMeOne, tvServiceMsg, tvUnreadNum, tvUserId, tvUserName,
          tvVideoCardContent, tvVideoLeft, tvVideoTitle, ivWechatAuth, userLayout, viewGuide);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name in the
    // form package:type/entry, so a missing view_guide produces a message ending in
    // :id/view_guide.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view by throwing NullPointerException instead of returning null, so
    // inflate and bind never hand back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
