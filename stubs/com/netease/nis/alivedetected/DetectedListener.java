// Stand-in for the NetEase liveness detection SDK (com.netease.nis.alivedetected): there is no face engine here, so no action is ever passed and a started check runs out of time.
package com.netease.nis.alivedetected;

public interface DetectedListener {
    void onReady(boolean ready);

    void onStateTipChanged(ActionType actionType, String stateTip);

    void onActionCommands(ActionType[] actionTypes);

    void onCheck();

    void onPassed(boolean isSuccess, String token);

    void onError(int errorCode, String errorName, String token);

    void onOverTime();
}
