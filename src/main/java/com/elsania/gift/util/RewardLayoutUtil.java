package com.elsania.gift.util;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.elsania.gift.bean.SendGiftBean;

import java.util.HashMap;
import java.util.Map;

import app.gift.queue.GiftLayoutManager;
import app.gift.queue.GiftQueueItem;

/**
 * The reward rows of a screen: each gift sent or received slides in over the screen's content, one
 * row for each sender and gift, the count of a combo added up until the combo is reset. Follows
 * the screen's lifecycle: gifts that come while it is paused wait until it resumes.
 */
public class RewardLayoutUtil implements LifecycleObserver {
    public static final int MAX_ROWS = 2;

    public final Activity activity;
    public GiftLayoutManager manager;
    public final Map<String, Integer> comboCounts = new HashMap<>();
    public boolean resumed;

    public RewardLayoutUtil(Activity activity) {
        this.activity = activity;
    }

    public void addGift(SendGiftBean bean) {
        if (bean == null || activity == null) {
            return;
        }
        String key = bean.getUserId() + "/" + bean.getGiftId();
        Integer counted = comboCounts.get(key);
        int count = (counted == null ? 0 : counted) + Math.max(1, bean.getTheSendGiftSize());
        comboCounts.put(key, count);
        GiftQueueItem item = new GiftQueueItem(bean.getGiftId(), bean.getGiftName(), bean.getUserId(), bean.getUserName(), null, count);
        GiftLayoutManager giftManager = obtainManager();
        if (resumed) {
            giftManager.loadGift(item);
        } else {
            giftManager.addGiftQueue(item);
        }
    }

    /**
     * A combo is over: the next gift of the same sender counts from its own number again.
     */
    public void reset() {
        comboCounts.clear();
    }

    public final GiftLayoutManager obtainManager() {
        if (manager == null) {
            manager = new GiftLayoutManager(activity);
            LinearLayout container = new LinearLayout(activity);
            container.setOrientation(LinearLayout.VERTICAL);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container, params);
            manager.init(container, MAX_ROWS);
        }
        return manager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        resumed = true;
        if (manager != null) {
            while (!manager.isEmpty() && manager.container.getChildCount() < MAX_ROWS) {
                manager.showGiftLayout();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        resumed = false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {
        resumed = false;
        comboCounts.clear();
        if (manager != null) {
            manager.release();
            // a destroyed screen's window is being taken down, its views with it
            if (!activity.isDestroyed()) {
                ((ViewGroup) manager.container.getParent()).removeView(manager.container);
            }
            manager = null;
        }
    }
}
