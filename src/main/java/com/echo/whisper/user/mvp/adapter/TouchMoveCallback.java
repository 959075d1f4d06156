/*
 * An ItemTouchHelper callback: while dragEnabled is true, a long press starts a drag in any of the
 * four directions, and each step of it reorders the adapter's list through moveItem; swiping is
 * never allowed. The listener hears when an item is picked up or let go, then clearView once the
 * item's view is reset.
 */
package com.echo.whisper.user.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the gifts of a ColumnAdapter grid be dragged to a new place while dragging is enabled; the
 * listener hears when a drag starts or ends.
 */
public class TouchMoveCallback extends ItemTouchHelper.Callback {

    public interface DragStateListener {
        void onDragStateChanged(boolean isDrag);

        void clearView();
    }

    public final ColumnAdapter adapter;
    public boolean dragEnabled;
    public DragStateListener listener;

    public TouchMoveCallback(ColumnAdapter adapter) {
        this.adapter = adapter;
    }

    public void setDragEnabled(boolean dragEnabled) {
        this.dragEnabled = dragEnabled;
    }

    public void setOnDragListener(DragStateListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return dragEnabled;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // Both the long-press check and these flags follow dragEnabled, so turning it off stops
        // new drags; swipe flags are always zero, which is why onSwiped does nothing.
        return makeMovementFlags(dragEnabled ? drag : 0, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        // Called for each cell the dragged item crosses, so a long drag becomes a chain of
        // one-step moves; returning true tells the helper the move happened.
        adapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // Also fires with ACTION_STATE_IDLE when the item is released, which reports false.
        if (listener != null) listener.onDragStateChanged(actionState == ItemTouchHelper.ACTION_STATE_DRAG);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (listener != null) listener.clearView();
    }
}
