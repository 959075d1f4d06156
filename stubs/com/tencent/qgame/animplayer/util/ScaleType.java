// Stand-in for the VAP animation player (com.tencent.qgame.animplayer): there is no video decoder here, so a started animation runs through at once without frames.
package com.tencent.qgame.animplayer.util;

public enum ScaleType {
    FIT_XY,
    FIT_CENTER,
    CENTER_CROP
}
