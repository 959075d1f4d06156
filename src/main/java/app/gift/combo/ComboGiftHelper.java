/*
 * Keeps one shared combo state for gift sending: a hit count and a 5-second countdown whose events
 * it relays to every registered ComboTimerListener. startCombo tells listeners to show the combo
 * view, zeroes the count and restarts the countdown. Each addCombo then raises the count, notifies
 * listeners and restarts the countdown again. Ticks arrive about every 100 ms, and once 5 seconds
 * pass without a new hit, onFinish reaches all listeners. The class implements ComboTimerListener
 * itself, so its own timer callbacks and the fan-out use the same methods.
 */
package app.gift.combo;

import app.core.framework.util.LiveStartHelper;

import android.os.CountDownTimer;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import java.util.ArrayList;
import java.util.List;

import debug.log.DebugLog;

/**
 * @ClassName: ComboGiftHelper
 * @Description: 连击动画 Timer 辅助类
 *
 */
public class ComboGiftHelper implements ComboTimerListener{
    public static ComboGiftHelper instance;
    public List<ComboTimerListener> listeners = new ArrayList<>();

    public CountDownTimer timer;

    public int comboCount = 0;

    public static ComboGiftHelper getInstance() {
        if (instance == null) {
            synchronized (ComboGiftHelper.class) {
                if (instance == null) {
                    instance = new ComboGiftHelper();
                }
            }
        }
        return instance;
    }

    public void startTimer() {
        DebugLog.d("=======Combo - startTimer");
        if (timer == null) {
            // Built once and then reused. CountDownTimer creates its Handler when it is
            // constructed, so ticks and finish arrive on the thread that first calls startTimer,
            // and that thread needs a Looper. Calling start() on the existing timer counts down
            // again from the full 5000 ms.
            timer = new CountDownTimer(5000, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                    ComboGiftHelper.this.onTick(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    ComboGiftHelper.this.onFinish();
                }
            };
        }
        timer.start();
    }

    public void destroy() {
        resetComboCount();
        cancelTimer();
        // Dropping the timer makes the next startTimer build a fresh one.
        timer = null;
        listeners.clear();
        LiveStartHelper.log("ComboGiftHelper", "onDestroy");
    }

    public void resetComboCount() {
        comboCount = 0;
    }

    @Override
    public void onShowComboView() {
        DebugLog.d("=======Combo - onShowComboView");
        // Listeners must not add or remove themselves inside a callback, because the for-each over
        // the ArrayList would throw ConcurrentModificationException.
        for (ComboTimerListener listener : listeners) {
            listener.onShowComboView();
        }

        //重置连击
        resetComboCount();
        //取消定时器
        cancelTimer();
        //开始定时器
        startTimer();
    }

    @Override
    public void onCombo() {
        DebugLog.d("=======Combo - onCombo");
        for (ComboTimerListener listener : listeners) {
            listener.onCombo();
        }

        //取消定时器
        cancelTimer();
        //开始定时器
        startTimer();
    }

    public int getComboCount() {
        return comboCount;
    }

    public void addComboTimerListener(ComboTimerListener listener) {
        // There is no duplicate check: a listener added twice receives every event twice, and
        // removeComboTimerListener drops only one copy.
        listeners.add(listener);
        LiveStartHelper.log("ComboGiftHelper", "addComboTimerListener"+listeners.size());
    }

    @Override
    public void onFinish() {
        DebugLog.d("=======Combo - onFinish");
        for (ComboTimerListener listener : listeners) {
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        DebugLog.d("=======Combo - onTick millisUntilFinished: " + millisUntilFinished);
        for (ComboTimerListener listener : listeners) {
            listener.onTick(millisUntilFinished);
        }
    }

    public void cancelTimer() {
        DebugLog.d("=======Combo - cancelTimer");
        if (timer != null) {
            timer.cancel();
        }
    }

    public void incrementComboCount() {
        comboCount++;
    }

    /** One more gift of the combo: counted, and the combo's time starts again. */
    public void addCombo() {
        incrementComboCount();
        // Example: startCombo followed by two addCombo calls leaves getComboCount at 2. The
        // countdown restarts on each call, so the combo ends 5 s after the last hit.
        onCombo();
    }

    /** The combo ends: no count, no time running. */
    public void resetCombo() {
        // Listeners are not told about this, and the cancelled timer sends neither further ticks
        // nor onFinish.
        resetComboCount();
        cancelTimer();
    }

    /** A new combo: its button shows and its time starts. */
    public void startCombo() {
        onShowComboView();
    }

    @Override
    public void setComboGiftData(CustomMsgGiftData userInfo) {
        for (ComboTimerListener listener : listeners) {
            listener.setComboGiftData(userInfo);
        }
    }

    public void removeComboTimerListener(ComboTimerListener listener) {
        listeners.remove(listener);
        LiveStartHelper.log("ComboGiftHelper", "removeComboTimerListener"+listeners.size());
    }
}
