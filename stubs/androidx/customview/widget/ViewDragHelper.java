// Stand-in for androidx.customview.widget.ViewDragHelper: lets a parent drag one of its children with the
// finger (positions clamped by the Callback) and settle it at a place, moving it at once.
package androidx.customview.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Captures the child under the finger and moves it by clamped deltas through the Callback, and a
 * settle jumps there in one step; unlike androidx, it has no touch slop, velocity tracker, edge
 * detection or settle animation.
 */
public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    private final ViewGroup parent;
    private final Callback callback;
    private View captured;
    private int state = STATE_IDLE;
    private float lastX;
    private float lastY;
    private float velocityX;
    private float velocityY;
    private long lastTime;
    private int settleLeft;
    private int settleTop;

    private ViewDragHelper(ViewGroup parent, Callback callback) {
        this.parent = parent;
        this.callback = callback;
    }

    /**
     * The sensitivity is ignored here; androidx scales its touch slop by it.
     */
    public static ViewDragHelper create(ViewGroup forParent, float sensitivity, Callback cb) {
        return new ViewDragHelper(forParent, cb);
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        callback.onViewDragStateChanged(newState);
        if (newState == STATE_IDLE) captured = null;
    }

    private View childUnder(float x, float y) {
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View c = parent.getChildAt(i);
            if (x >= c.getLeft() && x < c.getRight() && y >= c.getTop() && y < c.getBottom()) return c;
        }
        return null;
    }

    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        processTouchEvent(ev);
        return state == STATE_DRAGGING;
    }

    public void processTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                lastX = ev.getX();
                lastY = ev.getY();
                lastTime = ev.getEventTime();
                View child = childUnder(lastX, lastY);
                if (child != null && callback.tryCaptureView(child, ev.getPointerId(0))) {
                    captured = child;
                    callback.onViewCaptured(child, ev.getPointerId(0));
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (captured == null) break;
                int dx = (int) (ev.getX() - lastX);
                int dy = (int) (ev.getY() - lastY);
                long dt = Math.max(ev.getEventTime() - lastTime, 1);
                // Velocity comes from the last move alone, not from a VelocityTracker as in
                // androidx.
                velocityX = dx * 1000f / dt;
                velocityY = dy * 1000f / dt;
                lastX = ev.getX();
                lastY = ev.getY();
                lastTime = ev.getEventTime();
                // Any nonzero move starts a drag here, whereas androidx waits until the finger
                // passes the touch slop.
                if (dx == 0 && dy == 0) break;
                setState(STATE_DRAGGING);
                int left = callback.clampViewPositionHorizontal(captured, captured.getLeft() + dx, dx);
                int top = callback.clampViewPositionVertical(captured, captured.getTop() + dy, dy);
                moveTo(left, top);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (captured != null && state == STATE_DRAGGING) {
                    callback.onViewReleased(captured, velocityX, velocityY);
                }
                if (state == STATE_DRAGGING) setState(STATE_IDLE);
                if (state == STATE_IDLE) captured = null;
                break;
            default:
                break;
        }
    }

    private void moveTo(int left, int top) {
        int dx = left - captured.getLeft();
        int dy = top - captured.getTop();
        if (dx != 0) captured.offsetLeftAndRight(dx);
        if (dy != 0) captured.offsetTopAndBottom(dy);
        if (dx != 0 || dy != 0) callback.onViewPositionChanged(captured, left, top, dx, dy);
    }

    /** settles the captured view at the place; it gets there on the next continueSettling */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        if (captured == null) return false;
        settleLeft = finalLeft;
        settleTop = finalTop;
        setState(STATE_SETTLING);
        parent.invalidate();
        return true;
    }

    public boolean continueSettling(boolean deferCallbacks) {
        if (state != STATE_SETTLING || captured == null) return false;
        // The view jumps to the target and false is returned at once, whereas androidx scrolls it
        // there and returns true while it is still moving.
        moveTo(settleLeft, settleTop);
        setState(STATE_IDLE);
        return false;
    }

    public abstract static class Callback {
        public void onViewDragStateChanged(int state) {
        }

        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        }

        public void onViewCaptured(View capturedChild, int activePointerId) {
        }

        public void onViewReleased(View releasedChild, float xvel, float yvel) {
        }

        public int getViewHorizontalDragRange(View child) {
            return 0;
        }

        public int getViewVerticalDragRange(View child) {
            return 0;
        }

        public abstract boolean tryCaptureView(View child, int pointerId);

        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return 0;
        }

        public int clampViewPositionVertical(View child, int top, int dy) {
            return 0;
        }
    }
}
