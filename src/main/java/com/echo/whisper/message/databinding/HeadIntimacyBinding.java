/*
 * Binds the head_intimacy layout: a LinearLayout root holding a description container and two text
 * views. Both inflate overloads lead into bind, which resolves the three children in order. It
 * throws a NullPointerException naming the first id it cannot find, so a partly built binding is
 * never returned.
 */
package com.echo.whisper.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.message.R;

public final class HeadIntimacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentDesc;

  @NonNull
  public final TextView tvClickSwindle;

  @NonNull
  public final TextView tvContent;

  public HeadIntimacyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContentDesc,
      @NonNull TextView tvClickSwindle, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llContentDesc = llContentDesc;
    this.tvClickSwindle = tvClickSwindle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the new root, not the parent, is returned and passed to
    // bind. Attachment happens manually afterwards, and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.head_intimacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadIntimacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id gets reported: if ll_content_desc and tv_content are both
      // missing, only ll_content_desc appears in the message.
      id = R.id.ll_content_desc;
      LinearLayout llContentDesc = rootView.findViewById(id);
      if (llContentDesc == null) {
        break missingId;
      }

      id = R.id.tv_click_swindle;
      TextView tvClickSwindle = rootView.findViewById(id);
      if (tvClickSwindle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException after the lookups pass.
      return new HeadIntimacyBinding((LinearLayout) rootView, llContentDesc, tvClickSwindle,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
