// Stand-in for the inner ad SDK's helpers (adsdk.inner) that the first commit's com.tp.adx InnerActivity uses; no ad or tracking server is reached.
package adsdk.inner.helper;

import android.content.DialogInterface;

import com.tp.adx.sdk.ui.InnerActivity;

/** Forgets the activity's detail dialog once it is closed. */
public class DialogCloseListener implements DialogInterface.OnDismissListener {
    private final InnerActivity activity;

    public DialogCloseListener(InnerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.dialog = null;
    }
}
