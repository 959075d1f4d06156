/*
 * Runs add, remove and change animations straight away through ViewCompat.animate on each item
 * view, with the subclass supplying the start state, the motion and the reset. Every animation
 * gets an end action that first resets the view and then tells RecyclerView it has finished, so
 * the holder is handed back in its normal state.
 */
package com.echo.whisper.commonres.util;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

/**
 * Item animator whose subclasses say how an item is placed before it moves and how it moves: an
 * addition, a removal, and the old and new sides of a change. Each animation starts from the
 * prepared state and the item is reset afterwards.
 */
public abstract class BaseItemAnimator extends SimpleItemAnimator {

    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        // The start state is applied before the animator is built, so the animation runs from
        // these values.
        prepareAddition(holder);
        ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);
        animateAddition(holder, animation);
        // The view is reset before dispatch so the holder is already back to normal when
        // RecyclerView reuses it.
        animation.withEndAction(() -> {
            resetAddedItem(holder);
            dispatchAddFinished(holder);
        });
        animation.start();
        return true;
    }

    /**
     * A removal has no prepare step; it animates from the view's current state.
     */
    public boolean animateRemove(RecyclerView.ViewHolder holder) {
        ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);
        animateRemoval(holder, animation);
        animation.withEndAction(() -> {
            resetRemovedItem(holder);
            dispatchRemoveFinished(holder);
        });
        animation.start();
        return true;
    }

    /**
     * The old and new holders are animated on their own, and either one may be null. The old
     * holder is dispatched with true and the new holder with false. Returns true whether or not
     * either holder was present.
     */
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder) {
        if (oldHolder != null) {
            ViewPropertyAnimatorCompat out = ViewCompat.animate(oldHolder.itemView);
            animateChangeOut(oldHolder, out);
            out.withEndAction(() -> {
                resetChangedOldItem(oldHolder);
                dispatchChangeFinished(oldHolder, true);
            });
            out.start();
        }
        if (newHolder != null) {
            prepareChangeIn(newHolder);
            ViewPropertyAnimatorCompat in = ViewCompat.animate(newHolder.itemView);
            animateChangeIn(newHolder, in);
            in.withEndAction(() -> {
                resetChangedNewItem(newHolder);
                dispatchChangeFinished(newHolder, false);
            });
            in.start();
        }
        return true;
    }

    public abstract void prepareAddition(RecyclerView.ViewHolder holder);

    public abstract void animateAddition(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void resetAddedItem(RecyclerView.ViewHolder holder);

    public abstract void animateRemoval(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void resetRemovedItem(RecyclerView.ViewHolder holder);

    public abstract void prepareChangeIn(RecyclerView.ViewHolder holder);

    public abstract void animateChangeIn(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void animateChangeOut(RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animation);

    public abstract void resetChangedOldItem(RecyclerView.ViewHolder holder);

    public abstract void resetChangedNewItem(RecyclerView.ViewHolder holder);
}
