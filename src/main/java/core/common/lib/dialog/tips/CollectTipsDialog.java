/*
 * Reuses a MessagePopup, putting the collect-tips texts into its title, message and two buttons
 * and showing its close icon. The three click handlers each dismiss first and then call one
 * Listener method only if a listener is set, so with none set every choice just closes the popup.
 */
package core.common.lib.dialog.tips;

import android.content.Context;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.message.R;

/**
 * Asked before a message is liked into the user's collection: accept, don't ask again, or close.
 * Each choice closes the dialog and tells the Listener.
 */
public class CollectTipsDialog extends MessagePopup {
    /**
     * Read at click time, so a listener set after construction but before a tap still gets the
     * answer.
     */
    public Listener listener;

    public CollectTipsDialog(Context context) {
        super(context);
        getTitleView().setText(R.string.collect_tips_title);
        getMessageView().setText(R.string.collect_tips_content);
        getConfirmButton().setText(R.string.collect_tips_accept);
        getCancelButton().setText(R.string.collect_tips_dont_show);
        // The close icon is made visible because its handler below is the only path to
        // Listener.close.
        getCloseIcon().setVisibility(android.view.View.VISIBLE);
        getConfirmButton().setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onAccept();
            }
        });
        getCancelButton().setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDontShowAgain();
            }
        });
        getCloseIcon().setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.close();
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show() {
        showPopupWindow();
    }

    public interface Listener {
        void onAccept();

        void onDontShowAgain();

        void close();
    }
}
