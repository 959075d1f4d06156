// Stand-in for the UMeng SDK (com.umeng): analytics keep nothing here.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    /** The OAID comes from the phone maker's services, which this machine has none of: nothing is delivered. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
    }
}
