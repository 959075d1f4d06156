package app.uikit.tim.cloud.kit.dialog.notice;

import android.content.Context;
import android.view.View;

import com.echo.whisper.commonres.popup.MessagePopup;
import com.echo.whisper.message.R;

/**
 * Told once before the user's first picture or video in a chat: what may not be sent. Confirm
 * closes it and tells the confirm listener; cancel only closes it.
 */
public class SendFileNoticeDialog extends MessagePopup {
    public View.OnClickListener onConfirmListener;

    public SendFileNoticeDialog(Context context) {
        super(context);
    }

    public SendFileNoticeDialog build() {
        getTitleView().setText(R.string.send_file_notice_title);
        getMessageView().setText(R.string.send_file_notice_content);
        getConfirmButton().setOnClickListener(v -> {
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onClick(v);
            }
        });
        return this;
    }

    public SendFileNoticeDialog setOnConfirmListener(View.OnClickListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
        return this;
    }

    public void show() {
        showPopupWindow();
    }
}
