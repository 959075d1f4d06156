// Stand-in for androidx.fragment.app.DialogFragment: a fragment whose view is shown in its own Dialog.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

/**
 * Creates its Dialog when the fragment asks for an inflater, puts the fragment's view into the
 * dialog as its content, and shows the dialog on start and hides it on stop.
 */
public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NO_TITLE = 1;

    private int style;
    private int theme;
    private boolean cancelable = true;
    private Dialog dialog;
    private boolean dismissed;

    public void setStyle(int style, int theme) {
        this.style = style;
        this.theme = theme;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        // Behaves the same as dismiss here; in androidx, dismiss commits its removal with commit,
        // which throws once state is saved, and only this method allows state loss.
        dismissInternal();
    }

    /** Closes the dialog, removes the fragment and, as androidx does, tells onDismiss once. */
    private void dismissInternal() {
        if (dismissed) return;
        dismissed = true;
        Dialog shown = dialog;
        if (shown != null) {
            shown.setOnDismissListener(null);
            shown.dismiss();
        }
        FragmentManager manager = getFragmentManager();
        if (manager != null && isAdded()) manager.beginTransaction().remove(this).commitAllowingStateLoss();
        if (shown != null) onDismiss(shown);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), theme);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) dismissInternal();
    }

    @Override
    LayoutInflater performGetLayoutInflater() {
        // Gets null here every time, since the stub keeps no saved state.
        dialog = onCreateDialog(null);
        if (style == STYLE_NO_TITLE) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return LayoutInflater.from(dialog.getContext());
    }

    @Override
    void performCreate(FragmentActivity host, android.view.ViewGroup container) {
        super.performCreate(host, null);
        if (dialog == null) return;
        if (mView != null) {
            if (mView.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) mView.getParent()).removeView(mView);
            }
            dialog.setContentView(mView);
        }
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    @Override
    void performStart() {
        super.performStart();
        if (dialog != null && !dismissed) dialog.show();
    }

    @Override
    void performStop() {
        super.performStop();
        if (dialog != null) dialog.hide();
    }

    @Override
    void performDestroy() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        super.performDestroy();
        dialog = null;
    }
}
