/*
 * Builds the views of fragment_table_message and keeps its children as fields, each looked up once
 * in the constructor from the root. The one-argument inflate calls the three-argument one with no
 * parent and no attaching. Only the root is marked @NonNull; every other field is whatever
 * findViewById returned, null for an id the layout lacks.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.echo.whisper.message.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/** The views of fragment_table_message: the recent contacts, the banner, the love entry and the lists' tabs and pages. */
public final class FragmentTableMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  /**
   * Each field holds the view found at construction; a child replaced later in the tree is not
   * seen through it.
   */
  public final TextView recentTitle;
  public final RecyclerView recyclerView;
  public final Banner banner;
  /**
   * loveEntry and the four views after it are searched from the root, not from loveEntry, and
   * findViewById returns the first match in the tree, so these ids must be unique in the whole
   * layout.
   */
  public final View loveEntry;
  public final ImageView fromAvatar;
  public final TextView fromName;
  public final ImageView toAvatar;
  public final TextView toName;
  public final TextView giftText;
  public final TextView countdownText;
  public final TabLayout tabLayout;
  public final ImageView selectTabView;
  public final ViewPager viewPager;

  /**
   * The only place the children are looked up, so a binding built from a root of another layout
   * keeps nulls for good.
   */
  public FragmentTableMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
    this.recentTitle = rootView.findViewById(R.id.recent_title);
    this.recyclerView = rootView.findViewById(R.id.recycler_view);
    this.banner = rootView.findViewById(R.id.banner);
    this.loveEntry = rootView.findViewById(R.id.love_entry);
    this.fromAvatar = rootView.findViewById(R.id.from_avatar);
    this.fromName = rootView.findViewById(R.id.from_name);
    this.toAvatar = rootView.findViewById(R.id.to_avatar);
    this.toName = rootView.findViewById(R.id.to_name);
    this.giftText = rootView.findViewById(R.id.gift_text);
    this.countdownText = rootView.findViewById(R.id.countdown_text);
    this.tabLayout = rootView.findViewById(R.id.tab_layout);
    this.selectTabView = rootView.findViewById(R.id.select_tab_view);
    this.viewPager = rootView.findViewById(R.id.view_pager);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTableMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are dropped, and the fragment's container
    // sizes it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTableMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout's root and not the parent; attaching,
    // if asked, follows by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_table_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast needs the layout's root to be a LinearLayout.
    return new FragmentTableMessageBinding((LinearLayout) root);
  }
}
