/*
 * Inflates activity_dialog_intimacy with no parent and finds every child in the constructor, so
 * all fields are filled once the binding exists. There is no bind(View) or parent-taking inflate:
 * a caller either uses inflate or passes a FrameLayout it built from this layout itself.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;

/**
 * Binding for activity_dialog_intimacy: the mask over the screen, the close button, both avatars,
 * the level reached, the award grid and the chat action.
 */
public final class ActivityDialogIntimacyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;
  @NonNull
  public final View maskView;
  @NonNull
  public final ImageView closeButton;
  @NonNull
  public final ImageView avatarFrom;
  @NonNull
  public final ImageView avatarTo;
  @NonNull
  public final TextView subTitleText;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final LinearLayout actionLayout;
  @NonNull
  public final TextView chatButton;

  /**
   * Looks up ids under the given root only; for a root from another layout each missing id leaves
   * its field null.
   */
  public ActivityDialogIntimacyBinding(@NonNull FrameLayout root) {
    this.root = root;
    this.maskView = root.findViewById(R.id.mask_view);
    this.closeButton = root.findViewById(R.id.close_button);
    this.avatarFrom = root.findViewById(R.id.avatar_from);
    this.avatarTo = root.findViewById(R.id.avatar_to);
    this.subTitleText = root.findViewById(R.id.sub_title_text);
    this.recyclerView = root.findViewById(R.id.recycler_view);
    this.actionLayout = root.findViewById(R.id.action_layout);
    this.chatButton = root.findViewById(R.id.chat_button);
  }

  /**
   * Returns the FrameLayout the constructor got, the view to hand to setContentView or a
   * container.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDialogIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root's layout_ attributes, so whatever adds this
    // root sets its size; the root must be a FrameLayout for the cast.
    return new ActivityDialogIntimacyBinding((FrameLayout) inflater.inflate(R.layout.activity_dialog_intimacy, null, false));
  }
}
