// Stand-in for the danmaku view (a renderer of floating comments): a plain layer that the app's danmaku
// helper fills; prepare has nothing to set up.
package com.anbetter.danmuku;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DanMuView extends FrameLayout {
    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void prepare() {
    }
}
