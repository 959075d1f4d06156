package app.core.modules.common.dialog;

import android.app.Activity;
import android.app.Dialog;

/**
 * The app's dialog over a screen.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Activity activity) {
        super(activity);
    }
}
