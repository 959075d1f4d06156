/*
 * Feeds gift banners into a LinearLayout, showing at most maxGiftViews GiftLayout rows at once and
 * holding the rest in a FIFO queue. A gift with the same gift, sender and receiver as an active or
 * queued one is merged rather than shown twice. An active banner that is still showing takes the
 * new combo count, and a queued item keeps the larger count. init must run before anything is
 * shown. Each showGiftLayout call adds one row, and each banner's dismissal removes its row and
 * calls showGiftLayout again, so queued gifts appear one by one as space frees up.
 */
package app.gift.queue;

import app.common.base.ui.util.screen.DimenUtils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.LayoutTransition;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.echo.whisper.tuikit.widget.giftview.GiftLayout;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.Iterator;
import java.util.LinkedList;

import debug.log.DebugLog;

public class GiftLayoutManager implements GiftLayout.GiftAnimListener {
    public Context context;
    public int maxGiftViews;//最多显示的 GiftLayout 数量
    public LinkedList<GiftQueueItem> pendingGifts;  //生产者消费者队列
    public LinkedList<GiftLayout> activeLayouts; //正在展示的 GiftLayout

    public LinearLayout container;

    public GiftLayoutManager(Context context) {
        this.context = context;
        pendingGifts = new LinkedList<>();
        activeLayouts = new LinkedList<>();
    }

    public void release() {
        context = null;
        if (pendingGifts != null) pendingGifts.clear();
        if (activeLayouts != null) activeLayouts.clear();
        if (container != null) {
            // Every child is cast to GiftLayout, so the container must hold only GiftLayout rows.
            for (int i = 0; i < container.getChildCount(); i++) {
                GiftLayout giftLayout = (GiftLayout) container.getChildAt(i);
                if (giftLayout != null) giftLayout.release();
            }
            container.removeAllViews();
        }
    }

    public synchronized boolean isEmpty() {
        // Also true before init, while container is still null, so an uninitialised manager counts
        // as having nothing to show.
        return pendingGifts == null
                || pendingGifts.size() == 0
                || container == null;
    }

    /**
     * Queues a room gift's banner (sender, gift and count); self tells whether the signed-in user
     * sent it.
     */
    public void loadGift(CustomMsgGiftData data, boolean self) {
        // nums must be a decimal integer string; otherwise Integer.parseInt throws
        // NumberFormatException and nothing is queued.
        loadGift(new GiftQueueItem(data.gift_id, data.giftName, data.getSenderId(), data.getSenderName(),
                data.getAcceptId(), Integer.parseInt(data.nums)));
    }

    public void loadGift(GiftQueueItem gift) {
        DebugLog.d("" + activeLayouts.size());
        Iterator<GiftLayout> iterator = activeLayouts.iterator();
        while (iterator.hasNext()) {
            GiftLayout giftLayout = iterator.next();
            DebugLog.d("----------Gift loadGift 是否已经存在：" + giftLayout.isSameGift(gift.getGiftId(), gift.getSenderId(), gift.getReceiverId()));
            if (giftLayout.isSameGift(gift.getGiftId(), gift.getSenderId(), gift.getReceiverId())) {
                // A matching banner that is no longer showing is stopped and untracked, and the
                // gift goes to the queue. This path does not call showGiftLayout, so the gift
                // appears only after a later dismissal or loadGift.
                if (!giftLayout.isShowing()) {
                    giftLayout.stopGiftAnimation();
                    iterator.remove();
                    gift.setHitCombo(giftLayout.getHitCombo());
                    DebugLog.d("----------Gift loadGift addGiftQueue");
                    addGiftQueue(gift);
                } else {
                    // A banner still on screen just takes the new combo count, and nothing is
                    // queued.
                    giftLayout.setGiftComboCount(gift.getComboCount());
                    DebugLog.d("----------Gift loadGift setGiftComboCount");
                }
                return;
            }
        }

        addGiftQueue(gift);
        showGiftLayout();
    }


