package com.echo.whisper.tuikit.widget.giftview;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.gift.queue.GiftAnimations;
import app.gift.queue.GiftQueueItem;

/**
 * One row of the gift queue: the sender, the gift and its combo count. It slides in, counts the
 * combo up from the count already shown to the one reached, stays a while and then fades out,
 * telling its listener so that the next gift can take its place. A higher count that arrives
 * while it shows is counted on in place.
 */
public class GiftLayout extends LinearLayout {
    public static final long ENTER_TIME = 300;
    public static final long COMBO_INTERVAL = 300;
    public static final long STAY_TIME = 3000;
    public static final int DISMISS_TIME = 400;

    public interface GiftAnimListener {
        void onDismiss(GiftLayout layout);
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TextView senderView;
    public final TextView giftView;
    public final TextView comboView;
    public GiftQueueItem gift;
    public GiftAnimListener listener;
    public int hitCombo;
    public int comboCount;
    public boolean showing;
    public Animator enterAnimator;
    public AnimatorSet dismissAnimatorSet;
    public final Runnable comboStep = this::nextCombo;
    public final Runnable dismissTask = this::dismiss;

    public GiftLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        setPadding(padding, padding / 2, padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0x99000000);
        background.setCornerRadius(padding * 2);
        setBackground(background);
        senderView = addText(Color.WHITE, 12);
        giftView = addText(0xFFFFD54F, 12);
        comboView = addText(0xFFFFB300, 18);
        comboView.setPadding(padding, 0, 0, 0);
    }

    private TextView addText(int color, int sizeSp) {
        TextView text = new TextView(getContext());
        text.setTextColor(color);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        text.setPadding(0, 0, 8, 0);
        addView(text);
        return text;
    }

    public void setGiftAnimListener(GiftAnimListener listener) {
        this.listener = listener;
    }

    /**
     * Binds the gift; false (nothing to show) for a missing one.
     */
    public boolean setGift(GiftQueueItem gift) {
        if (gift == null) {
            return false;
        }
        this.gift = gift;
        hitCombo = gift.getHitCombo();
        comboCount = Math.max(gift.getComboCount(), hitCombo);
        senderView.setText(gift.getSenderName());
        giftView.setText(gift.getGiftName());
        comboView.setText("x" + hitCombo);
        return true;
    }

    public GiftQueueItem getGift() {
        return gift;
    }

    public int getHitCombo() {
        return hitCombo;
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isSameGift(String giftId, String senderId, String receiverId) {
        return gift != null && TextUtils.equals(gift.getGiftId(), giftId)
                && TextUtils.equals(gift.getSenderId(), senderId)
                && TextUtils.equals(gift.getReceiverId(), receiverId);
    }

    public void startGiftAnimation() {
        showing = true;
        enterAnimator = GiftAnimations.translateX(this, -getResources().getDisplayMetrics().widthPixels, 0,
                ENTER_TIME, new DecelerateInterpolator());
        enterAnimator.start();
        handler.postDelayed(comboStep, ENTER_TIME);
    }

    /**
     * A higher count reached while the row shows is counted on to; a lower one changes nothing.
     */
    public void setGiftComboCount(int count) {
        if (count <= comboCount) {
            return;
        }
        comboCount = count;
        gift.setComboCount(count);
        handler.removeCallbacks(dismissTask);
        handler.removeCallbacks(comboStep);
        handler.post(comboStep);
    }

    public final void nextCombo() {
        if (hitCombo < comboCount) {
            hitCombo++;
            comboView.setText("x" + hitCombo);
            GiftAnimations.createComboScaleAnimator(comboView).start();
            handler.postDelayed(comboStep, COMBO_INTERVAL);
        } else {
            handler.postDelayed(dismissTask, STAY_TIME);
        }
    }

    public final void dismiss() {
        showing = false;
        dismissAnimatorSet = new AnimatorSet();
        dismissAnimatorSet.play(GiftAnimations.fadeTranslateY(this, 0, -getHeight(), DISMISS_TIME, 0));
        if (listener != null) {
            listener.onDismiss(this);
        }
        dismissAnimatorSet.start();
    }

    public AnimatorSet getDismissAnimatorSet() {
        return dismissAnimatorSet;
    }

    /**
     * Stops the counting and the stay; a fade already running ends on its own, so that its
     * listener still takes the row out.
     */
    public void stopGiftAnimation() {
        handler.removeCallbacksAndMessages(null);
        if (enterAnimator != null) {
            enterAnimator.cancel();
        }
        showing = false;
    }

    public void release() {
        stopGiftAnimation();
        listener = null;
    }
}
