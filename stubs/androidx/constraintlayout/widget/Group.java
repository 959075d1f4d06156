// Stand-in for androidx.constraintlayout.widget.Group: its visibility is that of every view it references.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends ConstraintHelper {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        apply();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        apply();
    }

    /**
     * This runs only on setVisibility and attach; AndroidX re-applies it on each layout.
     */
    private void apply() {
        for (View v : referencedViews()) v.setVisibility(getVisibility());
    }
}
