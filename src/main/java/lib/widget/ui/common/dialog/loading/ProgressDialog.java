/*
 * A dialog whose only content is a platform ProgressBar. Callers decide through setCanCancel
 * whether it can be closed.
 */
package lib.widget.ui.common.dialog.loading;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner shown while a fragment's work runs.
 */
public class ProgressDialog extends Dialog {

    public ProgressDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }

    /**
     * One flag controls both ways of cancelling, so the back key and a touch outside the window
     * are always allowed or refused together.
     */
    public void setCanCancel(boolean canCancel) {
        setCancelable(canCancel);
        setCanceledOnTouchOutside(canCancel);
    }
}
