/*
 * Runs one java.util.Timer at a time for four call phases: the outgoing call timeout, the in-call
 * duration count, periodic match polling, and a 30-second wait for an answer. Each tick runs on
 * the timer thread, checks under the instance lock that its task is still current, and posts a
 * Message to the handler. The handler then updates the room manager, polls the match endpoint, or
 * logs into the matched room. Every start and stop goes through resetTimers, which cancels the
 * task, zeroes callSeconds and matchStartTime and drops queued messages, so only the newest
 * schedule reaches the handler. It also owns the incoming-call ringtone and vibrator.
 */
package app.call.timer;

import app.core.framework.base.LiveRoomService;
import app.framework.base.manager.ActivityStack;
import app.vallaria.floatwindow.LiveRoomManager;
import app.live.room.core.sdk.base.listener.LoginCallback;
import app.sdk.common.core.config.AppConfig;
import app.router.RouteJumper;
import app.sdk.listener.ErrorReporter;
import lib.json.internal.reflect.TypeReference;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.echo.whisper.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LiveRoomEvent;
import com.echo.whisper.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.echo.whisper.commonsdk.model.ConfigService;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.model.ResponseWrapBean;
import com.echo.whisper.commonsdk.utils.MediaPlayerHelper;
import com.echo.whisper.commonsdk.utils.OkHttpUtils;
import com.echo.whisper.message.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import debug.log.DebugLog;

public class CallTimerManager {

    // 计时器类型
    private static final int CALLING_TIMER = 200;
    /**
     * The timer types are only compared inside the TimerTask, to choose which message code a tick
     * posts.
     */
    private static final int MATCH_TIMER = 100;
    private static final int COUNT_DOWN_TIMER = 101;
    private static final int COUNT_UP_TIMER = 201;

    // 消息类型
    private static final int CALLING_TIMETOENT_TAG = 0;
    /**
     * Despite its name, this is the per-second tick of COUNT_UP_TIMER, the in-call duration count.
     */
    private static final int COUNT_DOWN_TIMETOENT_TAG = 1;
    private static final int COUNTING_TAG = 2;
    private static final int MATCHED_TAG = 3;

    /**
     * Codes 4 and 5 come from the COUNT_DOWN_TIMER wait: 4 on each ordinary tick, 5 on the
     * thirtieth.
     */
    private static final int COUNT_UP_MATCH_SUCCESS = 4;
    private static final int WAITING_FOR_ANSWER = 5;

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a half-built
     * instance.
     */
    public volatile static CallTimerManager instance;
    public Timer timer;
    /**
     * Replaced on every schedule; run() compares itself against this field to drop ticks from
     * tasks already cancelled.
     */
    public TimerTask timerTask;
    /**
     * Incremented on the timer thread under the instance lock and reset to 0 by resetTimers; the
     * handler reads it to report durations.
     */
    public int callSeconds = 0;
    public Vibrator vibrator;
    public Ringtone ringtone;

    /**
     * Zero means no match is running; MATCHED_TAG results that arrive while it is zero are
     * ignored.
     */
    public long matchStartTime = 0;

    public synchronized int getCallSeconds() {
        return callSeconds;
    }

    /**
     * The handler stops this timer on its first tick, so it fires once, 60 s after start, as a
     * call timeout.
     */
    public void startCallingTimer() {

        DebugLog.log("ZegoLive - 开始呼叫计时");
        resetTimers();

        scheduleTimer(CALLING_TIMER, "", 60 * 1000, 60 * 1000);

    }

    public void stopCallTimeoutTimer() {
        DebugLog.log("ZegoLive - 停止呼叫计时");
        resetTimers();
        stopRingtoneAndVibrator();
    }

    /**
     * The first tick comes 1 s after start, so callSeconds reads 1, 2, 3… and matches the elapsed
     * seconds.
     */
    public void startCallTimer() {
        DebugLog.log("ZegoLive - 开始通话计时");
        resetTimers();
        stopRingtoneAndVibrator();
        scheduleTimer(COUNT_UP_TIMER, "", 1000, 1000);
    }

