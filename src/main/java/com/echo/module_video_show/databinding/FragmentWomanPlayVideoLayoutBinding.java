/*
 * Holds the views of the layout for the page that plays one's own video show, so a fragment can
 * use them without looking each one up again. The root FrameLayout and each child are found once,
 * in bind, and kept in final fields. The two inflate methods create the layout from its resource
 * and then hand the root to bind. A caller either inflates a new layout or binds a view tree that
 * already exists.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.module_video_show.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Binding for fragment_woman_play_video_layout: the page of the user's own video show.
 */
public final class FragmentWomanPlayVideoLayoutBinding implements ViewBinding {
  /**
   * The layout's outer view, cast to FrameLayout in bind, so the layout's root element must be a
   * FrameLayout; getRoot returns it.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ImageView playView;

  /**
   * The ExoPlayer view that plays the video; the other children are cover and avatar images, a
   * loading spinner, a play button, an empty text and the counters drawn over it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvChatUpNum;

  @NonNull
  public final TextView tvDislikeNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvVideoShowCard;

  public FragmentWomanPlayVideoLayoutBinding(@NonNull FrameLayout root, @NonNull TextView emptyView,
      @NonNull ImageView ivCover, @NonNull ImageView ivHead, @NonNull ImageView ivHelp,
      @NonNull ProgressBar loadingView, @NonNull ImageView playView, @NonNull PlayerView playerView,
      @NonNull TextView tvChatUpNum, @NonNull TextView tvDislikeNum, @NonNull TextView tvLikeNum,
      @NonNull TextView tvVideoShowCard) {
    this.root = root;
    this.emptyView = emptyView;
    this.ivCover = ivCover;
    this.ivHead = ivHead;
    this.ivHelp = ivHelp;
    this.loadingView = loadingView;
    this.playView = playView;
    this.playerView = playerView;
    this.tvChatUpNum = tvChatUpNum;
    this.tvDislikeNum = tvDislikeNum;
    this.tvLikeNum = tvLikeNum;
    this.tvVideoShowCard = tvVideoShowCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step, which only adds the view when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_woman_play_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after any attaching, so the fields hold the same views whether the root was
    // attached or not.
    return bind(root);
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding bind(@NonNull View rootView) {
    // Each child is looked up by its id under the given root, and the results are passed in the
    // constructor's order.
    return new FragmentWomanPlayVideoLayoutBinding((FrameLayout) rootView,
        rootView.findViewById(R.id.empty_view), rootView.findViewById(R.id.iv_cover),
        rootView.findViewById(R.id.iv_head), rootView.findViewById(R.id.iv_help),
        rootView.findViewById(R.id.loading_view), rootView.findViewById(R.id.play_view),
        rootView.findViewById(R.id.player_view), rootView.findViewById(R.id.tv_chat_up_num),
        rootView.findViewById(R.id.tv_dislike_num), rootView.findViewById(R.id.tv_like_num),
        rootView.findViewById(R.id.tv_video_show_card));
  }
}
