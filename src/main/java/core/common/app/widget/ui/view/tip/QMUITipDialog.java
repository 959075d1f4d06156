/*
 * The Builder collects the tip text, and create() builds a plain Dialog whose only content is a
 * centered white TextView on a rounded, translucent black box. Nothing here shows or times the
 * dialog.
 */
package core.common.app.widget.ui.view.tip;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

/** A short tip in a dark rounded box over the screen; the caller dismisses it. */
public class QMUITipDialog extends Dialog {

    public QMUITipDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private CharSequence tipWord;

        public Builder(Context context) {
            this.context = context;
        }

        /** The icon beside the word (loading, success, failure, info); the tip shows the word alone. */
        public Builder setIconType(int iconType) {
            return this;
        }

        public Builder setTipWord(CharSequence tipWord) {
            this.tipWord = tipWord;
            return this;
        }

        public QMUITipDialog create() {
            QMUITipDialog dialog = new QMUITipDialog(context);
            TextView word = new TextView(context);
            // A null tip word leaves the box with no text.
            word.setText(tipWord);
            word.setTextColor(Color.WHITE);
            word.setGravity(Gravity.CENTER);
            // 16dp in pixels, truncated. At density 2 this is 32 px on each side, and the corner
            // radius below is half of it, 16 px.
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            word.setPadding(padding, padding, padding, padding);
            GradientDrawable box = new GradientDrawable();
            // In ARGB, the 0xCC alpha makes the box about 80% opaque.
            box.setColor(0xCC000000);
            box.setCornerRadius(padding / 2f);
            word.setBackground(box);
            dialog.setContentView(word);
            return dialog;
        }
    }
}
