package core.ui.widget.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A spinner that holds the screen until the work it waits for is done: back does not close it.
 */
public class WaitDialog extends Dialog {

    public WaitDialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
