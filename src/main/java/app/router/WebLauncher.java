package app.router;

import android.content.Context;
import android.text.TextUtils;

import debug.log.DebugLog;

/**
 * Opens where a banner, a headline or a server action points: a web address in the app's web
 * page, a route path in the page that carries it (with the action's data and where it came from).
 */
public class WebLauncher {

    public static void launch(Context context, String action, String data, String pageFrom) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.startsWith("http")) {
            RouteJumper.openWebWithTitle(context, action, "");
        } else if (action.startsWith("/")) {
            RouteJumper.newPostcard(action)
                    .withString("data", data)
                    .withString("pageFrom", pageFrom)
                    .navigation(context);
        } else {
            DebugLog.e("no page for action %s", action);
        }
    }
}
