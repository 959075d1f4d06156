/*
 * Callbacks for one combo: view shown, each hit, countdown ticks and end, and the gift data.
 */
package app.gift.combo;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

/**
 * TimerListener 连击监听
 **/
public interface ComboTimerListener {
    void onShowComboView();
    void onCombo();
    void onFinish();
    void onTick(long millisUntilFinished);
    void setComboGiftData(CustomMsgGiftData userInfo);
}
