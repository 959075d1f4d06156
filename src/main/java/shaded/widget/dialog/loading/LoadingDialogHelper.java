/*
 * Keeps at most one LoadingDialog for each Context in a map with weak keys. show creates and
 * caches the dialog on first use, and dismiss removes the entry and closes the dialog.
 */
package shaded.widget.dialog.loading;

import android.content.Context;

import core.ui.widget.common.view.dialog.LoadingDialog;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One loading spinner per screen: shown while an upload runs, dismissed when its answer comes.
 */
public final class LoadingDialogHelper {
    public static final Map<Context, LoadingDialog> dialogs = new WeakHashMap<>();

    public static void show(Context context) {
        if (context == null) return;
        LoadingDialog dialog = dialogs.get(context);
        if (dialog == null) {
            dialog = new LoadingDialog(context);
            dialogs.put(context, dialog);
        }
        // Repeated show calls reuse the cached dialog and never call show on a dialog that is
        // already showing.
        if (!dialog.isShowing()) dialog.show();
    }

    public static void dismiss(Context context) {
        // The entry is removed before the dialog closes, so the next show builds a fresh dialog. A
        // null context, or one that was never shown, does nothing.
        LoadingDialog dialog = context == null ? null : dialogs.remove(context);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
