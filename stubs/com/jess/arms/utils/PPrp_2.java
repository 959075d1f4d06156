// Stand-in for a helper of this app's build of MVPArms: rrprRp() tells whether the device runs 64-bit code.
package com.jess.arms.utils;

import android.os.Build;

public final class PPrp_2 {
    private PPrp_2() {
    }

    public static boolean rrprRp() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }
}
