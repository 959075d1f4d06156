/*
 * Keeps one process-wide FamilyNoticeView that moves between activities. init must run first to
 * create the view and its layout params. attach re-parents the view into the current activity's
 * content frame, and detach removes it. update parses a JSON message and binds its join-family
 * part to the view.
 */
package app.message.overlay;

import lib.json.internal.reflect.TypeReference;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.FrameLayout.LayoutParams;

import com.echo.whisper.message.mvp.model.entity.MsgInfo;
import com.echo.whisper.tuikit.widget.FamilyNoticeView;
import com.google.gson.Gson;

import app.common.util.screen.ScreenUtils;

/**
 * 家族通知消息
 */
public class FamilyNoticeManager {

    public static volatile FamilyNoticeManager instance;

    public FamilyNoticeView familyNoticeView;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads.
     */
    public static FamilyNoticeManager getInstance() {
        if (instance == null) {
            synchronized (FamilyNoticeManager.class) {
                if (instance == null) {
                    instance = new FamilyNoticeManager();
                }
            }
        }
        return instance;
    }

    /**
     * android.R.id.content is the frame holding the activity's layout, so a view added to it draws
     * above that layout.
     */
    public final FrameLayout findContentView(View rootView) {
        return rootView.findViewById(android.R.id.content);
    }

    public void detach(Activity activity) {
        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            // removeView does nothing when the view is not a child of this frame; any exception is
            // only printed.
            contentView.removeView(familyNoticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean enabled = true;

    public void enable() {
        enabled = true;
    }

    public void attach(Activity activity) {
        // A view can have only one parent, so it first leaves the previous activity's frame;
        // calling attach before init throws here, outside the try.
        ViewGroup parent = (ViewGroup) familyNoticeView.getParent();
        if (null != parent) {
            parent.removeView(familyNoticeView);
        }

        try {
            View rootView = activity.getWindow().getDecorView();
            FrameLayout contentView = findContentView(rootView);
            contentView.addView(familyNoticeView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        enable();
    }

    public void init(Context context) {
        familyNoticeView = new FamilyNoticeView(context);
        // Full width and wrapped height, pushed down by the status bar height so it sits just
        // below the status bar.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START;
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        layoutParams.topMargin = statusBarHeight;
        familyNoticeView.setLayoutParams(layoutParams);
    }

    public void update(String joinFamilyStr) {
        Gson gson = new Gson();
        // Before init this does nothing; malformed JSON is printed and leaves msgInfo null, so
        // nothing is bound.
        if (familyNoticeView != null) {
            MsgInfo msgInfo = null;
            try {
                msgInfo = gson.fromJson(joinFamilyStr, new TypeReference<MsgInfo>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (msgInfo != null && msgInfo.getJoinFamilyParams() != null) {
                familyNoticeView.bind(msgInfo.getJoinFamilyParams());
            }
        }
    }

}