    @Override
    public void onDismiss(GiftLayout layout) {
        if (layout != null) {
            // The row is removed only through this set's end listener; if the layout returns no
            // set, the row stays in the container and no next gift is pulled.
            AnimatorSet animatorSet = layout.getDismissAnimatorSet();
            if (animatorSet != null) {
                animatorSet.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        DebugLog.d("----------Gift 礼物动画dismiss");
                        layout.setVisibility(isEmpty() ? View.GONE : View.VISIBLE);
                        // The order frees the row, drops its entry from activeLayouts, then fills
                        // the freed slot from the queue.
                        getContainer(GiftLayoutManager.this).removeView(layout);
                        removeDuplicateLayoutFor(GiftLayoutManager.this, layout);
                        triggerShowGiftLayout(GiftLayoutManager.this);
                    }
                });
            }
        }
    }

    // 去重，每种礼物应该只有一个连击的LayoutView
    public final synchronized void removeDuplicateLayout(GiftLayout layout) {
        if (activeLayouts != null) {
            Iterator<GiftLayout> iterator = activeLayouts.iterator();
            while (iterator.hasNext()) {
                GiftLayout giftLayout = iterator.next();
                // The match is by gift, sender and receiver, so the first active entry with that
                // identity is removed even if it is a different object from the one passed. The
                // passed layout's animation is the one stopped.
                if (layout.getGift() != null && giftLayout.isSameGift(layout.getGift().getGiftId(), layout.getGift().getSenderId(), layout.getGift().getReceiverId())) {
                    layout.stopGiftAnimation();
                    iterator.remove();
                    DebugLog.i("" + giftLayout.getHitCombo() + "" + activeLayouts.size());
                    return;
                }
            }
        }
    }

    /**
     * 添加礼物到礼物列表
     *
     * @param gift GiftQueueItem
     */
    public final void addGiftQueue(GiftQueueItem gift) {
        DebugLog.d("----------Gift addGiftQueue 添加到礼物队列 - ComboCount：" + gift.getComboCount());

        // 判断是否存在该连击的礼物
        boolean isExist = false;
        Iterator<GiftQueueItem> iterator = pendingGifts.iterator();
        while (iterator.hasNext()) {
            GiftQueueItem item = iterator.next();
            if (TextUtils.equals(gift.getGiftId(), item.getGiftId())
                    && TextUtils.equals(gift.getSenderId(), item.getSenderId())
                    && TextUtils.equals(gift.getReceiverId(), item.getReceiverId())) {
                isExist = true;
                DebugLog.d("----------Gift 队列中存在该连击礼物 - ComboCount：" + gift.getComboCount());
                // The larger count is kept: a queued 3 becomes 5 when a 5 arrives, but stays 3
                // when a 2 arrives. The queued item's hitCombo is left unchanged.
                if (gift.getComboCount() > item.getComboCount()) {
                    item.setComboCount(gift.getComboCount());
                }
                break;
            }
        }
        if (!isExist) {
            DebugLog.d("----------Gift 队列中没有该连击礼物 - ComboCount：" + gift.getComboCount());
            gift.setHitCombo(gift.getComboCount());
            pendingGifts.addLast(gift);
        }
    }

    /**
     * 从礼物列表提取第一个礼物信息（并从列表移除）
     *
     * @return GiftQueueItem
     */
    public final synchronized GiftQueueItem pollGift() {
        // The oldest queued gift comes out first; returns null when the queue is empty.
        if (pendingGifts.size() == 0) return null;
        GiftQueueItem gift = pendingGifts.getFirst();
        pendingGifts.removeFirst();
        DebugLog.d("" + pendingGifts.size() + "" + gift.getGiftName() + "" + gift.getSenderName());
        return gift;
    }

    /**
     * 初始化参数
     *
     * @param container    承载容器
     * @param maxGiftViews 最多显示的 GiftLayout 数量
     */
    public void init(LinearLayout container, int maxGiftViews) {
        if (maxGiftViews <= 0) throw new IllegalArgumentException("GiftFrameLayout数量必须大于0");
        // A container that already has children is left alone without setting container or
        // maxGiftViews. Until an init on an empty container succeeds, showGiftLayout does nothing.
        if (container.getChildCount() > 0) return;
        this.container = container;
        this.maxGiftViews = maxGiftViews;

        LayoutTransition transition = new LayoutTransition();
        transition.setAnimator(LayoutTransition.CHANGE_APPEARING, transition.getAnimator(LayoutTransition.CHANGE_APPEARING));
        transition.setAnimator(LayoutTransition.APPEARING, transition.getAnimator(LayoutTransition.APPEARING));
        // DISAPPEARING is overwritten here before the next line reads it back, so
        // CHANGE_DISAPPEARING also receives the default CHANGE_APPEARING animator.
        transition.setAnimator(LayoutTransition.DISAPPEARING, transition.getAnimator(LayoutTransition.CHANGE_APPEARING));
        transition.setAnimator(LayoutTransition.CHANGE_DISAPPEARING, transition.getAnimator(LayoutTransition.DISAPPEARING));
        container.setLayoutTransition(transition);
    }

    /**
     * 显示 GiftLayout
     */
    public final void showGiftLayout() {
        DebugLog.d("----------Gift showGiftLayout");
        if (container == null) return;
        int childCount = container.getChildCount();
        DebugLog.d("----------Gift showGiftLayout 礼物布局的个数：" + childCount);
        // Full once the row count equals maxGiftViews; each call adds at most one row.
        if (childCount == maxGiftViews) return;

        GiftQueueItem gift = pollGift();
        if (gift == null) return;


        DebugLog.d("----------Gift showGiftLayout：" + childCount);
        GiftLayout giftLayout = new GiftLayout(context);
        giftLayout.setGiftAnimListener(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = DimenUtils.dp2px(20);
        params.topMargin = DimenUtils.dp2px(10);
        container.addView(giftLayout);
        giftLayout.setLayoutParams(params);
        // The animation starts, and the row is tracked in activeLayouts, only when setGift accepts
        // the item.
        if (giftLayout.setGift(gift)) {
            giftLayout.startGiftAnimation();
            activeLayouts.add(giftLayout);
        }
    }

    /**
     * These static accessors let the anonymous end listener in onDismiss reach this manager's
     * state.
     */
    public static LinearLayout getContainer(GiftLayoutManager giftLayoutManager) {
        return giftLayoutManager.container;
    }

    public static void triggerShowGiftLayout(GiftLayoutManager giftLayoutManager) {
        giftLayoutManager.showGiftLayout();
    }

    public static void removeDuplicateLayoutFor(GiftLayoutManager giftLayoutManager, GiftLayout giftLayout) {
        giftLayoutManager.removeDuplicateLayout(giftLayout);
    }

}
