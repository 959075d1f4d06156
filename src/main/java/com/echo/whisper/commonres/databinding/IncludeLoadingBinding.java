/*
 * Holds the loading layout's root, progress bar, error container and error text, all looked up
 * once by bind from an already inflated view, so later access needs no further lookups.
 */
package com.echo.whisper.commonres.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.echo.whisper.commonres.R;

/**
 * Binding for include_loading: the loading state of a list, its progress and the error view with
 * its retry label.
 */
public final class IncludeLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final TextView tvError;

  public IncludeLoadingBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingProgress,
      @NonNull LinearLayout errorView, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.errorView = errorView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoadingBinding bind(@NonNull View root) {
    // The root cast needs the layout's top element to be a LinearLayout, or it throws
    // ClassCastException; the @NonNull fields hold only when the layout contains all three ids
    // beneath the root.
    return new IncludeLoadingBinding((LinearLayout) root, root.findViewById(R.id.loading_progress),
        root.findViewById(R.id.error_view), root.findViewById(R.id.tv_error));
  }
}
