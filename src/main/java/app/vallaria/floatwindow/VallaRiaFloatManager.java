/*
 * Runs a single floating camera widget that non-male users can switch on so calls are
 * auto-answered while their face stays in view. Tapping the switch asks the callback for
 * permission, and resetFloatState then either starts an open countdown that ends in active mode
 * (isCountingDown true) or turns active mode off. Each frame the camera renderer draws feeds
 * DetectionCounter's count into updateDetectedCount; when the count changes, handleProcessorResult
 * runs on the UI thread and reports state 1 when a face returns and 0 when it is lost. A lost face
 * posts timeoutTask, which starts a close countdown that ends active mode and stops the camera.
 * onActivityResumed moves the one view between activities' content views, and a drag listener
 * keeps it inside its parent and snaps it to a side.
 */
package app.vallaria.floatwindow;

import app.ai.detection.DetectionCounter;
import app.common.util.tools.AppConfig;
import app.live.base.LiveRoomBase;
import app.router.RouteJumper;
import app.framework.base.manager.ActivityStack;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.echo.whisper.chat.zegoliveroomlibs.module.live.SecondsFloatView;
import com.echo.whisper.commonsdk.model.LoginUserService;
import com.echo.whisper.commonsdk.utils.ThreadUtils;
import com.echo.whisper.zegoliveroomlibs.R;
import com.echo.xiangxinbeauty.bean.FaceBeautySource;
import com.faceunity.core.entity.FUCameraConfig;
import com.faceunity.core.entity.FURenderFrameData;
import com.faceunity.core.entity.FURenderInputData;
import com.faceunity.core.entity.FURenderOutputData;
import com.faceunity.core.enumeration.FUAIProcessorEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.renderer.CameraRenderer;

/**
 * Timers, the render listener and the touch listener all read and write the public fields of this
 * one instance.
 */
public class VallaRiaFloatManager {
    /**
     * Set by createFloatView; countdowns, resetFloatState and handleProcessorResult use it without
     * a null check, so createFloatView must run first.
     */
    public SecondsFloatView secondsView;
    public StateCallback callback;
    public CameraRenderer cameraRenderer;
    public CountDownTimer openTimer;
    public CountDownTimer closeTimer;
    /**
     * Source of the face, human and hand counts read by checkDetectionActive and
     * updateDetectedCount.
     */
    public DetectionCounter detectionState = DetectionCounter.getInstance();
    public FURenderKit renderKit = FURenderKit.getInstance();
    /**
     * Last count seen. Because it starts at 1, the first frame with no face counts as a change and
     * is dispatched.
     */
    public int detectedCount = 1;
    /**
     * Requested visibility, which addFloatView applies again each time the view is attached to an
     * activity.
     */
    public boolean viewShown = false;
    public boolean isPaused = false;
   
