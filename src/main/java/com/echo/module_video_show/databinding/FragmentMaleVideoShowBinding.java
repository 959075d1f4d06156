/*
 * Gives typed access to the fragment_male_video_show layout: a ConstraintLayout root holding a
 * FrameLayout container, a LinearLayout, an SVGAImageView, a TabLayout and a ViewPager. inflate
 * creates the view tree without attaching it, optionally adds it to a parent, and passes it to
 * bind, which resolves each child by id and wraps them all in one instance. The fields are final
 * and set once by the constructor, so a binding stays tied to the single view tree it was built
 * from.
 */
package com.echo.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.echo.module_video_show.R;
import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;

public final class FragmentMaleVideoShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout flVapContain;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  public FragmentMaleVideoShowBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout flVapContain, @NonNull LinearLayout llAudio,
      @NonNull SVGAImageView svgaImage, @NonNull TabLayout tablayout,
      @NonNull ViewPager viewpager) {
    this.root = root;
    this.flVapContain = flVapContain;
    this.llAudio = llAudio;
    this.svgaImage = svgaImage;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's own layout attributes are not turned into layout
    // parameters until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_male_video_show, parent, false);
    // addView runs only after the complete tree is inflated; passing true with a null parent fails
    // here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fl_vap_contain, ll_audio, svgaImage, tablayout, viewpager, and the
    // first that returns null ends the block with id still holding that value. findViewById also
    // checks rootView itself and searches all descendants, so a matching view nested at any depth
    // is accepted.
    missingId: {
      id = R.id.fl_vap_contain;
      FrameLayout flVapContain = (FrameLayout) rootView.findViewById(id);
      if (flVapContain == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = (LinearLayout) rootView.findViewById(id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = (SVGAImageView) rootView.findViewById(id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = (TabLayout) rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentMaleVideoShowBinding((ConstraintLayout) rootView, flVapContain, llAudio,
          svgaImage, tablayout, viewpager);
    }
    // getResourceName turns the numeric id back into its full resource name, so the exception
    // message names the absent view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
