// Stand-in for the VAP player's AnimConfig: what a VAP file says about its animation (no decoder here reads one).
package com.tencent.qgame.animplayer;

public class AnimConfig {
}
