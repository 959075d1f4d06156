package lib.common.core.ui.dialog;

import android.content.Context;

import com.echo.whisper.commonres.popup.MessagePopup;

/**
 * Tells why the app asks for a permission before the system asks: a message popup with a title,
 * the reason and the grant and cancel buttons.
 */
public class PermissionTipsDialog extends MessagePopup {

    public PermissionTipsDialog(Context context) {
        super(context);
    }

    public void show() {
        showPopupWindow();
    }
}
