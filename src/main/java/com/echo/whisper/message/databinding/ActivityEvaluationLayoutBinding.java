/*
 * Wraps the views of the activity_evaluation_layout resource in one object, with a final field for
 * each view, so callers reach each child without doing their own lookups. Both inflate overloads
 * build the view tree from that resource and hand its root to bind. bind finds each child by id in
 * a fixed order and passes them all to the constructor. If any lookup returns null, bind throws
 * instead of returning, so a binding that exists holds a non-null reference in every field. The
 * root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;
import com.google.android.flexbox.FlexboxLayout;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Every field is final and set once in the constructor, so a binding never switches to other
 * views; a different view tree needs a new binding from inflate or bind.
 */
public final class ActivityEvaluationLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to ConstraintLayout, and getRoot returns it; every other
   * field is this view or one of its descendants, because findViewById also matches the view it is
   * called on.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout badResultLayout;

  @NonNull
  public final ConstraintLayout goodResultLayout;

  @NonNull
  public final ConstraintLayout commonContentLayout;

  @NonNull
  public final ConstraintLayout step1Layout;

  @NonNull
  public final ConstraintLayout step2Layout;

  @NonNull
  public final EditText otherCommentEdit;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FrameLayout vapContainer;

  @NonNull
  public final FlexboxLayout flexBoxLayout;

  @NonNull
  public final FlexboxLayout goodFlexBox;

  @NonNull
  public final RecyclerView giftRecycler;

  @NonNull
  public final ImageView authIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView otherSideIcon;

  @NonNull
  public final ImageView cbSysIcon;

  @NonNull
  public final ImageView goodIcon;

  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView stop1NoSatisfyIcon;

  @NonNull
  public final ImageView stop1SatisfyIcon;

  @NonNull
  public final LinearLayout noSatisfyLayout;

  @NonNull
  public final LinearLayout satisfyLayout;

  @NonNull
  public final LinearLayout selectResultLayout;

  @NonNull
  public final LinearLayout step2ContentLayout;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final FrameLayout maskLayout;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView badTitleText;

  @NonNull
  public final TextView goodDescText;

  @NonNull
  public final TextView goodTitleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noSubmitText;

  @NonNull
  public final TextView otherSideText;

  @NonNull
  public final TextView sendGiftText;

  @NonNull
  public final TextView step1TitleText;

  @NonNull
  public final TextView step2TitleText;

  @NonNull
  public final TextView stop1NoSatisfyText;

  @NonNull
  public final TextView stop1SatisfyText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView submitDescText;

  @NonNull
  public final TextView sysText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Declared as plain View, so bind checks only that a view with this id exists, not what class it
   * is.
   */
  @NonNull
  public final View badBgArea;

  @NonNull
  public final View step1Round;

  public ActivityEvaluationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout badResultLayout, @NonNull ConstraintLayout goodResultLayout,
      @NonNull ConstraintLayout commonContentLayout, @NonNull ConstraintLayout step1Layout,
      @NonNull ConstraintLayout step2Layout, @NonNull EditText otherCommentEdit,
      @NonNull FrameLayout titleLayout, @NonNull FrameLayout vapContainer,
      @NonNull FlexboxLayout flexBoxLayout, @NonNull FlexboxLayout goodFlexBox,
      @NonNull RecyclerView giftRecycler, @NonNull ImageView authIcon, @NonNull ImageView backIcon,
      @NonNull ImageView otherSideIcon, @NonNull ImageView cbSysIcon, @NonNull ImageView goodIcon,
      @NonNull ImageView headIcon, @NonNull ImageView menuIcon,
      @NonNull ImageView stop1NoSatisfyIcon, @NonNull ImageView stop1SatisfyIcon,
      @NonNull LinearLayout noSatisfyLayout, @NonNull LinearLayout satisfyLayout,
      @NonNull LinearLayout selectResultLayout, @NonNull LinearLayout step2ContentLayout,
      @NonNull LinearLayout submitLayout, @NonNull FrameLayout maskLayout,
      @NonNull SVGAImageView svgaImage, @NonNull TextView badTitleText,
      @NonNull TextView goodDescText, @NonNull TextView goodTitleText, @NonNull TextView nameText,
      @NonNull TextView noSubmitText, @NonNull TextView otherSideText,
      @NonNull TextView sendGiftText, @NonNull TextView step1TitleText,
      @NonNull TextView step2TitleText, @NonNull TextView stop1NoSatisfyText,
      @NonNull TextView stop1SatisfyText, @NonNull TextView submitText,
      @NonNull TextView submitDescText, @NonNull TextView sysText, @NonNull TextView timeText,
      @NonNull TextView titleText, @NonNull View badBgArea, @NonNull View step1Round) {
    this.rootView = rootView;
    this.badResultLayout = badResultLayout;
    this.goodResultLayout = goodResultLayout;
    this.commonContentLayout = commonContentLayout;
    this.step1Layout = step1Layout;
    this.step2Layout = step2Layout;
    this.otherCommentEdit = otherCommentEdit;
    this.titleLayout = titleLayout;
    this.vapContainer = vapContainer;
    this.flexBoxLayout = flexBoxLayout;
    this.goodFlexBox = goodFlexBox;
    this.giftRecycler = giftRecycler;
    this.authIcon = authIcon;
    this.backIcon = backIcon;
    this.otherSideIcon = otherSideIcon;
    this.cbSysIcon = cbSysIcon;
    this.goodIcon = goodIcon;
    this.headIcon = headIcon;
    this.menuIcon = menuIcon;
    this.stop1NoSatisfyIcon = stop1NoSatisfyIcon;
    this.stop1SatisfyIcon = stop1SatisfyIcon;
    this.noSatisfyLayout = noSatisfyLayout;
    this.satisfyLayout = satisfyLayout;
    this.selectResultLayout = selectResultLayout;
    this.step2ContentLayout = step2ContentLayout;
    this.submitLayout = submitLayout;
    this.maskLayout = maskLayout;
    this.svgaImage = svgaImage;
    this.badTitleText = badTitleText;
    this.goodDescText = goodDescText;
    this.goodTitleText = goodTitleText;
    this.nameText = nameText;
    this.noSubmitText = noSubmitText;
    this.otherSideText = otherSideText;
    this.sendGiftText = sendGiftText;
    this.step1TitleText = step1TitleText;
    this.step2TitleText = step2TitleText;
    this.stop1NoSatisfyText = stop1NoSatisfyText;
    this.stop1SatisfyText = stop1SatisfyText;
    this.submitText = submitText;
    this.submitDescText = submitDescText;
    this.sysText = sysText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.badBgArea = badBgArea;
    this.step1Round = step1Round;
  }

  /**
   * Returns the same root instance on every call, the one bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes cannot become
   * LayoutParams; the caller supplies those when it adds the root somewhere.
   */
  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create LayoutParams of the
    // parent's type for the root, while still returning the inflated root itself rather than
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_evaluation_layout, parent, false);
    // Attaching here rather than inside inflate keeps the same root for bind; with attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in the same order as the constructor's parameters after the
   * root, storing each id in id just before its lookup.
   */
  @NonNull
  public static ActivityEvaluationLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    // A missing view breaks out of this labeled block, which skips the return and reaches the
    // exception below with id still naming the failed lookup. For example, if cl_bad_result is
    // found but cl_good_result is not, the break at the second check leaves id equal to
    // R.id.cl_good_result. When several views are missing, only the first one in lookup order is
    // reported.
    missingId: {
      id = R.id.cl_bad_result;
      // findViewById searches rootView and its descendants, and its result is cast to the declared
      // type on assignment, so a view with this id but a different class throws ClassCastException
      // rather than reaching the null check.
      ConstraintLayout badResultLayout = rootView.findViewById(id);
      if (badResultLayout == null) {
        break missingId;
      }

      id = R.id.cl_good_result;
      ConstraintLayout goodResultLayout = rootView.findViewById(id);
      if (goodResultLayout == null) {
        break missingId;
      }

      id = R.id.cl_goold_commond_content;
      ConstraintLayout commonContentLayout = rootView.findViewById(id);
      if (commonContentLayout == null) {
        break missingId;
      }

      id = R.id.cl_step1;
      ConstraintLayout step1Layout = rootView.findViewById(id);
      if (step1Layout == null) {
        break missingId;
      }

      id = R.id.cl_step2;
      ConstraintLayout step2Layout = rootView.findViewById(id);
      if (step2Layout == null) {
        break missingId;
      }

      id = R.id.et_other_commond;
      EditText otherCommentEdit = rootView.findViewById(id);
      if (otherCommentEdit == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.fl_vap_contain;
      FrameLayout vapContainer = rootView.findViewById(id);
      if (vapContainer == null) {
        break missingId;
      }

      id = R.id.flex_box_layout;
      FlexboxLayout flexBoxLayout = rootView.findViewById(id);
      if (flexBoxLayout == null) {
        break missingId;
      }

      id = R.id.flexbox_good;
      FlexboxLayout goodFlexBox = rootView.findViewById(id);
      if (goodFlexBox == null) {
        break missingId;
      }

      id = R.id.gift_rv;
      RecyclerView giftRecycler = rootView.findViewById(id);
      if (giftRecycler == null) {
        break missingId;
      }

      id = R.id.ivAuth;
      ImageView authIcon = rootView.findViewById(id);
      if (authIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.iv_cb_other_side;
      ImageView otherSideIcon = rootView.findViewById(id);
      if (otherSideIcon == null) {
        break missingId;
      }

      id = R.id.iv_cb_sys;
      ImageView cbSysIcon = rootView.findViewById(id);
      if (cbSysIcon == null) {
        break missingId;
      }

      id = R.id.iv_good_icon;
      ImageView goodIcon = rootView.findViewById(id);
      if (goodIcon == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView headIcon = rootView.findViewById(id);
      if (headIcon == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView menuIcon = rootView.findViewById(id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.iv_stop1_eva_no_satisfy;
      ImageView stop1NoSatisfyIcon = rootView.findViewById(id);
      if (stop1NoSatisfyIcon == null) {
        break missingId;
      }

      id = R.id.iv_stop1_eva_satisfy;
      ImageView stop1SatisfyIcon = rootView.findViewById(id);
      if (stop1SatisfyIcon == null) {
        break missingId;
      }

      id = R.id.ll_no_satisfy;
      LinearLayout noSatisfyLayout = rootView.findViewById(id);
      if (noSatisfyLayout == null) {
        break missingId;
      }

      id = R.id.ll_satisfy;
      LinearLayout satisfyLayout = rootView.findViewById(id);
      if (satisfyLayout == null) {
        break missingId;
      }

      id = R.id.ll_select_result;
      LinearLayout selectResultLayout = rootView.findViewById(id);
      if (selectResultLayout == null) {
        break missingId;
      }

      id = R.id.ll_step2_content;
      LinearLayout step2ContentLayout = rootView.findViewById(id);
      if (step2ContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_submit;
      LinearLayout submitLayout = rootView.findViewById(id);
      if (submitLayout == null) {
        break missingId;
      }

      id = R.id.maskview;
      FrameLayout maskLayout = rootView.findViewById(id);
      if (maskLayout == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = rootView.findViewById(id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tv_bad_title;
      TextView badTitleText = rootView.findViewById(id);
      if (badTitleText == null) {
        break missingId;
      }

      id = R.id.tv_good_desc;
      TextView goodDescText = rootView.findViewById(id);
      if (goodDescText == null) {
        break missingId;
      }

      id = R.id.tv_good_title;
      TextView goodTitleText = rootView.findViewById(id);
      if (goodTitleText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_no_submit;
      TextView noSubmitText = rootView.findViewById(id);
      if (noSubmitText == null) {
        break missingId;
      }

      id = R.id.tv_other_side;
      TextView otherSideText = rootView.findViewById(id);
      if (otherSideText == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      TextView sendGiftText = rootView.findViewById(id);
      if (sendGiftText == null) {
        break missingId;
      }

      id = R.id.tv_step1_title;
      TextView step1TitleText = rootView.findViewById(id);
      if (step1TitleText == null) {
        break missingId;
      }

      id = R.id.tv_step2_title;
      TextView step2TitleText = rootView.findViewById(id);
      if (step2TitleText == null) {
        break missingId;
      }

      id = R.id.tv_stop1_eva_no_satisfy;
      TextView stop1NoSatisfyText = rootView.findViewById(id);
      if (stop1NoSatisfyText == null) {
        break missingId;
      }

      id = R.id.tv_stop1_eva_satisfy;
      TextView stop1SatisfyText = rootView.findViewById(id);
      if (stop1SatisfyText == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView submitText = rootView.findViewById(id);
      if (submitText == null) {
        break missingId;
      }

      id = R.id.tv_submit_desc;
      TextView submitDescText = rootView.findViewById(id);
      if (submitDescText == null) {
        break missingId;
      }

      id = R.id.tv_sys;
      TextView sysText = rootView.findViewById(id);
      if (sysText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // If the layout holds more than one view with this id, findViewById returns the first one
      // its depth-first search reaches.
      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_bad_bg_area;
      // A plain View type means this lookup checks presence only and accepts a view of any class.
      View badBgArea = rootView.findViewById(id);
      if (badBgArea == null) {
        break missingId;
      }

      id = R.id.view_step1_round;
      View step1Round = rootView.findViewById(id);
      if (step1Round == null) {
        break missingId;
      }

      // Reached only when all 45 lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout, so a tree with a different root type cannot be bound even when
      // every child is present.
      return new ActivityEvaluationLayoutBinding((ConstraintLayout) rootView, badResultLayout,
          goodResultLayout, commonContentLayout, step1Layout, step2Layout, otherCommentEdit,
          titleLayout, vapContainer, flexBoxLayout, goodFlexBox, giftRecycler, authIcon, backIcon,
          otherSideIcon, cbSysIcon, goodIcon, headIcon, menuIcon, stop1NoSatisfyIcon,
          stop1SatisfyIcon, noSatisfyLayout, satisfyLayout, selectResultLayout, step2ContentLayout,
          submitLayout, maskLayout, svgaImage, badTitleText, goodDescText, goodTitleText, nameText,
          noSubmitText, otherSideText, sendGiftText, step1TitleText, step2TitleText,
          stop1NoSatisfyText, stop1SatisfyText, submitText, submitDescText, sysText, timeText,
          titleText, badBgArea, step1Round);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a missing view;
    // no binding is built on this path, since the constructor is never reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
