package com.echo.living_person.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The coloured light over the camera picture while the liveness check starts; the screen hides it
 * once the check's actions are known and stops it when the screen goes away.
 */
public class FaceAuraColorView extends View {

    public FaceAuraColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void stopAnimation() {
        clearAnimation();
    }
}
