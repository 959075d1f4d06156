// Stand-in for androidx.recyclerview.widget.ItemTouchHelper: a long press on a row starts a drag; moving the
// finger over another row asks the Callback to move it there; a sideways fling past half the row swipes it.
package androidx.recyclerview.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves only a swiped row, by translationX, never a dragged one, and passes 0 as x and y to
 * onMoved; a swipe starts after 16 px of mostly sideways travel instead of the touch slop, and on
 * release the row snaps back with no animation and counts as swiped only past half its width, in
 * the direction it went even when that direction's flag is unset, where the library also takes a
 * fast fling and keeps to the allowed directions; makeMovementFlags puts drag directions in the
 * low byte and their union in the third, the reverse of the library.
 */
public class ItemTouchHelper {
    public static final int UP = 1;
    public static final int DOWN = 1 << 1;
    public static final int LEFT = 1 << 2;
    public static final int RIGHT = 1 << 3;
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;
    private static final int DIRECTION_FLAG_COUNT = 8;

    private final Callback callback;
    private RecyclerView recyclerView;
    private RecyclerView.ViewHolder selected;
    private int actionState = ACTION_STATE_IDLE;
    private float downX;
    private float downY;
    private GestureDetector gestures;

    public ItemTouchHelper(Callback callback) {
        this.callback = callback;
    }

    public void attachToRecyclerView(RecyclerView rv) {
        if (recyclerView == rv) return;
        recyclerView = rv;
        if (rv == null) return;
        gestures = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (!callback.isLongPressDragEnabled()) return;
                View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                if (child != null) startDrag(recyclerView.getChildViewHolder(child));
            }
        });
        rv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView r, MotionEvent e) {
                gestures.onTouchEvent(e);
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downX = e.getX();
                    downY = e.getY();
                }
                if (selected == null && e.getActionMasked() == MotionEvent.ACTION_MOVE && callback.isItemViewSwipeEnabled()
                        && Math.abs(e.getX() - downX) > 16 && Math.abs(e.getX() - downX) > Math.abs(e.getY() - downY)) {
                    View child = recyclerView.findChildViewUnder(downX, downY);
                    RecyclerView.ViewHolder h = child == null ? null : recyclerView.getChildViewHolder(child);
                    int swipeFlags = h == null ? 0 : (callback.getMovementFlags(recyclerView, h) >> DIRECTION_FLAG_COUNT) & 0xff;
                    if (swipeFlags != 0) select(h, ACTION_STATE_SWIPE);
                }
                return selected != null;
            }

            @Override
            public void onTouchEvent(RecyclerView r, MotionEvent e) {
                gestures.onTouchEvent(e);
                if (selected == null) return;
                View v = selected.itemView;
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_MOVE:
                        if (actionState == ACTION_STATE_DRAG) {
                            View over = recyclerView.findChildViewUnder(e.getX(), e.getY());
                            RecyclerView.ViewHolder target = over == null ? null : recyclerView.getChildViewHolder(over);
                            if (target != null && target != selected && callback.canDropOver(recyclerView, selected, target)
                                    && callback.onMove(recyclerView, selected, target)) {
                                callback.onMoved(recyclerView, selected, selected.getAdapterPosition(), target, target.getAdapterPosition(), 0, 0);
                            }
                        } else {
                            v.setTranslationX(e.getX() - downX);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        if (actionState == ACTION_STATE_SWIPE && Math.abs(v.getTranslationX()) > v.getWidth() / 2f) {
                            int direction = v.getTranslationX() > 0 ? RIGHT : LEFT;
                            RecyclerView.ViewHolder swiped = selected;
                            select(null, ACTION_STATE_IDLE);
                            callback.onSwiped(swiped, direction);
                        } else {
                            select(null, ACTION_STATE_IDLE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }

    public void startDrag(RecyclerView.ViewHolder holder) {
        int dragFlags = callback.getMovementFlags(recyclerView, holder) & 0xff;
        if (dragFlags != 0) select(holder, ACTION_STATE_DRAG);
    }

    private void select(RecyclerView.ViewHolder holder, int state) {
        RecyclerView.ViewHolder previous = selected;
        if (previous != null) {
            previous.itemView.setTranslationX(0);
            callback.clearView(recyclerView, previous);
        }
        selected = holder;
        actionState = state;
        callback.onSelectedChanged(holder, state);
    }

    public abstract static class Callback {
        public static int makeMovementFlags(int dragFlags, int swipeFlags) {
            return (swipeFlags << DIRECTION_FLAG_COUNT) | dragFlags
                    | ((swipeFlags | dragFlags) << (DIRECTION_FLAG_COUNT * 2));
        }

        public abstract int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        public abstract boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        public abstract void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

        public boolean isLongPressDragEnabled() {
            return true;
        }

        public boolean isItemViewSwipeEnabled() {
            return true;
        }

        public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
            return true;
        }

        public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos,
                            RecyclerView.ViewHolder target, int toPos, int x, int y) {
        }

        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        }

        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        }
    }
}
