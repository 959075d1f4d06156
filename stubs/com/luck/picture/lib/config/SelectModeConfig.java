// Stand-in for PictureSelector's SelectModeConfig: whether one file or several may be picked.
package com.luck.picture.lib.config;

public final class SelectModeConfig {
    public static final int MULTIPLE = 2;

    private SelectModeConfig() {
    }
}
