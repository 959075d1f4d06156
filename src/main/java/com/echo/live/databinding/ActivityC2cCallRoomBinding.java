/*
 * Holds the views of activity_c2c_call_room: a FrameLayout root with the call layout, a banner and
 * its close button, the waiting-answer list and an SVGA player. inflate builds the layout and
 * passes it to bind. bind looks up all five views by id and throws before building the object if
 * any is absent. getRoot returns the root it was given.
 */
package com.echo.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.live.R;
import com.echo.uikit.call.CallLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.youth.banner.Banner;

/**
 * Binds activity_c2c_call_room.
 */
public final class ActivityC2cCallRoomBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CallLayout callLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivCloseBanner;

  @NonNull
  public final RecyclerView rvWaitAnswer;

  @NonNull
  public final SVGAImageView svgaCar;

  public ActivityC2cCallRoomBinding(@NonNull FrameLayout rootView, @NonNull CallLayout callLayout,
      @NonNull Banner banner, @NonNull ImageView ivCloseBanner, @NonNull RecyclerView rvWaitAnswer,
      @NonNull SVGAImageView svgaCar) {
    this.rootView = rootView;
    this.callLayout = callLayout;
    this.banner = banner;
    this.ivCloseBanner = ivCloseBanner;
    this.rvWaitAnswer = rvWaitAnswer;
    this.svgaCar = svgaCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityC2cCallRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add it itself, for example with setContentView(getRoot()).
    return bind(inflater.inflate(R.layout.activity_c2c_call_room, null, false));
  }

  @NonNull
  public static ActivityC2cCallRoomBinding bind(@NonNull View rootView) {
    CallLayout callLayout = rootView.findViewById(R.id.callLayout);
    Banner banner = rootView.findViewById(R.id.banner);
    ImageView ivCloseBanner = rootView.findViewById(R.id.ivCloseBanner);
    RecyclerView rvWaitAnswer = rootView.findViewById(R.id.rvWaitAnswer);
    SVGAImageView svgaCar = rootView.findViewById(R.id.svgaCar);
    // A missing id fails here instead of leaving a null field, which keeps every field non-null.
    // The cast below also needs the root to be a FrameLayout, or it throws ClassCastException.
    if (callLayout == null || banner == null || ivCloseBanner == null || rvWaitAnswer == null || svgaCar == null) {
      throw new NullPointerException("Missing required view in activity_c2c_call_room");
    }
    return new ActivityC2cCallRoomBinding((FrameLayout) rootView, callLayout, banner, ivCloseBanner, rvWaitAnswer, svgaCar);
  }
}
