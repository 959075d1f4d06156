/*
 * Builds a bottom-anchored panel in code that holds two stacked pages, a red packet form and an
 * airdrop form, each ending in its own send button. showAt makes one page visible for page 0 or 1
 * and then shows the popup. A send tap reads that page's fields through number(), so blank or
 * unparsable input goes out as 0, and hands the values to the listener. Nothing is sent while no
 * listener is set, and sending does not dismiss the panel.
 */
package com.echo.whisper.message.mvp.ui.popup.SuperPopup;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.model.entity.airdrop.AirdropCallBean;

import razerdp.basepopup.BasePopupWindow;

/**
 * The voice room's gift-out panel, on one of two pages: a red packet (its name, coins, count, who may
 * grab it and for how long) or an airdrop (who may take it, for how long, its kind and batch); each
 * page's send hands its values to the listener. The airdrop page shows the balance the server sent.
 */
public class SuperPopup extends BasePopupWindow {

    /**
     * onRedPacketConfirmed carries the red packet page's time limit, name, coins and count;
     * onSettingsConfirmed carries the airdrop page's time limit, kind and batch.
     */
    public interface SuperPopupClickListener {
        void onRedPacketConfirmed(String restrict, String sex, int timeLimit, String name, int money, int num, String customName);

        void onSettingsConfirmed(int sex, int realVerify, int timeLimit, int type, int batchId);
    }

    public final LinearLayout redPacketPage;
    public final LinearLayout airdropPage;
    public final EditText nameView;
    public final EditText moneyView;
    public final EditText numView;
    public final EditText redTimeView;
    public final EditText airdropTimeView;
    public final EditText typeView;
    public final EditText batchView;
    public final TextView balanceView;
    public SuperPopupClickListener listener;
    public boolean enabled;
    public int state;

    public SuperPopup(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_message_popup);
        redPacketPage = new LinearLayout(context);
        redPacketPage.setOrientation(LinearLayout.VERTICAL);
        // The name is the only free-text input; every other field uses the number keyboard through
        // field().
        nameView = field(context, redPacketPage, R.string.super_popup_name, false);
        moneyView = field(context, redPacketPage, R.string.super_popup_money, true);
        numView = field(context, redPacketPage, R.string.super_popup_num, true);
        redTimeView = field(context, redPacketPage, R.string.super_popup_time, true);
        TextView sendRed = new TextView(context);
        sendRed.setText(R.string.super_popup_send);
        redPacketPage.addView(sendRed);
        airdropPage = new LinearLayout(context);
        airdropPage.setOrientation(LinearLayout.VERTICAL);
        // The balance line has no text until setAirdropBean is called.
        balanceView = new TextView(context);
        airdropPage.addView(balanceView);
        airdropTimeView = field(context, airdropPage, R.string.super_popup_time, true);
        typeView = field(context, airdropPage, R.string.super_popup_type, true);
        batchView = field(context, airdropPage, R.string.super_popup_batch, true);
        TextView sendAirdrop = new TextView(context);
        sendAirdrop.setText(R.string.super_popup_send);
        airdropPage.addView(sendAirdrop);
        root.addView(redPacketPage);
        root.addView(airdropPage);
        setContentView(root);
        setPopupGravity(Gravity.BOTTOM);
        sendRed.setOnClickListener(v -> {
            if (listener != null) {
                // The arguments follow the interface's order, so the time limit goes ahead of the
                // name, not in the order the fields appear on screen.
                listener.onRedPacketConfirmed("", "", number(redTimeView), nameView.getText().toString(),
                        number(moneyView), number(numView), "");
            }
        });
        sendAirdrop.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSettingsConfirmed(0, 0, number(airdropTimeView), number(typeView), number(batchView));
            }
        });
    }

    /**
     * Creates a hinted input, switches it to digits only when numeric, and appends it to the page,
     * so the order of calls sets the order on screen.
     */
    private static EditText field(Context context, LinearLayout page, int hint, boolean numeric) {
        EditText view = new EditText(context);
        view.setHint(hint);
        if (numeric) {
            view.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        page.addView(view);
        return view;
    }

    /**
     * Returns 0 for blank text and for text that Integer.parseInt rejects, such as digits beyond
     * int range: "12" gives 12, "  " gives 0, and "99999999999" gives 0.
     */
    private static int number(EditText view) {
        String text = view.getText().toString().trim();
        try {
            return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void setOnPopupClickListener(SuperPopupClickListener listener) {
        this.listener = listener;
    }

    public void setState(boolean enabled, int state) {
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * bean must not be null; its balance is shown as a plain decimal string.
     */
    public void setAirdropBean(AirdropCallBean bean) {
        balanceView.setText(String.valueOf(bean.getBalance()));
    }

    /** Opens on page 0 (the red packet) or 1 (the airdrop). */
    public void showAt(int page) {
        // Visibility is set before showPopupWindow so the panel opens on the right page; any page
        // number other than 0 or 1 hides both pages.
        redPacketPage.setVisibility(page == 0 ? View.VISIBLE : View.GONE);
        airdropPage.setVisibility(page == 1 ? View.VISIBLE : View.GONE);
        showPopupWindow();
    }
}
