/*
 * Gives typed access to the views of the fragment_index layout. inflate builds the view tree from
 * R.layout.fragment_index and hands its root to bind. bind looks up each required child by id and
 * either throws, naming the first one it cannot find, or passes all of them to the constructor.
 * The constructor stores each view in a field named after its id and then points a second set of
 * fields at the same objects. It also looks up three more views under the root by itself. Every
 * field is final and set once, so the binding keeps the views found at construction even if the
 * tree changes later.
 */
package com.echo.whisper.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonsdk.widget.CustomLookTabLayout;
import com.echo.whisper.commonsdk.widget.OptionView;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIViewPager;
import com.echo.whisper.expose.wdget.V2SuperViewFlipper;
import com.echo.whisper.index.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.jaygoo.widget.RangeSeekBar;
import com.youth.banner.Banner;

public final class FragmentIndexBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the view it receives to this type, so the layout's
   * top element has to be a CoordinatorLayout or bind ends in a ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bgMatchBottom;

  @NonNull
  public final Button btGoTo;

  @NonNull
  public final ConstraintLayout cl24FirstRecharge;

  @NonNull
  public final ConstraintLayout clFreeVideo;

  @NonNull
  public final ConstraintLayout clLove;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Button doSearch;

  @NonNull
  public final TextInputEditText etFilterId;

  @NonNull
  public final QMUIViewPager indexPager;

  @NonNull
  public final CustomLookTabLayout indexTab;

  @NonNull
  public final ImageView iv24FirstRecharge;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivAvatarLeft;

  @NonNull
  public final ImageView ivAvatarRight;

  @NonNull
  public final ImageView ivBottomClose;

  @NonNull
  public final ImageView ivClose;

  /**
   * Held as a TextView, not an ImageView, so the element with this id in the layout must be a
   * TextView or a subclass of one for the assignment in bind to succeed.
   */
  @NonNull
  public final TextView ivFilter;

  @NonNull
  public final ImageView ivFirstRecharge;

  @NonNull
  public final ImageView ivGoldGif;

  @NonNull
  public final ImageView ivGreetingEdit;

  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead3;

  @NonNull
  public final ImageView ivLoveHead1;

  @NonNull
  public final ImageView ivLoveHead2;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llSearchFilter;

  @NonNull
  public final LinearLayout llTrendChatUp;

  @NonNull
  public final OptionView optionCity;

  @NonNull
  public final RadioButton rbGenderLady;

  @NonNull
  public final RadioButton rbGenderMan;

  @NonNull
  public final RadioButton rbRealAll;

  @NonNull
  public final RadioButton rbRealAuth;

  @NonNull
  public final RecyclerView recyclerViewHead;

  @NonNull
  public final RelativeLayout relativeInvite;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgReal;

  @NonNull
  public final RangeSeekBar sbRangeAge;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvChatUp;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCound;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvNewcomerTask;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserName;

  /**
   * Typed as plain View, so any kind of view carrying this id satisfies bind.
   */
  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewBg2;

  @NonNull
  public final V2SuperViewFlipper viewFlipper;

  /**
   * Also a plain View; bind checks only that the id exists, not its class.
   */
  @NonNull
  public final View viewOut;

  /**
   * The same views under the names the home page reads them by.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Same RecyclerView object as recyclerViewHead; an adapter or layout manager set through either
   * name is seen through the other.
   */
  @NonNull
  public final RecyclerView rvHead;

  /**
   * Same LinearLayout as llSearchFilter, so showing or hiding it through either field affects one
   * view.
   */
  @NonNull
  public final LinearLayout layoutFilter;

  /**
   * Same OptionView as optionCity.
   */
  @NonNull
  public final OptionView itemCity;

  /**
   * Same RadioGroup as rgReal; a checked-change listener set on one is set on the other.
   */
  @NonNull
  public final RadioGroup rgValidate;

  /**
   * Same RadioButton as rbRealAll; rbRealAuth has no second name.
   */
  @NonNull
  public final RadioButton rbAllUsers;

  /**
   * Same TextView as tvAge.
   */
  @NonNull
  public final TextView tvAgeRange;

  /**
   * Same Banner as banner; starting or stopping it through either field acts on one widget.
   */
  @NonNull
  public final Banner bannerAdvert;

  /**
   * Same V2SuperViewFlipper as viewFlipper.
   */
  @NonNull
  public final V2SuperViewFlipper headlineFlipper;

  /**
   * Same ConstraintLayout as clLove; the five fields below also point at views that clLove's
   * fields already hold.
   */
  @NonNull
  public final ConstraintLayout layoutLove;

  /**
   * Same ImageView as ivLoveHead1.
   */
  @NonNull
  public final ImageView ivLoveFrom;

  /**
   * Same ImageView as ivLoveHead2.
   */
  @NonNull
  public final ImageView ivLoveTo;

  /**
   * Same TextView as tvName1.
   */
  @NonNull
  public final TextView tvLoveFrom;

  /**
   * Same TextView as tvName2.
   */
  @NonNull
  public final TextView tvLoveTo;

  /**
   * Same TextView as tvGiftName.
   */
  @NonNull
  public final TextView tvLoveGift;

  /**
   * Same TextView as tvCountdown, not tvCountTime; the two are separate views.
   */
  @NonNull
  public final TextView tvLoveCountdown;

  /**
   * Same RelativeLayout as relativeInvite.
   */
  @NonNull
  public final RelativeLayout layoutGoldPopup;

  /**
   * Same ImageView as ivAvatarLeft.
   */
  @NonNull
  public final ImageView ivGoldFromAvatar;

  /**
   * Same ImageView as ivAvatarRight.
   */
  @NonNull
  public final ImageView ivGoldToAvatar;

  /**
   * Same ImageView as ivClose; ivBottomClose is a different view, exposed again as ivHintClose.
   */
  @NonNull
  public final ImageView ivGoldClose;

  /**
   * Same TextView as tvGold.
   */
  @NonNull
  public final TextView tvGoldContent;

  /**
   * Same ImageView as ivRecharge, not ivGoldGif.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * Same ConstraintLayout as cl24FirstRecharge.
   */
  @NonNull
  public final ConstraintLayout layoutFastPay;

  /**
   * Same ConstraintLayout as clFreeVideo.
   */
  @NonNull
  public final ConstraintLayout layoutNewUserPackage;

  /**
   * Same TextView as tvCound.
   */
  @NonNull
  public final TextView tvExpireTime;

  /**
   * Same LinearLayout as llTrendChatUp.
   */
  @NonNull
  public final LinearLayout layoutMissionHint;

  /**
   * Same ImageView as ivAvatar; ivAvatarLeft and ivAvatarRight are separate views.
   */
  @NonNull
  public final ImageView ivHintAvatar;

  /**
   * Same TextView as tvChatUp.
   */
  @NonNull
  public final TextView tvHintButton;

  /**
   * Same TextView as tvTips.
   */
  @NonNull
  public final TextView tvHintMessage;

  /**
   * Same ImageView as ivBottomClose.
   */
  @NonNull
  public final ImageView ivHintClose;

  /**
   * Same ImageView as ivGreetingEdit.
   */
  @NonNull
  public final ImageView ivFemaleEntry;

  /**
   * Views of the layout that the home page reads and the fields above don't hold.
   */
  @NonNull
  public final TextView tvNewUserTips;

  /**
   * Typed as plain View, so whatever view carries this id is stored without a cast to a narrower
   * class.
   */
  @NonNull
  public final View layoutPayTips;

  /**
   * Also a plain View, found by the constructor's own lookup under the root.
   */
  @NonNull
  public final View viewHintSpace;

  public FragmentIndexBinding(@NonNull CoordinatorLayout rootView, @NonNull Banner banner,
      @NonNull ImageView bgMatchBottom, @NonNull Button btGoTo,
      @NonNull ConstraintLayout cl24FirstRecharge, @NonNull ConstraintLayout clFreeVideo,
      @NonNull ConstraintLayout clLove, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull Button doSearch, @NonNull TextInputEditText etFilterId,
      @NonNull QMUIViewPager indexPager, @NonNull CustomLookTabLayout indexTab,
      @NonNull ImageView iv24FirstRecharge, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivAvatarLeft, @NonNull ImageView ivAvatarRight,
      @NonNull ImageView ivBottomClose, @NonNull ImageView ivClose, @NonNull TextView ivFilter,
      @NonNull ImageView ivFirstRecharge, @NonNull ImageView ivGoldGif,
      @NonNull ImageView ivGreetingEdit, @NonNull ImageView ivHead1, @NonNull ImageView ivHead2,
      @NonNull ImageView ivHead3, @NonNull ImageView ivLoveHead1, @NonNull ImageView ivLoveHead2,
      @NonNull ImageView ivRecharge, @NonNull ImageView ivSearch, @NonNull LinearLayout llImage,
      @NonNull LinearLayout llSearchFilter, @NonNull LinearLayout llTrendChatUp,
      @NonNull OptionView optionCity, @NonNull RadioButton rbGenderLady,
      @NonNull RadioButton rbGenderMan, @NonNull RadioButton rbRealAll,
      @NonNull RadioButton rbRealAuth, @NonNull RecyclerView recyclerViewHead,
      @NonNull RelativeLayout relativeInvite, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgReal, @NonNull RangeSeekBar sbRangeAge, @NonNull LinearLayout tabLayout,
      @NonNull TextView tvAge, @NonNull TextView tvChatUp, @NonNull TextView tvConfirm,
      @NonNull TextView tvCound, @NonNull TextView tvCountTime, @NonNull TextView tvCountdown,
      @NonNull TextView tvGiftName, @NonNull TextView tvGold, @NonNull TextView tvName1,
      @NonNull TextView tvName2, @NonNull TextView tvNewcomerTask, @NonNull TextView tvSearch,
      @NonNull TextView tvTips, @NonNull TextView tvUserName, @NonNull View viewBg1,
      @NonNull View viewBg2, @NonNull V2SuperViewFlipper viewFlipper, @NonNull View viewOut) {
    // Arguments arrive in the order bind found them, and each is stored under the field of the
    // same name; bind has already rejected null for every one of them.
    this.rootView = rootView;
    this.banner = banner;
    this.bgMatchBottom = bgMatchBottom;
    this.btGoTo = btGoTo;
    this.cl24FirstRecharge = cl24FirstRecharge;
    this.clFreeVideo = clFreeVideo;
    this.clLove = clLove;
    this.collapsingToolbar = collapsingToolbar;
    this.doSearch = doSearch;
    this.etFilterId = etFilterId;
    this.indexPager = indexPager;
    this.indexTab = indexTab;
    this.iv24FirstRecharge = iv24FirstRecharge;
    this.ivAvatar = ivAvatar;
    this.ivAvatarLeft = ivAvatarLeft;
    this.ivAvatarRight = ivAvatarRight;
    this.ivBottomClose = ivBottomClose;
    this.ivClose = ivClose;
    this.ivFilter = ivFilter;
    this.ivFirstRecharge = ivFirstRecharge;
    this.ivGoldGif = ivGoldGif;
    this.ivGreetingEdit = ivGreetingEdit;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
    this.ivLoveHead1 = ivLoveHead1;
    this.ivLoveHead2 = ivLoveHead2;
    this.ivRecharge = ivRecharge;
    this.ivSearch = ivSearch;
    this.llImage = llImage;
    this.llSearchFilter = llSearchFilter;
    this.llTrendChatUp = llTrendChatUp;
    this.optionCity = optionCity;
    this.rbGenderLady = rbGenderLady;
    this.rbGenderMan = rbGenderMan;
    this.rbRealAll = rbRealAll;
    this.rbRealAuth = rbRealAuth;
    this.recyclerViewHead = recyclerViewHead;
    this.relativeInvite = relativeInvite;
    this.rgGender = rgGender;
    this.rgReal = rgReal;
    this.sbRangeAge = sbRangeAge;
    this.tabLayout = tabLayout;
    this.tvAge = tvAge;
    this.tvChatUp = tvChatUp;
    this.tvConfirm = tvConfirm;
    this.tvCound = tvCound;
    this.tvCountTime = tvCountTime;
    this.tvCountdown = tvCountdown;
    this.tvGiftName = tvGiftName;
    this.tvGold = tvGold;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvNewcomerTask = tvNewcomerTask;
    this.tvSearch = tvSearch;
    this.tvTips = tvTips;
    this.tvUserName = tvUserName;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewFlipper = viewFlipper;
    this.viewOut = viewOut;
    // No new lookup happens from here to the last alias: each alias field is pointed at an
    // argument stored above, so both names refer to one object and a listener, text or visibility
    // set through one shows through the other.
    this.viewPager = indexPager;
    this.rvHead = recyclerViewHead;
    this.layoutFilter = llSearchFilter;
    this.itemCity = optionCity;
    this.rgValidate = rgReal;
    this.rbAllUsers = rbRealAll;
    this.tvAgeRange = tvAge;
    this.bannerAdvert = banner;
    this.headlineFlipper = viewFlipper;
    this.layoutLove = clLove;
    this.ivLoveFrom = ivLoveHead1;
    this.ivLoveTo = ivLoveHead2;
    this.tvLoveFrom = tvName1;
    this.tvLoveTo = tvName2;
    this.tvLoveGift = tvGiftName;
    this.tvLoveCountdown = tvCountdown;
    // The gold-related aliases that follow reuse relativeInvite, ivAvatarLeft, ivAvatarRight,
    // ivClose, tvGold and ivRecharge, in that order.
    this.layoutGoldPopup = relativeInvite;
    this.ivGoldFromAvatar = ivAvatarLeft;
    this.ivGoldToAvatar = ivAvatarRight;
    this.ivGoldClose = ivClose;
    this.tvGoldContent = tvGold;
    this.ivGold = ivRecharge;
    this.layoutFastPay = cl24FirstRecharge;
    this.layoutNewUserPackage = clFreeVideo;
    this.tvExpireTime = tvCound;
    this.layoutMissionHint = llTrendChatUp;
    this.ivHintAvatar = ivAvatar;
    this.tvHintButton = tvChatUp;
    this.tvHintMessage = tvTips;
    this.ivHintClose = ivBottomClose;
    this.ivFemaleEntry = ivGreetingEdit;
    // Unlike the views above, these three are not passed in by bind; the constructor searches the
    // whole tree under the root with findViewById itself, so every construction path fills them
    // the same way.
    this.tvNewUserTips = rootView.findViewById(R.id.tvNewUserTips);
    this.layoutPayTips = rootView.findViewById(R.id.layoutPayTips);
    this.viewHintSpace = rootView.findViewById(R.id.viewHintSpace);
  }

  /**
   * Narrows the View that ViewBinding declares to the layout's CoordinatorLayout root, the same
   * object passed to the constructor.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the result is left unattached.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params during inflation because attachToRoot is
   * passed as false; the root is then added by hand if attachToParent is true, and bind runs on
   * the new root either way.
   */
  @NonNull
  public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root itself rather than the parent, which bind needs
    // as its starting point.
    View root = inflater.inflate(R.layout.fragment_index, parent, false);
    if (attachToParent) {
      // Added after inflation, so the child lookups in bind still search from the layout's own
      // root.
      parent.addView(root);
    }
    // Any missing required view surfaces here as the NullPointerException thrown by bind, after
    // the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, whether it came from inflate or from elsewhere; every
   * check finishes before the object is built, so no partly filled binding is returned.
   */
  @NonNull
  public static FragmentIndexBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      // id is set before each lookup so that it names the view being tried; for example, if banner
      // is found but bg_match_bottom is not, id equals R.id.bg_match_bottom at the break.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bg_match_bottom;
      ImageView bgMatchBottom = rootView.findViewById(id);
      if (bgMatchBottom == null) {
        break missingId;
      }

      id = R.id.btGoTo;
      Button btGoTo = rootView.findViewById(id);
      if (btGoTo == null) {
        break missingId;
      }

      // Resource ids and field names differ in form: the snake-case id cl_24_first_recharge maps
      // to the camel-case local and field cl24FirstRecharge.
      id = R.id.cl_24_first_recharge;
      ConstraintLayout cl24FirstRecharge = rootView.findViewById(id);
      if (cl24FirstRecharge == null) {
        break missingId;
      }

      id = R.id.cl_free_video;
      ConstraintLayout clFreeVideo = rootView.findViewById(id);
      if (clFreeVideo == null) {
        break missingId;
      }

      id = R.id.cl_love;
      ConstraintLayout clLove = rootView.findViewById(id);
      if (clLove == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.doSearch;
      Button doSearch = rootView.findViewById(id);
      if (doSearch == null) {
        break missingId;
      }

      id = R.id.etFilterId;
      TextInputEditText etFilterId = rootView.findViewById(id);
      if (etFilterId == null) {
        break missingId;
      }

      id = R.id.indexPager;
      QMUIViewPager indexPager = rootView.findViewById(id);
      if (indexPager == null) {
        break missingId;
      }

      id = R.id.indexTab;
      CustomLookTabLayout indexTab = rootView.findViewById(id);
      if (indexTab == null) {
        break missingId;
      }

      id = R.id.iv_24_first_recharge;
      ImageView iv24FirstRecharge = rootView.findViewById(id);
      if (iv24FirstRecharge == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivAvatarLeft;
      ImageView ivAvatarLeft = rootView.findViewById(id);
      if (ivAvatarLeft == null) {
        break missingId;
      }

      id = R.id.ivAvatarRight;
      ImageView ivAvatarRight = rootView.findViewById(id);
      if (ivAvatarRight == null) {
        break missingId;
      }

      id = R.id.ivBottomClose;
      ImageView ivBottomClose = rootView.findViewById(id);
      if (ivBottomClose == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Assigned to a TextView, so a view of another class with this id fails here with a
      // ClassCastException rather than through the null check.
      id = R.id.ivFilter;
      TextView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_first_recharge;
      ImageView ivFirstRecharge = rootView.findViewById(id);
      if (ivFirstRecharge == null) {
        break missingId;
      }

      id = R.id.ivGoldGif;
      ImageView ivGoldGif = rootView.findViewById(id);
      if (ivGoldGif == null) {
        break missingId;
      }

      id = R.id.ivGreetingEdit;
      ImageView ivGreetingEdit = rootView.findViewById(id);
      if (ivGreetingEdit == null) {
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

      id = R.id.iv_head3;
      ImageView ivHead3 = rootView.findViewById(id);
      if (ivHead3 == null) {
        break missingId;
      }

      id = R.id.iv_love_head1;
      ImageView ivLoveHead1 = rootView.findViewById(id);
      if (ivLoveHead1 == null) {
        break missingId;
      }

      id = R.id.iv_love_head2;
      ImageView ivLoveHead2 = rootView.findViewById(id);
      if (ivLoveHead2 == null) {
        break missingId;
      }

      id = R.id.iv_recharge;
      ImageView ivRecharge = rootView.findViewById(id);
      if (ivRecharge == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_image;
      LinearLayout llImage = rootView.findViewById(id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.llSearchFilter;
      LinearLayout llSearchFilter = rootView.findViewById(id);
      if (llSearchFilter == null) {
        break missingId;
      }

      id = R.id.llTrendChatUp;
      LinearLayout llTrendChatUp = rootView.findViewById(id);
      if (llTrendChatUp == null) {
        break missingId;
      }

      id = R.id.optionCity;
      OptionView optionCity = rootView.findViewById(id);
      if (optionCity == null) {
        break missingId;
      }

      id = R.id.rb_gender_lady;
      RadioButton rbGenderLady = rootView.findViewById(id);
      if (rbGenderLady == null) {
        break missingId;
      }

      id = R.id.rb_gender_man;
      RadioButton rbGenderMan = rootView.findViewById(id);
      if (rbGenderMan == null) {
        break missingId;
      }

      id = R.id.rb_real_all;
      RadioButton rbRealAll = rootView.findViewById(id);
      if (rbRealAll == null) {
        break missingId;
      }

      id = R.id.rb_real_auth;
      RadioButton rbRealAuth = rootView.findViewById(id);
      if (rbRealAuth == null) {
        break missingId;
      }

      id = R.id.recyclerViewHead;
      RecyclerView recyclerViewHead = rootView.findViewById(id);
      if (recyclerViewHead == null) {
        break missingId;
      }

      id = R.id.relativeInvite;
      RelativeLayout relativeInvite = rootView.findViewById(id);
      if (relativeInvite == null) {
        break missingId;
      }

      id = R.id.rg_gender;
      RadioGroup rgGender = rootView.findViewById(id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rg_real;
      RadioGroup rgReal = rootView.findViewById(id);
      if (rgReal == null) {
        break missingId;
      }

      id = R.id.sb_range_age;
      RangeSeekBar sbRangeAge = rootView.findViewById(id);
      if (sbRangeAge == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      LinearLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvChatUp;
      TextView tvChatUp = rootView.findViewById(id);
      if (tvChatUp == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_cound;
      TextView tvCound = rootView.findViewById(id);
      if (tvCound == null) {
        break missingId;
      }

      id = R.id.tvCountTime;
      TextView tvCountTime = rootView.findViewById(id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tvGold;
      TextView tvGold = rootView.findViewById(id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tvNewcomerTask;
      TextView tvNewcomerTask = rootView.findViewById(id);
      if (tvNewcomerTask == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_bg1;
      View viewBg1 = rootView.findViewById(id);
      if (viewBg1 == null) {
        break missingId;
      }

      id = R.id.view_bg2;
      View viewBg2 = rootView.findViewById(id);
      if (viewBg2 == null) {
        break missingId;
      }

      // If several views are missing, only the first in this order is reported; with both banner
      // and viewOut absent, the message names banner.
      id = R.id.viewFlipper;
      V2SuperViewFlipper viewFlipper = rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.viewOut;
      View viewOut = rootView.findViewById(id);
      if (viewOut == null) {
        break missingId;
      }

      // Reached only when all 61 lookups succeeded; the cast of rootView is the one check that is
      // not about a missing child.
      return new FragmentIndexBinding((CoordinatorLayout) rootView, banner, bgMatchBottom, btGoTo,
          cl24FirstRecharge, clFreeVideo, clLove, collapsingToolbar, doSearch, etFilterId,
          indexPager, indexTab, iv24FirstRecharge, ivAvatar, ivAvatarLeft, ivAvatarRight,
          ivBottomClose, ivClose, ivFilter, ivFirstRecharge, ivGoldGif, ivGreetingEdit, ivHead1,
          ivHead2, ivHead3, ivLoveHead1, ivLoveHead2, ivRecharge, ivSearch, llImage,
          llSearchFilter, llTrendChatUp, optionCity, rbGenderLady, rbGenderMan, rbRealAll,
          rbRealAuth, recyclerViewHead, relativeInvite, rgGender, rgReal, sbRangeAge, tabLayout,
          tvAge, tvChatUp, tvConfirm, tvCound, tvCountTime, tvCountdown, tvGiftName, tvGold,
          tvName1, tvName2, tvNewcomerTask, tvSearch, tvTips, tvUserName, viewBg1, viewBg2,
          viewFlipper, viewOut);
    }
    // Resources.getResourceName returns the package, type and entry name, so a missing tv_cound
    // yields the app package followed by :id/tv_cound.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to that full resource name, which points straight at
    // the id to restore in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
