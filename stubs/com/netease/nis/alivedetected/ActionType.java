// Stand-in for the NetEase liveness detection SDK (com.netease.nis.alivedetected): there is no face engine here, so no action is ever passed and a started check runs out of time.
package com.netease.nis.alivedetected;

public enum ActionType {
    ACTION_STRAIGHT_AHEAD("0", "look straight ahead"),
    ACTION_TURN_HEAD_TO_RIGHT("1", "turn your head right"),
    ACTION_TURN_HEAD_TO_LEFT("2", "turn your head left"),
    ACTION_OPEN_MOUTH("3", "open your mouth"),
    ACTION_BLINK_EYES("4", "blink"),
    ACTION_PASSED("5", "passed"),
    ACTION_ERROR("6", "error");

    public final String actionID;
    public final String actionTip;

    ActionType(String actionID, String actionTip) {
        this.actionID = actionID;
        this.actionTip = actionTip;
    }
}
