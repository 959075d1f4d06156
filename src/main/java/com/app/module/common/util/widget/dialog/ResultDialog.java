/*
 * Shows a message centred in a padded TextView that is the dialog's whole content, and keeps the
 * caller's type in a public field. The Builder collects type and message and passes them to the
 * constructor on create.
 */
package com.app.module.common.util.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small dialog that shows the outcome of an action: its message in the middle, of the given
 * type (the caller's kind of result).
 */
public class ResultDialog extends Dialog {

    public final int type;

    public ResultDialog(Context context, int type, String message) {
        super(context);
        this.type = type;
        TextView messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        // Converts 24dp to pixels: at density 1.5 that is 36 and at 2.0 it is 48; the cast drops
        // any fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setText(message);
        setContentView(messageView);
    }

    public static class Builder {
        public final Context context;
        public int type;
        public String message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Unset fields pass as type 0 and a null message, which shows as empty text; each call
         * makes a new dialog.
         */
        public ResultDialog create() {
            return new ResultDialog(context, type, message);
        }
    }
}
