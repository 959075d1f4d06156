package lib.feature.social.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.echo.whisper.commonres.R;

/**
 * Tells why the app asks for a permission before the system asks: a title, the reason, and the
 * grant and cancel buttons (both close the dialog until a caller sets its own listener). The
 * accessors stand under each name the screens call them by.
 */
public class PermissionDialog extends Dialog {

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelView;
    private final TextView confirmView;

    public PermissionDialog(Context context) {
        super(context);
        setContentView(R.layout.popup_message);
        titleView = findViewById(R.id.tv_popup_title);
        messageView = findViewById(R.id.tv_popup_message);
        cancelView = findViewById(R.id.tv_popup_cancel);
        confirmView = findViewById(R.id.tv_popup_confirm);
        View.OnClickListener dismiss = v -> dismiss();
        cancelView.setOnClickListener(dismiss);
        confirmView.setOnClickListener(dismiss);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView title() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getContentView() {
        return messageView;
    }

    public TextView content() {
        return messageView;
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getConfirmButton() {
        return confirmView;
    }

    public TextView positiveButton() {
        return confirmView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getCancelButton() {
        return cancelView;
    }

    public TextView negativeButton() {
        return cancelView;
    }
}
