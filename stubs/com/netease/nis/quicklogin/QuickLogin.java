// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin): a carrier sign-in service, so it never opens its page here.
package com.netease.nis.quicklogin;

public class QuickLogin {
    private static final QuickLogin INSTANCE = new QuickLogin();

    public static QuickLogin getInstance() {
        return INSTANCE;
    }

    /** Closes the one-tap page; this stand-in never opens one. */
    public void quitActivity() {
    }
}
