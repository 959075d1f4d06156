// Stand-in for androidx.constraintlayout.widget.Barrier: an invisible helper; the stand-in ConstraintLayout
// does not place views against it.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Barrier extends ConstraintHelper {
    public Barrier(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
