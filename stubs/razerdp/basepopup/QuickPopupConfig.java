// Stand-in for BasePopup's QuickPopupConfig: gravity, outside and back-key dismissal, a dismiss listener, and
// click listeners for views of the content (each may dismiss the popup after it runs).
package razerdp.basepopup;

import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;

import razerdp.widget.QuickPopup;

public class QuickPopupConfig {
    int gravity = Gravity.CENTER;
    boolean outSideDismiss = true;
    boolean backpressEnable = true;
    boolean fadeInAndOut;
    BasePopupWindow.OnDismissListener dismissListener;
    final SparseArray<Object[]> clicks = new SparseArray<>();

    public QuickPopupConfig gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public QuickPopupConfig outSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    public QuickPopupConfig backpressEnable(boolean enable) {
        backpressEnable = enable;
        return this;
    }

    /**
     * The fade flag is stored, but applyTo never reads it in this stub, so the popup shows and
     * goes without fading, unlike the library, which animates it in and out.
     */
    public QuickPopupConfig fadeInAndOut(boolean fade) {
        fadeInAndOut = fade;
        return this;
    }

    public QuickPopupConfig dismissListener(BasePopupWindow.OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public QuickPopupConfig withClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        clicks.put(viewId, new Object[]{listener, dismissWhenClick});
        return this;
    }

    /** sets a popup up from this config */
    public void applyTo(QuickPopup popup) {
        popup.setPopupGravity(gravity);
        popup.setOutSideDismiss(outSideDismiss);
        popup.setBackPressEnable(backpressEnable);
        if (dismissListener != null) popup.setOnDismissListener(dismissListener);
        for (int i = 0; i < clicks.size(); i++) {
            Object[] click = clicks.valueAt(i);
            popup.bindClick(clicks.keyAt(i), (View.OnClickListener) click[0], (Boolean) click[1]);
        }
    }
}
