// Stand-in for BasePopup's BasePopupWindow: a content view (setContentView inflates it and calls
// onViewCreated) shown over the screen in a dialog window at the popup's gravity; a tap outside or the back
// key dismisses it when allowed, and the show and dismiss listeners are told.
package razerdp.basepopup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class BasePopupWindow {
    private final Context context;
    private final Dialog dialog;
    private View contentView;
    private int popupGravity = Gravity.CENTER;
    private boolean outSideDismiss = true;
    private boolean outSideTouchable;
    private boolean backPressEnable = true;
    private OnDismissListener onDismissListener;
    private OnPopupWindowShowListener onPopupWindowShowListener;

    public BasePopupWindow(Context context) {
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnDismissListener(d -> {
            if (onDismissListener != null) onDismissListener.onDismiss();
            onDismiss();
        });
    }

    /**
     * Width and height are ignored in this stub, so the popup always spans the screen width with
     * wrapped height; the library's constructor sizes the popup by them.
     */
    public BasePopupWindow(Context context, int width, int height) {
        this(context);
    }

    /** A popup over the given dialog: it shows in that dialog's context. */
    public BasePopupWindow(Dialog dialog) {
        this(dialog.getContext());
    }

    public Context getContext() {
        return context;
    }

    /** Inflates a layout for setContentView(View). */
    public View createPopupById(int layoutResId) {
        return LayoutInflater.from(context).inflate(layoutResId, null, false);
    }

    public void setContentView(int layoutResId) {
        setContentView(LayoutInflater.from(context).inflate(layoutResId, new android.widget.FrameLayout(context), false));
    }

    public void setContentView(View view) {
        contentView = view;
        dialog.setContentView(view);
        onViewCreated(view);
    }

    public View getContentView() {
        return contentView;
    }

    public void onViewCreated(View contentView) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public BasePopupWindow setPopupGravity(int gravity) {
        popupGravity = gravity;
        return this;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        outSideTouchable = touchable;
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        onDismissListener = listener;
        return this;
    }

    public BasePopupWindow setOnPopupWindowShowListener(OnPopupWindowShowListener listener) {
        onPopupWindowShowListener = listener;
        return this;
    }

    public void showPopupWindow() {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(popupGravity);
            // Outside touchability here only removes the dim behind the dialog window, while the
            // library lets touches outside the popup reach the views beneath it.
            if (outSideTouchable) window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        dialog.setCanceledOnTouchOutside(outSideDismiss);
        dialog.setCancelable(backPressEnable);
        dialog.show();
        if (onPopupWindowShowListener != null) onPopupWindowShowListener.onShowing();
    }

    /**
     * The anchor is ignored in this stub, which always shows at the set gravity over the screen;
     * the library places the popup relative to the anchor view.
     */
    public void showPopupWindow(View anchorView) {
        showPopupWindow();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        if (dialog.isShowing()) dialog.dismiss();
    }

    /** called once the popup has gone */
    public void onDismiss() {
    }

    public abstract static class OnDismissListener {
        public abstract void onDismiss();
    }

    public interface OnPopupWindowShowListener {
        void onShowing();
    }
}
