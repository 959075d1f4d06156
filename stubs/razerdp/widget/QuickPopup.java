// Stand-in for BasePopup's QuickPopup: a popup made from a layout and a QuickPopupConfig.
package razerdp.widget;

import android.content.Context;
import android.view.View;

import razerdp.basepopup.BasePopupWindow;
import razerdp.basepopup.QuickPopupConfig;

public class QuickPopup extends BasePopupWindow {
    public QuickPopup(Context context, int layoutResId, QuickPopupConfig config) {
        super(context);
        setContentView(layoutResId);
        config.applyTo(this);
    }

    /** a click listener for a view of the content; the popup goes first when asked */
    public void bindClick(int viewId, View.OnClickListener listener, boolean dismissWhenClick) {
        View view = findViewById(viewId);
        if (view == null) return;
        view.setOnClickListener(v -> {
            if (dismissWhenClick) dismiss();
            if (listener != null) listener.onClick(v);
        });
    }
}
