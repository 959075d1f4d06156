/*
 * Keeps one float window for the current room and moves it between screens. init registers
 * lifecycle callbacks so that the resumed activity is bound and a paused bound one is unbound.
 * showFloatView marks the window as wanted and adds a fresh LiveRoomFloatView to the bound
 * screen's content view. Each later bind while showing rebuilds it there, and dismissFloatView
 * clears the flag and removes it.
 */
package app.vallaria.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.echo.whisper.chat.zegoliveroomlibs.module.live.LiveRoomFloatView;

/**
 * The room's float window inside the app: shown over the screen the user is on (the bound one),
 * moved along as screens change, gone when the room is left.
 */
public class LiveRoomController {

    public static final LiveRoomController INSTANCE = new LiveRoomController();

    public Application application;
    public LiveRoomFloatView.FloatViewCallback callback;
    public Activity activity;
    public LiveRoomFloatView floatView;
    public boolean showing;
    public String roomType;
    public String callState;

    public static LiveRoomController getInstance() {
        return INSTANCE;
    }

    public void init(Application application, LiveRoomFloatView.FloatViewCallback callback) {
        // Registers callbacks only when the application differs from the stored one, so a repeat
        // init with the same application adds no second set; the callback is replaced every time.
        if (this.application != application) {
            // nothing else binds a screen: the window follows the one in front
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityResumed(Activity activity) { bindActivity(activity); }
                @Override public void onActivityPaused(Activity activity) { unbindActivity(activity); }
                @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }
                @Override public void onActivityStarted(Activity activity) { }
                @Override public void onActivityStopped(Activity activity) { }
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
                @Override public void onActivityDestroyed(Activity activity) { }
            });
        }
        this.application = application;
        this.callback = callback;
    }

    public void bindActivity(Activity activity) {
        // Takes the window off the previous screen first; it is added to the new one only while
        // showing is true.
        detach();
        this.activity = activity;
        if (showing) attach();
    }

    public void unbindActivity(Activity activity) {
        // A pause from any screen other than the bound one is ignored, so it cannot remove the
        // window from the current screen.
        if (this.activity == activity) {
            detach();
            this.activity = null;
        }
    }

    /**
     * Stores the type and call state that attach hands to the view; with no bound screen or
     * callback yet, the window appears at the next resume.
     */
    public void showFloatView(String roomType, String roomMode, String callState, String roomAvatar) {
        this.roomType = roomType;
        this.callState = callState;
        showing = true;
        attach();
    }

    public void dismissFloatView() {
        showing = false;
        detach();
    }

    public boolean isInAppFloatShowing() {
        // True only when a view has actually been added to a screen, not merely asked for.
        return showing && floatView != null && floatView.getParent() != null;
    }

    /** Where the room's stream plays while it is small. */
    public Object getPlayViewKey() {
        // Null while no window exists.
        return floatView == null ? null : floatView.playView;
    }

    public void updateTime(String streamId) {
        if (floatView != null) floatView.updateTime();
    }

    public final void attach() {
        // Without a bound screen or a callback nothing is added, though showing keeps its value.
        if (activity == null || callback == null) return;
        detach();
        floatView = new LiveRoomFloatView(activity, callback);
        floatView.setRoom(roomType, callState);
        // The window is a 120 dp square: at a density of 3.0 that is 360 px, placed at the right
        // edge and centred vertically.
        int size = (int) (120 * activity.getResources().getDisplayMetrics().density);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(floatView,
                new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
    }

    public final void detach() {
        if (floatView != null && floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // Cleared even when it had no parent, so the next attach always builds a new view.
        floatView = null;
    }
}
