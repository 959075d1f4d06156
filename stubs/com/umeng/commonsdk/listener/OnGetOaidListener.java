// Stand-in for the UMeng SDK (com.umeng): analytics keep nothing here.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