    /**
     * True while active (auto-answer) mode is on: from the end of the open countdown until the
     * close countdown finishes or resetFloatState turns it off. It does not track whether a timer
     * is running.
     */
    public boolean isCountingDown = false;
    public boolean faceDetected = false;
    /**
     * Posted by scheduleTimeout after a face is lost. With a configured wait of 10, the face must
     * be gone for 10 s before a 10 s close countdown starts, so active mode ends about 20 s after
     * the loss unless a face returns.
     */
    public Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            if (isCountingDown) {
                startCloseCountdown(AppConfig.getInstance().
                        getInt("flash_chat_wait_time") * 1000);
            }
        }
    };

    public static VallaRiaFloatManager instance;

    /**
     * Double-checked creation, so threads that reach this together get one instance.
     */
    public static VallaRiaFloatManager getInstance() {
        if (instance == null) {
            synchronized (VallaRiaFloatManager.class) {
                if (instance == null) {
                    instance = new VallaRiaFloatManager();
                }
            }
        }
        return instance;
    }

    /**
     * Only onDrawFrameAfter does work, so detection is checked once for every frame the camera
     * renderer draws.
     */
    public final LiveRoomBase renderListener = new LiveRoomBase() {
        @Override
        public void onSurfaceChanged(int i, int i1) {
        }

        @Override
        public void onRenderAfter(@NonNull FURenderOutputData furOutputData, FURenderFrameData furRenderFrameData) {

        }

        @Override
        public void onSurfaceDestroyed() {
        }

        @Override
        public void onRenderBefore(FURenderInputData renderInputData) {
        }


        @Override
        public void onDrawFrameAfter() {
            updateDetectedCount();
        }

        @Override
        public void onSurfaceCreated() {
        }

    };

    /**
     * Parent size captured on ACTION_DOWN. It stays 0 until the first touch, and ACTION_MOVE
     * treats a 0 size as not dragging.
     */
    public int parentHeight = 0;
    public int parentWidth = 0;
    public int lastTouchX = 0;
    public int lastTouchY = 0;
    public boolean isDragging = false;

    /**
     * Shows the remaining seconds in the tips view and, when the time runs out, returns the widget
     * to its idle look and stops the camera.
     */
    public void startCloseCountdown(long millisInFuture) {
        secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);

        secondsView.getTvTips().setVisibility(View.VISIBLE);
        closeTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                // Update countdown display
                long seconds = (millisUntilFinished / 1000) + 1;
                secondsView.getTvTips().setText(seconds + "s自动关闭");

            }

            // End of active mode: the camera is paused, the render kit is released, the preview is
            // hidden and the callback gets 0.
            public void onFinish() {
                isCountingDown = false; // Stop countdown

                faceDetected = false;
                secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                secondsView.getTvTips().setVisibility(View.GONE);
                secondsView.getPbSeconds().setVisibility(View.GONE);
                secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                if (cameraRenderer != null) {
                    cameraRenderer.onPause();
                    renderKit.release();
                }
                secondsView.getIvCloseCamera().setVisibility(View.GONE);
                secondsView.getGlSurfaceView().setVisibility(View.GONE);
                if (callback != null) {
                    callback.onStateChanged(0);
                }
            }
        }.start();
    }

    public void setCallback(StateCallback callback) {
        this.callback = callback;
    }

    public FUCameraConfig createCameraConfig() {
        return new FUCameraConfig();
    }

    /**
     * Reads the GL surface from secondsView, so it only works after secondsView exists;
     * createFloatView calls it last for that reason.
     */
    public void initCameraRenderer() {
        cameraRenderer = new CameraRenderer(secondsView.getGlSurfaceView(),
                createCameraConfig(), renderListener);
    }

    /**
     * Builds the view once. The drag listener, switch click handler and camera renderer are all
     * tied to this instance.
     */
    public void createFloatView(Context context) {
        secondsView = new SecondsFloatView(context);
        secondsView.setLongClickable(true);
        secondsView.setClickable(true);
        secondsView.setOnTouchListener(new DragTouchListener());
        // Kept in a field because addFloatView applies the same params again after each move
        // between activities.
        layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // Places the view at the right edge, centred vertically, until the first drag sets X and Y
        // directly.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        secondsView.setLayoutParams(layoutParams);
        // Puts the preview surface above other SurfaceViews in the same window, so it is not
        // hidden behind them.
        secondsView.getGlSurfaceView().setZOrderMediaOverlay(true);

        secondsView.getIvSecondsSwitch().setOnClickListener(v -> onSwitchClicked(v));
        initCameraRenderer();
    }

    /**
     * Moves the view with the finger inside its parent and snaps it to the left or right edge on
     * release.
     */
    public class DragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            int action = event.getAction();
            int rawX = (int) event.getRawX();
            int rawY = (int) event.getRawY();

            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    v.setPressed(true);
                    isDragging = false;
                    // Stops ancestors from intercepting the gesture, so the rest of the drag
                    // reaches this view.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    lastTouchX = rawX;
                    lastTouchY = rawY;
                    if (v.getParent() != null) {
                        ViewGroup parent = (ViewGroup) v.getParent();
                        parentHeight = parent.getHeight();
                        parentWidth = parent.getWidth();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move only counts as a drag once the parent has a measured size from
                    // ACTION_DOWN.
                    if (parentHeight <= 0 || parentWidth == 0) {
                        isDragging = false;
                    } else {
                        isDragging = true;
                    }
                    float dx = rawX - lastTouchX;
                    float dy = rawY - lastTouchY;
                    // The distance is cut to an int, so a move of less than one pixel counts as 0
                    // and the view is not moved.
                    int moveDistance = (int) Math.sqrt(dx * dx + dy * dy);
                    if (moveDistance == 0) {
                        isDragging = false;
                    } else {
                        // Clamping keeps the view fully inside the parent. With parentWidth 1080
                        // and a view 200 wide, X stays between 0 and 880.
                        float newX = v.getX() + dx;
                        float newY = v.getY() + dy;

                        // Constrain newX and newY within parent view's bounds
                        if (newX < 0) {
                            newX = 0;
                        } else if (newX > parentWidth - v.getWidth()) {
                            newX = parentWidth - v.getWidth();
                        }

                        // Same clamp vertically: Y stays between 0 and parentHeight minus the
                        // view's height.
                        if (newY < 0) {
                            newY = 0;
                        } else if (newY + v.getHeight() > parentHeight) {
                            newY = parentHeight - v.getHeight();
                        }

                        v.setX(newX);
                        v.setY(newY);

                        // Deltas are measured from the previous event, not from ACTION_DOWN, so
                        // each move adds only the new offset.
                        lastTouchX = rawX;
                        lastTouchY = rawY;
                        String msg = "isDrag=" + isDragging + "getX=" + v.getX() + ";getY=" + v.getY() + ";parentWidth=" + parentWidth;

                    }

                    break;
                case MotionEvent.ACTION_UP:
                    // Raw screen X is compared with half the parent width. With parentWidth 1080,
                    // releasing at x 600 moves a 200-wide view sitting at 600 by 280, to 880;
                    // releasing at x 539 slides it to 0.
                    v.setPressed(false);
                    // Snap the view to the nearest horizontal edge
                    if (rawX >= (parentWidth / 2)) {
                        // Near right edge, move to parentWidth
                        v.animate().setInterpolator(new DecelerateInterpolator()).setDuration(500).xBy(parentWidth - v.getWidth() - v.getX()).start();
                    } else {
                        // Near left edge, move to 0
                        ObjectAnimator animator = ObjectAnimator.ofFloat(v, "x", v.getX(), 0);
                        // Left-edge snap uses the same 500 ms decelerating motion as the
                        // right-edge branch.
                        animator.setInterpolator(new DecelerateInterpolator());
                        animator.setDuration(500);
                        animator.start();
                    }
                    break;
            }
            // Evaluated after every event; the result is not stored.
            isViewAtEdgeStatic(v);
            // Returning true consumes every touch on the view itself, so the view's own click and
            // long-click handling never gets the events.
            return true;
        }
    }

    /**
     * Chooses which DetectionCounter count the two detection methods read; here that is the face
     * count.
     */
    public FUAIProcessorEnum getProcessorType() {
        return FUAIProcessorEnum.FACE_PROCESSOR;
    }

    /**
     * Reads the current count and records it without dispatching. A change recorded here is not
     * reported again by updateDetectedCount, which sees an equal value.
     */
    public final boolean checkDetectionActive() {
        FUAIProcessorEnum type = getProcessorType();
        int newCount;
        if (type == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            newCount = detectionState.getHandGestureCount();
        } else if (type == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            newCount = detectionState.getHumanCount();
        } else {
            newCount = detectionState.getFaceCount();
        }
        if (detectedCount != newCount) {
            detectedCount = newCount;

        }
        return newCount > 0;
    }

    /**
     * Runs after each drawn frame. Only a change in count is dispatched, so a steady count of
     * faces triggers nothing.
     */
    public final void updateDetectedCount() {
        FUAIProcessorEnum type = getProcessorType();
        int newCount;
        if (type == FUAIProcessorEnum.HAND_GESTURE_PROCESSOR) {
            newCount = detectionState.getHandGestureCount();
        } else if (type == FUAIProcessorEnum.HUMAN_PROCESSOR) {
            newCount = detectionState.getHumanCount();
        } else {
            // 默认面部
            newCount = detectionState.getFaceCount();
        }
        if (detectedCount != newCount) {
            detectedCount = newCount;
            int finalNewCount = newCount;
            // The result is posted through whichever activity ActivityStack reports as current, so
            // the UI work runs on the main thread.
            ActivityStack.getInstance().getCurrentActivity().runOnUiThread(() -> {
                dispatchProcessorResult(type, finalNewCount);
            });
        }
    }

    private void dispatchProcessorResult(FUAIProcessorEnum type, int newCount) {
        handleProcessorResult(type, newCount);
    }

    /**
     * Asks the callback to request permission when the switch is clicked.
     */
    private void onSwitchClicked(View v) {
        if (callback != null) {
            callback.requestPermission();
        }
    }


    /**
     * Created by createFloatView and applied again in addFloatView after each re-attach.
     */
    public FrameLayout.LayoutParams layoutParams;

    /**
     * Re-attaches the single view to this activity's content view. About a second later it sets
     * the view's visibility from login gender, restarts the camera and redraws the widget for its
     * current mode.
     */
    public void addFloatView(Activity activity) {
        // A view can have only one parent, so it is detached from the previous activity's content
        // view before it is added here.
        ViewGroup parent = (ViewGroup) secondsView.getParent();
        if (parent != null) {
            parent.removeView(secondsView);
        }
        try {
            findContentView(activity.getWindow().getDecorView()).addView(secondsView);
            secondsView.setLayoutParams(layoutParams);

            // Visibility is set right away from viewShown; the delayed task below may change it
            // again.
            if (viewShown) {
                secondsView.setVisibility(View.VISIBLE);
            } else {
                secondsView.setVisibility(View.GONE);
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Visibility follows login gender only while the main activity is on the
                    // stack.
                    if (ActivityStack.getInstance().containsActivity(RouteJumper.getUiProvider().getMainActivity().getName())) {
                        if (!LoginUserService.getInstance().isMale()) {
                            showFloatView();
                        } else {
                            hideFloatView();
                        }
                    }
                    // A pending timeout is dropped, then the camera is restarted: pause and
                    // release, set face beauty again, then resume.
                    ThreadUtils.INSTANCE.removeCallbacks(timeoutTask);
                    if (cameraRenderer != null) {
                        cameraRenderer.onPause();
                        renderKit.release();
                    }
                    applyFaceBeauty();
                    if (cameraRenderer != null) {
                        cameraRenderer.onResume();
                    }

                    // In active mode the preview is shown again and the face check is re-run. If
                    // no face is seen, the timeout is restarted from zero.
                    if (isCountingDown) { // 正在倒计时状态
                        faceDetected = checkDetectionActive();
                        secondsView.getGlSurfaceView().setVisibility(View.VISIBLE);
                        secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                        secondsView.getTvTips().setVisibility(View.GONE);
                        secondsView.getPbSeconds().setVisibility(View.GONE);
                        secondsView.
                                getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
                        if (faceDetected) {
                            secondsView.getClSecond().setBackgroundResource(R.
                                    drawable.ic_seconds_auto_answer);
                        } else {
                            secondsView.getClSecond().setBackgroundResource(R.
                                    drawable.ic_seconds_face_lose);
                            scheduleTimeout();
                        }

                    } else if (openTimer == null) { // 再次闲置状态
                        // Reached only outside active mode with no pending open countdown; while
                        // openTimer runs, the countdown look is left as it is.
                        secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                        secondsView.getPbSeconds().setVisibility(View.GONE);
                        secondsView.getTvTips().setVisibility(View.GONE);
                        secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
                        secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
                        secondsView.getGlSurfaceView().setVisibility(View.GONE);
                    }
                }

            }, 1000);


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Male users return before the view is removed, matching the gender checks elsewhere.
     */
    public void removeFloatView(Activity context) {
        try {
            if (LoginUserService.getInstance().isMale()) {
                return;
            }

            if (secondsView != null) {
                findContentView(context.getWindow().getDecorView()).removeView(secondsView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when no drag is in progress and the view's left side is at 0 or its right side is at
     * the parent's right edge.
     */
    public final boolean isViewAtEdgeStatic(View v) {
        return !isDragging && (v.getX() == 0 || v.getX() == parentWidth - v.getWidth());
    }

    /**
     * Counts down to active mode. The tips view shows the seconds left, rounded up the same way as
     * the close countdown.
     */
    public void startOpenCountdown(long millisInFuture) {
        openTimer = new CountDownTimer(millisInFuture, 1000) {
            public void onTick(long millisUntilFinished) {
                // Update countdown display
                long seconds = (millisUntilFinished / 1000) + 1;
                secondsView.getTvTips().setText(seconds + "s后开启");

            }

            public void onFinish() {
                // resetFloatState starts this countdown only when isCountingDown is false, so the
                // toggle normally turns active mode on.
                isCountingDown = !isCountingDown;
                // 检查是否检测到人脸
                faceDetected = checkDetectionActive();
                // Cleared so that addFloatView knows no open countdown is pending.
                openTimer = null;
                    secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                    secondsView.getTvTips().setVisibility(View.GONE);
                    secondsView.getPbSeconds().setVisibility(View.GONE);
                    secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
                // The outcome depends on a single read of the count when the countdown ends. If no
                // face is seen, the lost-face look and the timeout start at once.
                if (faceDetected) {
                    // 更改状态为自动接听
                    if (callback != null) {
                        callback.onStateChanged(1);
                    }

                    ThreadUtils.INSTANCE.removeCallbacks(timeoutTask);
                    secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
                } else {
                    if (callback != null) {
                        callback.onStateChanged(0);
                    }
                    secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
                    scheduleTimeout();
                }
            }
        }.start();
    }

    /**
     * Toggles active mode. From idle it restarts the camera and starts the open countdown; from
     * active it reports 0 and returns to idle. Timers, the camera and any pending timeout are
     * stopped first in both cases.
     */
    public void resetFloatState() {
        if (openTimer != null) {
            openTimer.cancel();
        }
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        if (cameraRenderer != null) {
            cameraRenderer.onPause();
            renderKit.release();
        }
        ThreadUtils.INSTANCE.removeCallbacks(timeoutTask);
        // The camera is resumed before the countdown so that detection is already running when the
        // countdown ends.
        if (!isCountingDown) {
            applyFaceBeauty();
            if (cameraRenderer != null) {
                cameraRenderer.onResume();
            }

            secondsView.getPbSeconds().setVisibility(View.VISIBLE);
            secondsView.getIvSecondsSwitch().setVisibility(View.GONE);
            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_nomarl);
            secondsView.getGlSurfaceView().setVisibility(View.VISIBLE);
            secondsView.getTvTips().setVisibility(View.VISIBLE);
            startOpenCountdown(AppConfig.getInstance().
                    getInt("flash_chat_wait_time") * 1000);

        } else {
            // 正在倒计时，关闭
            callback.onStateChanged(0);
            // Turning active mode off leaves the idle look and stops the camera again, as the
            // close countdown does.
            isCountingDown = false;
            secondsView.getPbSeconds().setVisibility(View.GONE);
            secondsView.getTvTips().setVisibility(View.GONE);
            secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_not_turned_on);
            secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_more_testimonials);
            secondsView.getGlSurfaceView().setVisibility(View.GONE);
            if (cameraRenderer != null) {
                cameraRenderer.onPause();
                renderKit.release();
            }
        }

    }

    /**
     * Looks up the activity's content FrameLayout, the parent the float view is attached to and
     * removed from.
     */
    public final FrameLayout findContentView(View decorView) {
        return  decorView.
                findViewById(android.R.id.content);
    }

    /**
     * Posts timeoutTask through ThreadUtils, delayed by the configured wait in milliseconds;
     * removeCallbacks with the same task cancels it.
     */
    public void scheduleTimeout() {
        ThreadUtils.INSTANCE.runOnUiThread(timeoutTask, AppConfig.getInstance().getInt("flash_chat_wait_time") * 1000);
    }

    /**
     * Sets the default beauty settings again; the restart sequences call it after releasing the
     * render kit.
     */
    public void applyFaceBeauty() {
        FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
        FURenderKit.getInstance().setFaceBeauty(faceBeauty);

    }


    /**
     * Records the choice in viewShown so that a later addFloatView keeps it.
     */
    public void showFloatView() {
        viewShown = true;
        if (secondsView != null) {
            secondsView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Hides the view and cancels both countdowns and the pending timeout. isCountingDown is not
     * changed here.
     */
    public void hideFloatView() {
        viewShown = false;
        if (secondsView != null) {
            secondsView.setVisibility(View.GONE);
        }
        if (openTimer != null) {
            openTimer.cancel();
            openTimer = null;
        }
        if (closeTimer != null) {
            closeTimer.cancel();
        }
        ThreadUtils.INSTANCE.removeCallbacks(timeoutTask);

    }

    /**
     * Only the face processor is handled. Outside active mode it only updates faceDetected.
     */
    public void handleProcessorResult(FUAIProcessorEnum type, int newCount) {
        if (newCount > 0) {
            if (type == FUAIProcessorEnum.FACE_PROCESSOR) {
                faceDetected = true;
                // A face came back while active: the timeout and close countdown are cancelled and
                // state 1 is reported.
                if (isCountingDown) {
                    //取消关闭，继续聊
                    callback.onStateChanged(1);
                    ThreadUtils.INSTANCE.removeCallbacks(timeoutTask);
                    if (closeTimer != null) {
                        closeTimer.cancel();
                    }
                    secondsView.getPbSeconds().setVisibility(View.GONE);
                    secondsView.getTvTips().setVisibility(View.GONE);
                    secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_auto_answer);
                    secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                    secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);

                }

            }
        } else {
            // A face was lost while active: the lost-face look is shown, the timeout is restarted
            // and state 0 is reported.
            if (type == FUAIProcessorEnum.FACE_PROCESSOR) {
                faceDetected = false;
                //检测失败
                // 进入关闭流程
                if (isCountingDown) {
                    secondsView.getTvTips().setVisibility(View.GONE);
                    secondsView.getPbSeconds().setVisibility(View.GONE);
                    secondsView.getClSecond().setBackgroundResource(R.drawable.ic_seconds_face_lose);
                    secondsView.getIvSecondsSwitch().setVisibility(View.VISIBLE);
                    secondsView.getIvSecondsSwitch().setImageResource(R.drawable.ic_seconds_open);
                    if (openTimer != null) {
                        openTimer.cancel();
                    }

                    scheduleTimeout();
                    callback.onStateChanged(0);
                }
            }
        }
    }


    /**
     * State 1 means active with a face in view; 0 means not active or no face. requestPermission
     * is called when the switch is tapped.
     */
    public interface StateCallback {
        void onStateChanged(int state);

        void requestPermission();
    }

   /**
    * Decides, each time an activity resumes, whether the float view follows it. Male users and
    * calling or waiting states return before the view is attached.
    */
   public void onActivityResumed(Activity activity) {
        // Resuming the chat activity runs cameraRenderer.onPause and renderKit.release, whether
        // or not the view is shown.
        if (activity.getClass().getCanonicalName().
                equals(RouteJumper.getUiProvider().getChatActivity().getName())) {
            if (getInstance().cameraRenderer != null) {

                getInstance().cameraRenderer.onPause();
            }
            FURenderKit.getInstance().release();

        }
        if (LoginUserService.getInstance().isMale()) {
            return;
        } else {
            //通话等待时直接关闭浮窗
            if (LiveRoomManager.getInstance().getState().
                    equals("calling") ||
                    LiveRoomManager.getInstance().getState().
                            equals("waiting")) {
                // Hides the view and stops its timers while the live room reports calling or
                // waiting.
                VallaRiaFloatManager.getInstance().hideFloatView();
            } else {
                if (secondsView == null) {
                    return;
                }
                // Outside active mode the view is attached only to the main activity. In active
                // mode it follows other activities, except the call and settings screens.
                if (!isCountingDown && !activity.getClass().getCanonicalName().
                        equals(RouteJumper.getUiProvider().getMainActivity().getName())) {
                    return;
                }
                if (activity.getClass().getCanonicalName().
                        equals(RouteJumper.getUiProvider().getCallActivity().getName())) {
                    return;
                }
                if (activity.getClass().getCanonicalName().
                        equals(RouteJumper.getUiProvider().getSettingsActivity().getName())) {
                    return;
                }
                addFloatView(activity);
            }

        }


    }
}
