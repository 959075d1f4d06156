// Stand-in for the FaceUnity beauty camera SDK (com.faceunity.core): no camera or face engine here; it keeps the settings it is handed and renders no frames.
package com.faceunity.core.model.prop;

import java.util.ArrayList;
import java.util.List;

public class PropContainer {
    private final List<Prop> props = new ArrayList<>();

    public void addProp(Prop prop) {
        props.add(prop);
    }
}
