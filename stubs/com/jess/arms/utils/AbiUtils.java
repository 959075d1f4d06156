// Stand-in for a helper of this app's build of MVPArms: is64Bit() tells whether the device runs 64-bit code.
package com.jess.arms.utils;

import android.os.Build;

public final class AbiUtils {
    private AbiUtils() {
    }

    public static boolean is64Bit() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
