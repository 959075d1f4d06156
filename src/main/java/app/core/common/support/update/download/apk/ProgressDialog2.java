/*
 * A dialog built in code: a vertical layout with a horizontal progress bar scaled 0 to 100 above a
 * row of two text views for the current and total sizes. With forceUpdate true, back cannot
 * dismiss it, and touching outside never does.
 */
package app.core.common.support.update.download.apk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The update download's progress: a bar and the downloaded and total sizes. A forced update can't
 * be cancelled.
 */
public class ProgressDialog2 extends Dialog {

    public final ProgressBar progressBar;
    public final TextView currentText;
    public final TextView totalText;

    public ProgressDialog2(Activity activity, boolean forceUpdate) {
        super(activity);
        setCancelable(!forceUpdate);
        setCanceledOnTouchOutside(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // The 0 to 100 range matches the percentage ApkDownloader reports in onProgress.
        progressBar.setMax(100);
        layout.addView(progressBar);
        LinearLayout sizes = new LinearLayout(activity);
        currentText = new TextView(activity);
        totalText = new TextView(activity);
        sizes.addView(currentText);
        sizes.addView(totalText);
        layout.addView(sizes);
        setContentView(layout);
    }

    /**
     * Views must be updated on the main thread, so progress from the download thread has to be
     * posted there first.
     */
    public void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    public void setText(String current, String total) {
        currentText.setText(current);
        totalText.setText(total);
    }
}