    /**
     * Besides cancelling the count, it returns the room manager's call state to "none".
     */
    public void stopCallTimer() {
        DebugLog.log("ZegoLive - 停止通话计时");
        resetTimers();
        stopRingtoneAndVibrator();
        LiveRoomManager.getInstance().setCallState("none");
    }

    /**
     * The first poll runs at once (delay 0) and then every 30 s. The start time is set after
     * scheduleTimer because its resetTimers call would zero it.
     */
    public void startMatching(String scenes) {
        DebugLog.log("ZegoLive - 开始匹配周期");
        resetTimers();
        // 计时
        scheduleTimer(MATCH_TIMER, scenes, 0, 30 * 1000);

        // 记录匹配开始时间
        matchStartTime = System.currentTimeMillis();
    }

    /**
     * Whole seconds since startMatching, or 0 when none is running; a match started 45,600 ms ago
     * gives 45.
     */
    public long getMatchElapsedSeconds() {
        long matchElapsedSeconds = 0;
        if (matchStartTime != 0) {
            matchElapsedSeconds = (System.currentTimeMillis() - matchStartTime) / 1000;
        }
        return matchElapsedSeconds;
    }

    /**
     * Zeroing matchStartTime here makes any match result still in flight be dropped.
     */
    public void stopMatching() {
        DebugLog.log("ZegoLive - 停止匹配周期");
        resetTimers();
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static CallTimerManager getInstance() {
        if (instance == null) {
            synchronized (CallTimerManager.class) {
                if (instance == null) {
                    instance = new CallTimerManager();
                }
            }
        }
        return instance;
    }

    /**
     * Counts up once per second; the handler stops it on the thirtieth tick.
     */
    public void startWaitingForAnswerTimer() {
        DebugLog.log("ZegoLive - 开始匹配等待接通计时");
        resetTimers();

        scheduleTimer(COUNT_DOWN_TIMER, "", 1000, 1000);
    }

    public void stopWaitingForAnswerTimer() {
        DebugLog.log("ZegoLive - 停止匹配等待接通计时");
        resetTimers();
        stopRingtoneAndVibrator();
    }

    /**
     * Each call starts a fresh Timer, and so a fresh timer thread, after cancelling the old one.
     */
    public final void scheduleTimer(final int type, final String content, final long delay, final long period) {

        // Resetting here keeps at most one live task, even if a caller did not reset first.
        resetTimers();

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Timer.cancel does not stop a run already in progress, so a cancelled task can
                // still fire once. The identity check under the lock drops that stale tick before
                // it changes callSeconds or posts.
                synchronized (CallTimerManager.this) {
                    if (timerTask != this) {
                        return;
                    }
                    Message msg = Message.obtain();
                    if (type == CALLING_TIMER) {
                        msg.what = CALLING_TIMETOENT_TAG;
                    } else if (type == MATCH_TIMER) {
                        msg.what = COUNTING_TAG;
                        msg.obj = content;
                    } else if (type == COUNT_DOWN_TIMER) {
                        // Counts one tick per second. Every tick reports the duration, except the tick
                        // where the counter equals 30, which ends the wait.
                        callSeconds++;
                        // resetTimers set callSeconds to 0 when this schedule began, so the
                        // thirtieth tick arrives 30 s after start.
                        if (callSeconds == 30) {
                            msg.what = WAITING_FOR_ANSWER;
                        } else {
                            msg.what = COUNT_UP_MATCH_SUCCESS;
                        }
                    } else if (type == COUNT_UP_TIMER) {
                        callSeconds++;
                        msg.what = COUNT_DOWN_TIMETOENT_TAG;
                    }
                    // Hands the tick from the timer thread to the handler's Looper thread.
                    handler.sendMessage(msg);
                }
            }
        };
        timer.schedule(timerTask, delay, period);
    }

    /**
     * Synchronized with the tick body, so a tick cannot pass its identity check and post after
     * this reset.
     */
    public synchronized void resetTimers() {
        callSeconds = 0;
        matchStartTime = 0;
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        // Removes ticks already queued but not yet handled, so no stale update follows a stop.
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the instance.
     */
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == CALLING_TIMETOENT_TAG) {
                DebugLog.log("ZegoLive - 呼叫超时");
                stopCallTimeoutTimer();
                LiveRoomManager.getInstance().onCallTimeout();
            } else if (msg.what == COUNT_DOWN_TIMETOENT_TAG) {
                // Reports the count with its text form; 75 s is shown as "01:15".
                DebugLog.log("ZegoLive - 通话计时 - " + callSeconds + "s");
                LiveRoomManager.getInstance().onDurationUpdate(callSeconds, formatDuration(callSeconds));
            } else if (msg.what == COUNTING_TAG) {
                DebugLog.log("ZegoLive - 匹配周期");
                // A scenes value of "c2cChatMatchPop" is sent as "ImWindows"; any other value,
                // including null or empty, is sent as "HomeBanner".
                String isFirstMatch = "HomeBanner";
                if (null != msg.obj && !TextUtils.isEmpty((String) msg.obj)) {
                    if (TextUtils.equals((String) msg.obj, "c2cChatMatchPop")) {
                        isFirstMatch = "ImWindows";
                    }
                }
                JsonObject paramJson = new JsonObject();
                paramJson.addProperty("callType", LiveRoomManager.getInstance().getRoomType());
                paramJson.addProperty("callMode", LiveRoomManager.getInstance().getRoomMode());
                paramJson.addProperty("scenes", isFirstMatch);
                // who asks: the server pairs two who ask
                paramJson.addProperty("userId", LoginUserService.getInstance().getId());
                String url = AppConfig.baseUrl + "/spring/video/videoMatch";
                // The post is asynchronous and a failure is ignored, so a failed poll just waits
                // for the next 30-second tick.
                OkHttpUtils.getInstance().postData(url, paramJson.toString(), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onFail(String msg) {

                    }

                    @Override
                    public void onResponse(String url2, String msg) {
                        // Ignores responses whose URL differs from the one just posted.
                        if (!TextUtils.equals(url, url2)) {
                            return;
                        }
                        // For users whose sex value is 2, polling goes on but a match is never
                        // acted on.
                        if (LoginUserService.getInstance().getSex() == 2)
                            return;
                        // Only code 0 with non-null data becomes a MATCHED_TAG message, sent back
                        // to this handler's thread.
                        ResponseWrapBean wrapbean = new Gson().fromJson(msg, new TypeReference<ResponseWrapBean<CallRoomInfo>>() {
                        }.getType());
                        if (wrapbean.getCode() == 0) {
                            if (wrapbean.getData() != null) {
                                Message matchedMsg = Message.obtain();
                                matchedMsg.what = MATCHED_TAG;
                                matchedMsg.obj = wrapbean.getData();
                                handler.sendMessage(matchedMsg);
                            }
                        }
                    }
                });
            } else if (msg.what == MATCHED_TAG) {
                // Drops results that arrive after matching stopped, including a second result once
                // the first has been taken, because stopMatching zeroes the start time.
                if (matchStartTime == 0) {
                    return;
                }
                DebugLog.log("ZegoLive - 匹配成功");
                // Reported before stopMatching, which zeroes matchStartTime and would make the
                // elapsed time read 0.
                ErrorReporter.report(LiveRoomService.getInstance(), getMatchElapsedSeconds(), true);
                stopMatching();

                CallRoomInfo callRoomInfo = (CallRoomInfo) msg.obj;
                LoginParams params = new LoginParams(callRoomInfo.getRoomId(),
                        callRoomInfo.getRoomToken(),
                        callRoomInfo.getCallType(),
                        callRoomInfo.getCallMode(),
                        LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname());
                // The isAnswer flag from the match result is passed through to the room login.
                LiveRoomManager.getInstance().loginRoom(params, callRoomInfo.isAnswer(), new LoginCallback() {
                    @Override
                    public void loginSuccess(String callId) {
                        // On success it closes the match screen, launches the chat as "waiting",
                        // records the room info, and opens the matching room screen on the top
                        // activity.
                        stopMatching();
                        ActivityStack.getInstance().finishActivity("com.echo.live.mvp.ui.activity.c2c.VideoMatchActivity");
                        ChatLauncher chatLauncher = new ChatLauncher(ActivityStack.getInstance().getTopActivity());
                        chatLauncher.prepare();
                        chatLauncher.launch(callRoomInfo.getCallType(), callRoomInfo.getCallMode(),
                                "waiting", callRoomInfo);

                        LiveRoomManager.getInstance().setRoomInfo(callId, callRoomInfo.getCallType(),
                                callRoomInfo.getCallMode(), "waiting", "", callRoomInfo);
                        RouteJumper.openC2cCallRoomMatching(ActivityStack.getInstance().getTopActivity(), "waiting", "videoMatch", callRoomInfo);
                    }

                    @Override
                    public void loginFailed(int code, String errorMsg) {
                        // A failed login only shows the error; matching stays stopped until
                        // started again.
                        Toaster.show(errorMsg);
                    }
                });

            } else if (msg.what == COUNT_UP_MATCH_SUCCESS) {
                // Ordinary wait ticks 1 to 29 report the elapsed wait like a call duration.
                LiveRoomManager.getInstance().onDurationUpdate(callSeconds, formatDuration(callSeconds));
            } else if (msg.what == WAITING_FOR_ANSWER) {
                // The thirtieth tick ends the wait by stopping the timer and any ringing; nothing
                // else is notified.
                stopWaitingForAnswerTimer();
            }
        }
    };

    /**
     * Hours appear only when above 0 and are not padded; minutes and seconds always take two
     * digits. 3725 gives 1 h, 2 min, 5 s, so "1:02:05", and 59 gives "00:59".
     */
    public static String formatDuration(long duration) {
        long hour = duration / 60 / 60;

        long minute = (duration % (60 * 60)) / 60;
        long second = duration % 60;

        StringBuilder stringBuilder = new StringBuilder();
        if (hour > 0) {
            stringBuilder.append(hour).append(":");
        }

        if (minute < 10) {
            stringBuilder.append("0");
        }
        stringBuilder.append(minute).append(":");

        if (second < 10) {
            stringBuilder.append("0");
        }
        stringBuilder.append(second);
        return stringBuilder.toString();
    }

    /**
     * Builds the ringtone once from a raw resource (looping on API 28 and up) and restarts it if
     * already ringing. Vibration needs a vibrator, the vibration setting and ring-vibrate mode;
     * sound needs the beep setting. Exceptions are printed and swallowed.
     */
    public void startRinging(Context context) {
        try {
            if (ringtone == null) {
                Uri soundUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.call);
                ringtone = RingtoneManager.getRingtone(context.getApplicationContext(), soundUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ringtone.setLooping(true);
                }
            }
            if (isRinging()) {
                stopRingtoneAndVibrator();
            }
            if (vibrator == null) {
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            }
            // Wait 1 s, vibrate 1 s, and so on; repeat index 0 loops the whole pattern until
            // cancelled.
            long[] pattern = {1000, 1000, 1000, 1000};
            if (vibrator.hasVibrator() && ConfigService.isOpenVibration(BaseApplication.context)) {
                if (MediaPlayerHelper.getInstance().isRingVibrateMode(BaseApplication.context)) {
                    vibrator.vibrate(pattern, 0);
                }
            }

            if (ConfigService.isOpenBeep(BaseApplication.context)) {
                ringtone.play();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final boolean isRinging() {
        return ringtone != null && ringtone.isPlaying();
    }

    /**
     * Does nothing when ringing never started, so any stop path may call it.
     */
    public void stopRingtoneAndVibrator() {
        if (ringtone != null && ringtone.isPlaying()) {
            ringtone.stop();
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.cancel();
        }
    }


    /**
     * The instance stays registered with the default EventBus; no unregister is shown.
     */
    public CallTimerManager() {
        EventBus.getDefault().register(this);
    }


    /**
     * Any LiveRoomEvent, whatever its content, stops the call count on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveLiveRoomEvent(LiveRoomEvent liveRoomEvent) {
        stopCallTimer();
    }

}
