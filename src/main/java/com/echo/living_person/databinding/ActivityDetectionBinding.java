/*
 * Ties the views of the activity_detection layout to typed fields. inflate() builds the layout,
 * and bind() looks up each required view by id in a fixed order, casting each to its class. Lookup
 * stops at the first id not found; the id variable still holds it, so the thrown error names that
 * view. The toolbar include is bound through its own binding class, and the root must be a
 * LinearLayout.
 */
package com.echo.living_person.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.living_person.R;
import com.echo.living_person.view.CountTimeProgressView;
import com.echo.living_person.view.FaceAuraColorView;

/**
 * Binding for activity_detection: the toolbar include, the camera picture with its tips and time
 * bar, the step row, the action tip and picture, and the voice switch under a LinearLayout root.
 */
public final class ActivityDetectionBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot().
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Binding for the included toolbar, built from the include's root view.
   */
  @NonNull
  public final LayoutDetectionToolbarBinding includeToolbar;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FaceAuraColorView faceAuraColorView;

  @NonNull
  public final View viewTipBackground;

  @NonNull
  public final RelativeLayout rlStateTip;

  @NonNull
  public final TextView tvStateTip;

  @NonNull
  public final CountTimeProgressView countTimeProgressView;

  @NonNull
  public final LinearLayout llSteps;

  @NonNull
  public final TextView tvActionTip;

  @NonNull
  public final ImageView ivActionGif;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Only stores the views; bind() is what finds and checks them.
   */
  public ActivityDetectionBinding(@NonNull LinearLayout root,
      @NonNull LayoutDetectionToolbarBinding includeToolbar,
      @NonNull SurfaceView surfaceView,
      @NonNull FaceAuraColorView faceAuraColorView,
      @NonNull View viewTipBackground,
      @NonNull RelativeLayout rlStateTip,
      @NonNull TextView tvStateTip,
      @NonNull CountTimeProgressView countTimeProgressView,
      @NonNull LinearLayout llSteps,
      @NonNull TextView tvActionTip,
      @NonNull ImageView ivActionGif,
      @NonNull ImageView ivVoice) {
    this.root = root;
    this.includeToolbar = includeToolbar;
    this.surfaceView = surfaceView;
    this.faceAuraColorView = faceAuraColorView;
    this.viewTipBackground = viewTipBackground;
    this.rlStateTip = rlStateTip;
    this.tvStateTip = tvStateTip;
    this.countTimeProgressView = countTimeProgressView;
    this.llSteps = llSteps;
    this.tvActionTip = tvActionTip;
    this.ivActionGif = ivActionGif;
    this.ivVoice = ivVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the layout's own root comes back for bind(); when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Any break skips the return and falls through to the throw below.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbarView = rootView.findViewById(id);
      if (includeToolbarView == null) {
        break missingId;
      }
      // The toolbar binding throws on its own if its title is missing, before the lookups below
      // run.
      LayoutDetectionToolbarBinding includeToolbar = LayoutDetectionToolbarBinding.bind(includeToolbarView);

      id = R.id.surface_view;
      // A view found under this id but of another class throws ClassCastException instead of the
      // missing-view error.
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.face_aura_color_view;
      FaceAuraColorView faceAuraColorView = (FaceAuraColorView) rootView.findViewById(id);
      if (faceAuraColorView == null) {
        break missingId;
      }

      id = R.id.view_tip_background;
      View viewTipBackground = rootView.findViewById(id);
      if (viewTipBackground == null) {
        break missingId;
      }

      id = R.id.rl_state_tip;
      RelativeLayout rlStateTip = (RelativeLayout) rootView.findViewById(id);
      if (rlStateTip == null) {
        break missingId;
      }

      id = R.id.tv_state_tip;
      TextView tvStateTip = (TextView) rootView.findViewById(id);
      if (tvStateTip == null) {
        break missingId;
      }

      id = R.id.count_time_progress_view;
      CountTimeProgressView countTimeProgressView = (CountTimeProgressView) rootView.findViewById(id);
      if (countTimeProgressView == null) {
        break missingId;
      }

      id = R.id.ll_steps;
      LinearLayout llSteps = (LinearLayout) rootView.findViewById(id);
      if (llSteps == null) {
        break missingId;
      }

      id = R.id.tv_action_tip;
      TextView tvActionTip = (TextView) rootView.findViewById(id);
      if (tvActionTip == null) {
        break missingId;
      }

      id = R.id.iv_action_gif;
      ImageView ivActionGif = (ImageView) rootView.findViewById(id);
      if (ivActionGif == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = (ImageView) rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast needs the layout's top view to be
      // a LinearLayout.
      return new ActivityDetectionBinding((LinearLayout) rootView, includeToolbar, surfaceView, faceAuraColorView, viewTipBackground, rlStateTip, tvStateTip, countTimeProgressView, llSteps, tvActionTip, ivActionGif, ivVoice);
    }
    // Gives the id's full package:type/name form, so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
