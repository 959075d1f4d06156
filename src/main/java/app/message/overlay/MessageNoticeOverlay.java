/*
 * Manages one singleton MessageNoticeView with the same attach and detach scheme, but the view
 * fills the whole content frame, centred and offset by the status bar height. attach sets enabled
 * through enable, and hide clears it.
 */
package app.message.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.echo.whisper.tuikit.widget.MessageNoticeView;

import debug.log.DebugLog;
import app.common.util.screen.ScreenUtils;

/**
 * 通知消息
 */
public class MessageNoticeOverlay {

    public static volatile MessageNoticeOverlay instance;

    public MessageNoticeView noticeView;

    public String TAG = "MessageNotice-" + MessageNoticeOverlay.class.getSimpleName();

    /**
     * Created lazily with double-checked locking on the volatile field.
     */
    public static MessageNoticeOverlay getInstance() {
        if (instance == null) {
            synchronized (MessageNoticeOverlay.class) {
                if (instance == null) {
                    instance = new MessageNoticeOverlay();
                }
            }
        }
        return instance;
    }

    public boolean enabled = true;

    public void enable() {
        enabled = true;
    }

    public final FrameLayout findContentView(View rootView) {
        return rootView.findViewById(android.R.id.content);
    }

    public void attach(Activity activity) {
        // A view can have only one parent, so it leaves the previous activity's frame first;
        // before init this throws outside the try.
        ViewGroup parent = (ViewGroup) noticeView.getParent();
        if (null != parent) {
            parent.removeView(noticeView);
        }

        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.addView(noticeView);
            DebugLog.print("gggg"+noticeView + "  "+ activity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        enable();
    }

    public void detach(Activity activity) {
        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.removeView(noticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init(Context context) {
        noticeView = new MessageNoticeView(context);
        // MATCH_PARENT both ways with a top margin makes the view as tall as the frame minus the
        // status bar height.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        layoutParams.topMargin = statusBarHeight;
        noticeView.setLayoutParams(layoutParams);
    }

    public void hide() {
        enabled = false;
        // Requires init; only a VISIBLE view is set to GONE.
        if (noticeView.getVisibility() == View.VISIBLE) {
            noticeView.setVisibility(View.GONE);
        }
    }
}
