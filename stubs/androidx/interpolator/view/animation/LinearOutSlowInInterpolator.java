// Stand-in for androidx.interpolator's LinearOutSlowInInterpolator: starts at full speed and eases out.
package androidx.interpolator.view.animation;

import android.view.animation.Interpolator;

public class LinearOutSlowInInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float inverse = 1f - input;
        return 1f - inverse * inverse * inverse;
    }
}
