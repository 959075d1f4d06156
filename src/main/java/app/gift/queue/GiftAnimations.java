/*
 * Static factories for the property animators used by the gift banners: a horizontal slide, a
 * fade-out while moving vertically, and a pulse for the combo count.
 */
package app.gift.queue;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;
import android.widget.TextView;

/**
 * @ClassName: GiftAnimations
 * @Description: 礼物队列动画合集
 * 
 */
public class GiftAnimations {

    public static ObjectAnimator translateX(View view, float start, float end, long duration, TimeInterpolator interpolator) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", start, end);
        // A null interpolator keeps ObjectAnimator's default.
        if (interpolator != null) animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }

    public static ObjectAnimator fadeTranslateY(View view, float startVY, float endVY, int duration, int delayStartTime) {
        PropertyValuesHolder pvhy = PropertyValuesHolder.ofFloat("translationY", startVY, endVY);
        PropertyValuesHolder pvha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
        // Both properties share one duration and start delay, so the view moves and fades from
        // opaque to transparent together.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, pvhy, pvha);
        objectAnimator.setStartDelay(delayStartTime);
        objectAnimator.setDuration(duration);
        return objectAnimator;
    }

    public static AnimatorSet playInSequence(ObjectAnimator firstAnim, ObjectAnimator next) {
        AnimatorSet mAnimatorSet = new AnimatorSet();
        mAnimatorSet.play(firstAnim).before(next);
        // The set starts immediately, and next runs only after firstAnim ends; the returned set
        // lets callers cancel it or add listeners.
        mAnimatorSet.start();
        return mAnimatorSet;
    }

    public static ObjectAnimator createComboScaleAnimator(TextView mGiftComboCountView) {
        PropertyValuesHolder pvhx = PropertyValuesHolder.ofFloat("scaleX", 1.4f,0.8f,1f);
        PropertyValuesHolder pvhy = PropertyValuesHolder.ofFloat("scaleY", 1.4f,0.8f,1f);
        PropertyValuesHolder pvha = PropertyValuesHolder.ofFloat("alpha", 1f,0f,1f);
        // The three values per property sit at progress 0, 0.5 and 1. Over 200 ms the count starts
        // at scale 1.4, shrinks to 0.8 around 100 ms and settles at 1, while alpha goes 1, 0, 1.
        ObjectAnimator obj = ObjectAnimator.ofPropertyValuesHolder(mGiftComboCountView, pvhx, pvhy, pvha);
        obj.setDuration(200);
        return obj;
    }
}
