/*
 * Gives typed access to every view of the fragment_play_video_layout screen: an ExoPlayer
 * PlayerView, its FrameLayout and CardView, a loading ProgressBar, a PlayErrorView, and a set of
 * images and labels for the controls. inflate builds the view tree detached, adds it to a parent
 * only on request, and passes it to bind. bind looks up eighteen children in a fixed order, stops
 * at the first absent one, and otherwise passes them with the root to the constructor, whose final
 * fields keep them for the life of the binding.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;
import com.echo.module_video_show.view.PlayErrorView;
import com.google.android.exoplayer2.ui.PlayerView;

public final class FragmentPlayVideoLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final PlayErrorView errorLayout;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivChatup;

  /**
   * Bound to the view with id iv_flash_chat, not an id spelled like this field, so look for that
   * id when editing the layout.
   */
  @NonNull
  public final ImageView ivVallaRia;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoLike;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout rlVideoCall;

  @NonNull
  public final TextView tvChatup;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoLike;

  @NonNull
  public final TextView tvPayGold;

  /**
   * An ExoPlayer PlayerView; the binding only holds the reference, and attaching a player to it is
   * left to the caller.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * The nineteen parameters are positional and many share a type, so swapping two ImageView or
   * TextView arguments still compiles but binds the wrong views; keep the order matching bind's
   * call.
   */
  public FragmentPlayVideoLayoutBinding(@NonNull ConstraintLayout root, @NonNull CardView cardview,
      @NonNull PlayErrorView errorLayout, @NonNull FrameLayout flVideo, @NonNull ImageView ivChatup,
      @NonNull ImageView ivVallaRia, @NonNull ImageView ivHead, @NonNull ImageView ivImg,
      @NonNull ImageView ivLike, @NonNull ImageView ivNoLike, @NonNull ImageView ivOnline,
      @NonNull LinearLayout llControl, @NonNull ProgressBar loadingProgress,
      @NonNull RelativeLayout rlVideoCall, @NonNull TextView tvChatup, @NonNull TextView tvLike,
      @NonNull TextView tvNoLike, @NonNull TextView tvPayGold, @NonNull PlayerView videoView) {
    this.root = root;
    this.cardview = cardview;
    this.errorLayout = errorLayout;
    this.flVideo = flVideo;
    this.ivChatup = ivChatup;
    this.ivVallaRia = ivVallaRia;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivNoLike = ivNoLike;
    this.ivOnline = ivOnline;
    this.llControl = llControl;
    this.loadingProgress = loadingProgress;
    this.rlVideoCall = rlVideoCall;
    this.tvChatup = tvChatup;
    this.tvLike = tvLike;
    this.tvNoLike = tvNoLike;
    this.tvPayGold = tvPayGold;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding afterwards means parent, when given, only
    // supplies layout parameters; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_play_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eighteen steps writes id before its findViewById call, so on a break id
    // identifies exactly the first view found absent, and views after it are never looked up.
    missingId: {
      id = R.id.cardview;
      CardView cardview = (CardView) rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // The cast is checked only at runtime; if error_layout in the layout is a different view
      // class, this throws ClassCastException instead of the missing-view exception below.
      PlayErrorView errorLayout = (PlayErrorView) rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = (FrameLayout) rootView.findViewById(id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_chatup;
      ImageView ivChatup = (ImageView) rootView.findViewById(id);
      if (ivChatup == null) {
        break missingId;
      }

      // The view found under iv_flash_chat is the one stored in ivVallaRia, passed sixth to the
      // constructor.
      id = R.id.iv_flash_chat;
      ImageView ivVallaRia = (ImageView) rootView.findViewById(id);
      if (ivVallaRia == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = (ImageView) rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_no_like;
      ImageView ivNoLike = (ImageView) rootView.findViewById(id);
      if (ivNoLike == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = (ImageView) rootView.findViewById(id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = (LinearLayout) rootView.findViewById(id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = (ProgressBar) rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.rl_video_call;
      RelativeLayout rlVideoCall = (RelativeLayout) rootView.findViewById(id);
      if (rlVideoCall == null) {
        break missingId;
      }

      id = R.id.tv_chatup;
      TextView tvChatup = (TextView) rootView.findViewById(id);
      if (tvChatup == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = (TextView) rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_no_like;
      TextView tvNoLike = (TextView) rootView.findViewById(id);
      if (tvNoLike == null) {
        break missingId;
      }

      id = R.id.tv_pay_gold;
      TextView tvPayGold = (TextView) rootView.findViewById(id);
      if (tvPayGold == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = (PlayerView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; the children
      // follow in the constructor's parameter order.
      return new FragmentPlayVideoLayoutBinding((ConstraintLayout) rootView, cardview, errorLayout,
          flVideo, ivChatup, ivVallaRia, ivHead, ivImg, ivLike, ivNoLike, ivOnline, llControl,
          loadingProgress, rlVideoCall, tvChatup, tvLike, tvNoLike, tvPayGold, videoView);
    }
    // getResourceName turns the stored numeric id into its full resource name, so the message
    // names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
