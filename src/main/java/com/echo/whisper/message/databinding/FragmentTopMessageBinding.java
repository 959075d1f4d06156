/*
 * Holds typed references to the views of the fragment_top_message layout, so callers skip repeated
 * id lookups. Both inflate overloads lead into bind. bind looks up each required view by id in a
 * fixed order. It either builds the binding from all of them or throws a NullPointerException
 * naming the first id it could not find. During the same pass it wraps the included floating
 * system-message block in its own IncludeFloatSystemMessageBinding. The fields are final once
 * built, and getRoot returns the outer ConstraintLayout that bind received.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonsdk.widget.CustomLookTabLayout;
import com.echo.whisper.commonsdk.widget.viewpager.QMUIViewPager;
import com.echo.whisper.message.R;
import com.youth.banner.Banner;

public final class FragmentTopMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clSystemNotification;

  @NonNull
  public final ConstraintLayout clToggle;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final Group groupChatToggle;

  @NonNull
  public final ImageView ivChatBg;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivMessageSign;

  @NonNull
  public final ImageView ivSystemNotification;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final QMUIViewPager messagePager;

  @NonNull
  public final CustomLookTabLayout messageTab;

  /**
   * This is a nested binding rather than a bare view. Its child views are reached through it, and
   * its root is the view found under R.id.rl_match_notification.
   */
  @NonNull
  public final IncludeFloatSystemMessageBinding rlMatchNotification;

  @NonNull
  public final RecyclerView rvRecentlyContact;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView tvSystemNotificationUnread;

  /**
   * Stores the resolved views exactly as given and does no lookups or null checks of its own. Any
   * caller other than bind must therefore supply views taken from a matching layout.
   */
  public FragmentTopMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ConstraintLayout clSystemNotification, @NonNull ConstraintLayout clToggle,
      @NonNull ConstraintLayout clTop, @NonNull Group groupChatToggle,
      @NonNull ImageView ivChatBg, @NonNull ImageView ivClean, @NonNull ImageView ivMessageSign,
      @NonNull ImageView ivSystemNotification, @NonNull View line,
      @NonNull LinearLayout linearLayout, @NonNull QMUIViewPager messagePager,
      @NonNull CustomLookTabLayout messageTab,
      @NonNull IncludeFloatSystemMessageBinding rlMatchNotification,
      @NonNull RecyclerView rvRecentlyContact, @NonNull ToggleButton toggleButton,
      @NonNull TextView tvSystemNotificationUnread) {
    this.rootView = rootView;
    this.banner = banner;
    this.clSystemNotification = clSystemNotification;
    this.clToggle = clToggle;
    this.clTop = clTop;
    this.groupChatToggle = groupChatToggle;
    this.ivChatBg = ivChatBg;
    this.ivClean = ivClean;
    this.ivMessageSign = ivMessageSign;
    this.ivSystemNotification = ivSystemNotification;
    this.line = line;
    this.linearLayout = linearLayout;
    this.messagePager = messagePager;
    this.messageTab = messageTab;
    this.rlMatchNotification = rlMatchNotification;
    this.rvRecentlyContact = rvRecentlyContact;
    this.toggleButton = toggleButton;
    this.tvSystemNotificationUnread = tvSystemNotificationUnread;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params. Attaching is done
    // by hand below, so bind runs on the new root; asking inflate to attach would make it return
    // the parent instead.
    View root = inflater.inflate(R.layout.fragment_top_message, parent, false);
    // If attachToParent is true while parent is null, parent.addView throws NullPointerException,
    // so callers must pass a parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before its lookup, so after a break the variable holds the id that
      // failed. For example, if banner and cl_system_notification resolve but cl_toggle does not,
      // id is R.id.cl_toggle and the later views are never looked up.
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cl_system_notification;
      ConstraintLayout clSystemNotification = rootView.findViewById(id);
      if (clSystemNotification == null) {
        break missingId;
      }

      id = R.id.cl_toggle;
      ConstraintLayout clToggle = rootView.findViewById(id);
      if (clToggle == null) {
        break missingId;
      }

      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.group_chat_toggle;
      Group groupChatToggle = rootView.findViewById(id);
      if (groupChatToggle == null) {
        break missingId;
      }

      id = R.id.iv_chat_bg;
      ImageView ivChatBg = rootView.findViewById(id);
      if (ivChatBg == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = rootView.findViewById(id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_message_sign;
      ImageView ivMessageSign = rootView.findViewById(id);
      if (ivMessageSign == null) {
        break missingId;
      }

      id = R.id.iv_system_notification;
      ImageView ivSystemNotification = rootView.findViewById(id);
      if (ivSystemNotification == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.messagePager;
      QMUIViewPager messagePager = rootView.findViewById(id);
      if (messagePager == null) {
        break missingId;
      }

      id = R.id.messageTab;
      CustomLookTabLayout messageTab = rootView.findViewById(id);
      if (messageTab == null) {
        break missingId;
      }

      id = R.id.rl_match_notification;
      View rlMatchNotification = rootView.findViewById(id);
      if (rlMatchNotification == null) {
        break missingId;
      }
      // Hands the found view to the nested bind. That call can throw its own NullPointerException
      // naming one of its ids, and it casts the included root to LinearLayout.
      IncludeFloatSystemMessageBinding binding_rlMatchNotification = IncludeFloatSystemMessageBinding.bind(rlMatchNotification);

      id = R.id.rv_recently_contact;
      RecyclerView rvRecentlyContact = rootView.findViewById(id);
      if (rvRecentlyContact == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tv_system_notification_unread;
      TextView tvSystemNotificationUnread = rootView.findViewById(id);
      if (tvSystemNotificationUnread == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type raises
      // ClassCastException here, after every lookup has already succeeded.
      return new FragmentTopMessageBinding((ConstraintLayout) rootView, banner,
          clSystemNotification, clToggle, clTop, groupChatToggle, ivChatBg, ivClean, ivMessageSign,
          ivSystemNotification, line, linearLayout, messagePager, messageTab,
          binding_rlMatchNotification, rvRecentlyContact, toggleButton, tvSystemNotificationUnread);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows the id as written in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
