package com.echo.xiangxinbeauty.bean;

import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.model.facebeauty.FaceBeauty;

/** The beauty settings a camera preview starts with: the engine's face beautification bundle. */
public class FaceBeautySource {

    public static final String FACE_BEAUTY_BUNDLE = "graphics/face_beautification.bundle";

    public static FaceBeauty getDefaultFaceBeauty() {
        return new FaceBeauty(new FUBundleData(FACE_BEAUTY_BUNDLE));
    }
}
