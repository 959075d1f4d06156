// Stand-in for the IM kit's custom emoji settings (under the name the app gives them): the emoji groups the chat input offers.
package app.im.chat.kit.core.config;

import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;

import java.util.ArrayList;
import java.util.List;

public class FaceGroupRegistry {
    public final List<CustomFaceGroup> faceGroups = new ArrayList<>();

    public void addFaceGroup(CustomFaceGroup group) {
        faceGroups.add(group);
    }
}
