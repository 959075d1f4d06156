/*
 * The constructor wires cancel and confirm once, and setBuilder then copies a Builder's values
 * onto the inherited views, so one popup can be set up again by calling setBuilder with another
 * Builder. Taps read callback when they happen, so setCallback works before or after setBuilder. A
 * Builder's values reach the views only when setBuilder runs, so changing a Builder afterwards
 * changes nothing on screen.
 */
package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.view.View;

/**
 * A message popup set up from a Builder: title (with an icon above it), subtitle, content and its
 * gravity, which of cancel, confirm and close show, the confirm text, and whether a tap outside
 * closes it. Cancel and confirm tell the Listener; without one they close the popup.
 */
public class CustomMessagePopup extends MessagePopup {
    /**
     * Read at each tap; a null value makes cancel and confirm fall back to dismissing the popup.
     */
    public Listener callback;

    public CustomMessagePopup(Context context) {
        super(context);
        // A set callback replaces dismissal: with one present, neither button closes the popup, so
        // the listener must call dismiss itself if it should close.
        getCancelButton().setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel();
            } else {
                dismiss();
            }
        });
        getConfirmButton().setOnClickListener(v -> {
            if (callback != null) {
                callback.onConfirm();
            } else {
                dismiss();
            }
        });
    }

    public void setBuilder(Builder builder) {
        getTitleView().setText(builder.title);
        // An icon of 0, the default, puts no drawable above the title.
        getTitleView().setCompoundDrawablesWithIntrinsicBounds(0, builder.icon, 0, 0);
        getTipView().setText(builder.subTitle);
        // Only a null subtitle hides the tip view; any other value, blank or not, keeps it
        // visible.
        getTipView().setVisibility(builder.subTitle == null ? View.GONE : View.VISIBLE);
        getMessageView().setText(builder.content);
        getMessageView().setGravity(builder.contentGravity);
        getCancelButton().setVisibility(builder.showCancel ? View.VISIBLE : View.GONE);
        // The divider follows the cancel button, not confirm, so hiding cancel also removes the
        // divider.
        getDivider().setVisibility(builder.showCancel ? View.VISIBLE : View.GONE);
        getConfirmButton().setVisibility(builder.showConfirm ? View.VISIBLE : View.GONE);
        // A null confirmText keeps the button's current label, so a popup reused with another
        // Builder keeps the previous label.
        if (builder.confirmText != null) {
            getConfirmButton().setText(builder.confirmText);
        }
        getCloseIcon().setVisibility(builder.showClose ? View.VISIBLE : View.GONE);
        // dismissOnOutside defaults to false, so without setDismissOnOutside(true) a tap outside
        // leaves the popup open.
        setOutsideCancelable(builder.dismissOnOutside);
    }

    public void setCallback(Listener callback) {
        this.callback = callback;
    }

    /** What the popup shows; by default a centred content with cancel and confirm. */
    public static class Builder {
        public CharSequence title;
        public CharSequence subTitle;
        public CharSequence content;
        public CharSequence confirmText;
        public int icon;
        /**
         * Centred unless changed; any android.view.Gravity value can be given.
         */
        public int contentGravity = android.view.Gravity.CENTER;
        public boolean showCancel = true;
        public boolean showConfirm = true;
        public boolean showClose;
        public boolean dismissOnOutside;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubTitle(CharSequence subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setContentGravity(int contentGravity) {
            this.contentGravity = contentGravity;
            return this;
        }

        public Builder setIcon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder setShowCancel(boolean showCancel) {
            this.showCancel = showCancel;
            return this;
        }

        public Builder setConfirmVisible(boolean showConfirm) {
            this.showConfirm = showConfirm;
            return this;
        }

        public Builder setConfirmText(CharSequence confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }

        public Builder setDismissOnOutside(boolean dismissOnOutside) {
            this.dismissOnOutside = dismissOnOutside;
            return this;
        }
    }

    /** Told of a tap on cancel or confirm. */
    public interface Listener {
        void onCancel();

        void onConfirm();
    }
}
