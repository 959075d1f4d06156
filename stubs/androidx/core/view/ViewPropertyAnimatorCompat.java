// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat: a view's property animator.
package androidx.core.view;

import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Wraps the view's platform ViewPropertyAnimator and forwards each call to it.
 */
public final class ViewPropertyAnimatorCompat {
    private final ViewPropertyAnimator animator;

    ViewPropertyAnimatorCompat(View view) {
        animator = view.animate();
    }

    public ViewPropertyAnimatorCompat translationX(float value) {
        animator.translationX(value);
        return this;
    }

    public ViewPropertyAnimatorCompat withEndAction(Runnable runnable) {
        animator.withEndAction(runnable);
        return this;
    }

    public void start() {
        animator.start();
    }
}
