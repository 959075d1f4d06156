/*
 * Shows a gift picture, 200dp square at the centre of the activity's content view. The picture
 * grows from 0.3 to full size in 300 ms, stays for SHOW_MILLIS, fades out in 300 ms and is then
 * removed. preloadGift and showGift share one static slot holding a single prepared view and its
 * URL. showGift reuses that view only for the same URL, and empties the slot every time it gets
 * past its first checks, so a preload serves at most one show.
 */
package com.echo.whisper.commonsdk.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * A sent gift's picture shown large over the screen for a moment: it grows in, stays, fades out and
 * is removed. preloadGift starts loading the picture before the gift is sent, so that showing it
 * takes no wait.
 */
public class GiftAnimationView {
    private static final long SHOW_MILLIS = 2000;
    /**
     * Built on the application context, which is the context showGift compares before reusing this
     * view.
     */
    private static ImageView prepared;
    private static String preparedUrl;

    public static void preloadGift(Activity activity, String giftUrl) {
        if (activity == null || TextUtils.isEmpty(giftUrl)) {
            return;
        }
        ImageView view = new ImageView(activity.getApplicationContext());
        Glide.with(activity.getApplicationContext()).load(giftUrl).into(view);
        prepared = view;
        preparedUrl = giftUrl;
    }

    public static void showGift(Activity activity, String giftUrl) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(giftUrl)) {
            return;
        }
        ImageView view;
        // A later preloadGift overwrites the slot, so only the most recent preload can match here.
        if (prepared != null && TextUtils.equals(preparedUrl, giftUrl) && prepared.getContext() == activity.getApplicationContext()) {
            view = prepared;
        } else {
            view = new ImageView(activity);
            Glide.with(activity).load(giftUrl).into(view);
        }
        // Cleared whether or not the prepared view was used, so a later show of another URL never
        // picks up an older one.
        prepared = null;
        preparedUrl = null;
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        int size = Math.round(200 * activity.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.CENTER);
        content.addView(view, params);
        view.setScaleX(0.3f);
        view.setScaleY(0.3f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(300).withEndAction(() ->
                view.animate().alpha(0f).setStartDelay(SHOW_MILLIS).setDuration(300)
                        .withEndAction(() -> content.removeView(view)).start()).start();
    }
}
