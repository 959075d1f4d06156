/*
 * Wraps the views of the activity_game_same_dialog resource, with a LinearLayout as root, in final
 * fields that callers reach without further lookups. inflate builds the view tree and passes its
 * root to bind. bind finds twelve children by id in a fixed order and throws on the first one
 * missing, so every field of a returned binding is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;

public final class ActivityGameSameDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout aLayout;

  @NonNull
  public final ConstraintLayout bLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout selectQuestionLayout;

  @NonNull
  public final TextView aText;

  @NonNull
  public final TextView bText;

  @NonNull
  public final TextView confirmSelQuestionText;

  @NonNull
  public final TextView replaceQuestionText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagAText;

  @NonNull
  public final TextView tagBText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views without checking them; the non-null guarantee holds only for instances built
   * by bind.
   */
  public ActivityGameSameDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout aLayout, @NonNull ConstraintLayout bLayout,
      @NonNull ImageView closeIcon, @NonNull LinearLayout selectQuestionLayout,
      @NonNull TextView aText, @NonNull TextView bText, @NonNull TextView confirmSelQuestionText,
      @NonNull TextView replaceQuestionText, @NonNull TextView statusText,
      @NonNull TextView tagAText, @NonNull TextView tagBText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.aLayout = aLayout;
    this.bLayout = bLayout;
    this.closeIcon = closeIcon;
    this.selectQuestionLayout = selectQuestionLayout;
    this.aText = aText;
    this.bText = bText;
    this.confirmSelQuestionText = confirmSelQuestionText;
    this.replaceQuestionText = replaceQuestionText;
    this.statusText = statusText;
    this.tagAText = tagAText;
    this.tagBText = tagBText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams until the
   * caller adds the root to a parent.
   */
  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameSameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens below, so the returned view is the
    // inflated root that bind expects, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_game_same_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameSameDialogBinding bind(@NonNull View rootView) {
    // The id of the last lookup names the missing view in the exception.
    int id;
    // Each null lookup breaks out of this block with id naming that lookup; for example, if tv_a
    // is found but tv_b is not, id equals R.id.tv_b and the exception message names it.
    missingId: {
      id = R.id.cl_a;
      // A view under this id whose class is not ConstraintLayout throws ClassCastException on
      // assignment instead of failing the null check.
      ConstraintLayout aLayout = rootView.findViewById(id);
      if (aLayout == null) {
        break missingId;
      }

      id = R.id.cl_b;
      ConstraintLayout bLayout = rootView.findViewById(id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ll_select_question;
      LinearLayout selectQuestionLayout = rootView.findViewById(id);
      if (selectQuestionLayout == null) {
        break missingId;
      }

      id = R.id.tv_a;
      TextView aText = rootView.findViewById(id);
      if (aText == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView bText = rootView.findViewById(id);
      if (bText == null) {
        break missingId;
      }

      id = R.id.tv_confirm_sel_question;
      TextView confirmSelQuestionText = rootView.findViewById(id);
      if (confirmSelQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_replace_question;
      TextView replaceQuestionText = rootView.findViewById(id);
      if (replaceQuestionText == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tv_tag_a;
      TextView tagAText = rootView.findViewById(id);
      if (tagAText == null) {
        break missingId;
      }

      id = R.id.tv_tag_b;
      TextView tagBText = rootView.findViewById(id);
      if (tagBText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException after all twelve lookups succeed.
      return new ActivityGameSameDialogBinding((LinearLayout) rootView, aLayout, bLayout,
          closeIcon, selectQuestionLayout, aText, bText, confirmSelQuestionText,
          replaceQuestionText, statusText, tagAText, tagBText, titleText);
    }
    // Converts the failed id to its package:type/entry name for the message; no binding is built
    // on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
