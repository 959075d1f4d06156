// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) that the app uses and the first commit does not hold: a page set of faces in the face panel, under its tab icon.
package com.tencent.qcloud.tim.uikit.component.face;

import java.util.ArrayList;
import java.util.List;

public class CustomFaceGroup {
    private final List<CustomFace> faces = new ArrayList<>();
    private int faceGroupId;
    private String faceIconName;
    private int pageRowCount;
    private int pageColumnCount;
    private boolean unicodeEmoji;

    public void setFaceGroupId(int faceGroupId) {
        this.faceGroupId = faceGroupId;
    }

    /** The tab's icon: an asset name, or the emoji itself in a unicode group. */
    public void setFaceIconName(String faceIconName) {
        this.faceIconName = faceIconName;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    /** Whether the faces are unicode emoji, shown as text. */
    public void setUnicodeEmoji(boolean unicodeEmoji) {
        this.unicodeEmoji = unicodeEmoji;
    }

    public void addCustomFace(CustomFace face) {
        faces.add(face);
    }
}
