// Stand-in for the VAP player's log sink: where DownloadLogger's lines go.
package com.tencent.qgame.animplayer.util;

public interface Logger {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, String msg);

    void e(String tag, String msg, Throwable tr);
}
