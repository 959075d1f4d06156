// Stand-in for androidx.recyclerview.widget.SimpleItemAnimator: rows change in place without animation.
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
    }

    // The list runs no item animations itself, so no one waits on an animation's finish.
    public final void dispatchAddFinished(RecyclerView.ViewHolder item) {
    }

    public final void dispatchRemoveFinished(RecyclerView.ViewHolder item) {
    }

    public final void dispatchChangeFinished(RecyclerView.ViewHolder item, boolean oldItem) {
    }
}
