/*
 * Slides RecyclerView items sideways by setting or animating only the item view's translationX. An
 * added item is placed one view width to the right and animated back to 0, and a removed item is
 * animated one width to the left. For a change, the incoming view starts one width to the left and
 * slides to 0 while the outgoing view slides one width left. The reset hooks put translationX back
 * to 0.
 */
package com.echo.whisper.commonres.util;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SlideItemAnimator extends BaseItemAnimator {

    @Override
    public void resetAddedItem(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }

    @Override
    public void animateRemoval(RecyclerView.ViewHolder holder,  ViewPropertyAnimatorCompat animation) {
        animation.translationX(-holder.itemView.getWidth());
    }

    @Override
    public void prepareAddition(RecyclerView.ViewHolder holder) {
        // With a 400 px wide item, the view starts at an x offset of 400 and animateAddition moves
        // it to 0.
        holder.itemView.setTranslationX(holder.itemView.getWidth());
    }

    @Override
    public void resetRemovedItem(RecyclerView.ViewHolder holder) {
        ViewCompat.setTranslationX(holder.itemView, 0);
    }

    @Override
    public void prepareChangeIn(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(-holder.itemView.getWidth());
    }

    @Override
    public void resetChangedOldItem(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }

    @Override
    public void resetChangedNewItem(RecyclerView.ViewHolder holder) {
        holder.itemView.setTranslationX(0);
    }

    @Override
    public void animateAddition(RecyclerView.ViewHolder holder,  ViewPropertyAnimatorCompat animation) {
        animation.translationX(0);
    }

    @Override
    public void animateChangeIn(RecyclerView.ViewHolder holder,  ViewPropertyAnimatorCompat animation) {
        animation.translationX(0);
    }

    @Override
    public void animateChangeOut(RecyclerView.ViewHolder holder,  ViewPropertyAnimatorCompat animation) {
        animation.translationX(-holder.itemView.getWidth());
    }
}
