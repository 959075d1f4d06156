package core.app.module.message.danmu;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anbetter.danmuku.DanMuView;
import com.echo.whisper.message.mvp.model.entity.MatchUser;

/**
 * Fills a danmaku view with the match users' lines, one line a user, keeping the latest few on
 * screen; a line goes on the right or the left side.
 */
public class DanmuHelper {

    public static final int MAX_LINES = 6;

    public final Context context;
    public DanMuView danMuView;

    public DanmuHelper(Context context) {
        this.context = context;
    }

    public void bind(DanMuView danMuView) {
        this.danMuView = danMuView;
    }

    public void show(MatchUser user, boolean right) {
        if (danMuView == null || user == null) {
            return;
        }
        TextView line = new TextView(context);
        line.setText(TextUtils.isEmpty(user.getNickname()) ? user.getContent() : user.getNickname() + ": " + user.getContent());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                right ? android.view.Gravity.END : android.view.Gravity.START);
        danMuView.addView(line, params);
        while (danMuView.getChildCount() > MAX_LINES) {
            danMuView.removeViewAt(0);
        }
    }
}
