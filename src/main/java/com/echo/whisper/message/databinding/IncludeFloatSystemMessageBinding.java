/*
 * Binds an already inflated floating system-notice block, whose root must be a LinearLayout
 * holding a close icon and three text views. It has no inflate overloads.
 * FragmentTopMessageBinding.bind calls it on the view found under R.id.rl_match_notification.
 * Missing children raise a NullPointerException naming the first id that failed, and the container
 * field refers to the same object as rootView.
 */
package com.echo.whisper.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;

public final class IncludeFloatSystemMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView noticeMessageText;

  @NonNull
  public final TextView noticeTitleText;

  @NonNull
  public final TextView openNoticeText;

  public IncludeFloatSystemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LinearLayout container,
      @NonNull TextView noticeMessageText, @NonNull TextView noticeTitleText,
      @NonNull TextView openNoticeText) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.container = container;
    this.noticeMessageText = noticeMessageText;
    this.noticeTitleText = noticeTitleText;
    this.openNoticeText = openNoticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects the root of an inflated include as input and looks up its children by id. It throws
   * rather than returning a binding with null fields.
   */
  @NonNull
  public static IncludeFloatSystemMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The close icon is checked first, so a missing ivSysClose is reported before the container
      // cast below ever checks the root's type.
      id = R.id.ivSysClose;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the container.
      LinearLayout container = (LinearLayout) rootView;

      // The three text lookups run in title-independent order: message, then title, then open
      // action. If several are missing, the message text id is named first.
      id = R.id.tvSysNoticeMessage;
      TextView noticeMessageText = rootView.findViewById(id);
      if (noticeMessageText == null) {
        break missingId;
      }

      id = R.id.tvSysNoticeTitle;
      TextView noticeTitleText = rootView.findViewById(id);
      if (noticeTitleText == null) {
        break missingId;
      }

      id = R.id.tvSysOpenNotice;
      TextView openNoticeText = rootView.findViewById(id);
      if (openNoticeText == null) {
        break missingId;
      }

      // rootView and container are the same object here, so both fields point at the root
      // LinearLayout.
      return new IncludeFloatSystemMessageBinding((LinearLayout) rootView, closeIcon, container,
          noticeMessageText, noticeTitleText, openNoticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
