/*
 * Shows a gift's picture, name and price for the user to confirm; the views are looked up once in
 * the constructor and filled by setGiftData. The dialog sets no listener on the cancel and confirm
 * views, so the caller must attach them.
 */
package com.app.core.chat.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.message.R;

/** Asks the user to confirm giving a gift: its picture, name and price, with cancel and confirm. */
public class GiftConfirmDialog extends Dialog {

    public final ImageView giftImage;
    public final TextView titleView;
    public final TextView priceView;
    public final TextView cancelView;
    public final TextView confirmView;

    public GiftConfirmDialog(Context context) {
        super(context);
        // The layout must be set before the lookups below, or findViewById returns null.
        setContentView(R.layout.dialog_gift_confirm);
        giftImage = findViewById(R.id.iv_gift_confirm);
        titleView = findViewById(R.id.tv_gift_confirm_title);
        priceView = findViewById(R.id.tv_gift_confirm_price);
        cancelView = findViewById(R.id.tv_gift_confirm_cancel);
        confirmView = findViewById(R.id.tv_gift_confirm_ok);
    }

    public void setGiftData(String img, String title, String price) {
        GlideUtil.load(giftImage, img);
        titleView.setText(title);
        priceView.setText(price);
    }
}
