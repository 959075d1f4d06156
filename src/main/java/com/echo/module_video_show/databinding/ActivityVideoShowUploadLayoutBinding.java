/*
 * Ties the views of activity_video_show_upload_layout to typed fields: a title bar with back and
 * submit views, a video card holding a TextureView, cover image, placeholder and play icon, and a
 * photo picker image. inflate() creates the layout unattached and passes it to bind(). bind()
 * checks the nine children in a fixed order and stops at the first missing id, which the thrown
 * error then names. The root must be a LinearLayout.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;

/**
 * Holds the views of activity_video_show_upload_layout.
 */
public final class ActivityVideoShowUploadLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The card frame that holds the video surface, cover, placeholder and play icon below.
   */
  @NonNull
  public final FrameLayout cardVideo;

  /**
   * A TextureView, found and stored here without any playback set up.
   */
  @NonNull
  public final TextureView videoView;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final View viewPlaceholder;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSelectPhoto;

  /**
   * Only stores the views; bind() is where each is found and checked.
   */
  public ActivityVideoShowUploadLayoutBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout titleBar,
      @NonNull TextView ivBack,
      @NonNull TextView tvSubmit,
      @NonNull FrameLayout cardVideo,
      @NonNull TextureView videoView,
      @NonNull ImageView ivVideoCover,
      @NonNull View viewPlaceholder,
      @NonNull ImageView ivPlay,
      @NonNull ImageView ivSelectPhoto) {
    this.root = root;
    this.titleBar = titleBar;
    this.ivBack = ivBack;
    this.tvSubmit = tvSubmit;
    this.cardVideo = cardVideo;
    this.videoView = videoView;
    this.ivVideoCover = ivVideoCover;
    this.viewPlaceholder = viewPlaceholder;
    this.ivPlay = ivPlay;
    this.ivSelectPhoto = ivSelectPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes from the XML have nothing to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind() receives the layout's root; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_video_show_upload_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoShowUploadLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // Any break skips the return and reaches the throw below, with id still set.
    missingId: {
      id = R.id.title_bar;
      RelativeLayout titleBar = (RelativeLayout) rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // The cast to TextView throws ClassCastException if the view under this id is of another
      // class, before the null check.
      TextView ivBack = (TextView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.card_video;
      FrameLayout cardVideo = (FrameLayout) rootView.findViewById(id);
      if (cardVideo == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Each cast works the same way: a view of the wrong class fails with ClassCastException, not
      // the missing-view error.
      TextureView videoView = (TextureView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.iv_video_cover;
      ImageView ivVideoCover = (ImageView) rootView.findViewById(id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.view_placeholder;
      // Kept as a plain View, so any view class under this id is accepted.
      View viewPlaceholder = rootView.findViewById(id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_select_photo;
      ImageView ivSelectPhoto = (ImageView) rootView.findViewById(id);
      if (ivSelectPhoto == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root cast needs the top view to be a
      // LinearLayout.
      return new ActivityVideoShowUploadLayoutBinding((LinearLayout) rootView, titleBar, ivBack, tvSubmit, cardVideo, videoView, ivVideoCover, viewPlaceholder, ivPlay, ivSelectPhoto);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
