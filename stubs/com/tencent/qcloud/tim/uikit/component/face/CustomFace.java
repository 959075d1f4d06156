// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app uses and the first commit does not hold: one face of a face group, read from the app's emoji list.
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomFace {
    private int faceWidth;
    private int faceHeight;

    /** The size the face is shown at, in pixels. */
    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public void setFaceHeight(int faceHeight) {
        this.faceHeight = faceHeight;
    }
}
