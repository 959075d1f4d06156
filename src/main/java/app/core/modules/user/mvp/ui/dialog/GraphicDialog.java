/*
 * Shows a dialog built from the dialog_graphic layout, with cancel and confirm text views and an
 * icon that callers reach through the getters. The dialog starts out non-cancelable and becomes
 * cancelable once enableCancelTask runs after a 2000 delay.
 */
package app.core.modules.user.mvp.ui.dialog;

import app.core.modules.common.dialog.BaseDialog;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.user.R;

public class GraphicDialog extends BaseDialog {

    public TextView cancelView;

    public TextView confirmView;

    public ImageView iconView;

    /**
     * 延迟恢复可取消状态
     */
    public Runnable enableCancelTask = new Runnable() {
        @Override
        public void run() {
            setCancelable(true);
        }
    };

    public GraphicDialog(@NonNull Activity activity) {
        super(activity);
        // The layout has to be set before the findViewById calls, or they would have no view tree
        // to search.
        setContentView(R.layout.dialog_graphic);
        cancelView = findViewById(R.id.tvCancel);
        confirmView = findViewById(R.id.tvConfirm);
        iconView = findViewById(R.id.ivNoticeIcon);

        setCancelable(false);
        ThreadUtils.INSTANCE.runOnUiThread(enableCancelTask, 2000);
    }

    public ImageView getIconView() {
        return iconView;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the pending enableCancelTask, so setCancelable does not run on a dialog that has
        // already left its window, such as one dismissed within the 2000 delay.
        ThreadUtils.INSTANCE.removeCallbacks(enableCancelTask);
    }

    public TextView getConfirmView() {
        return confirmView;
    }

    public TextView getCancelView() {
        return cancelView;
    }
}
