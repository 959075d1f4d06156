package app.common.base.module.router;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import app.framework.base.manager.ActivityStack;
import app.router.RouteJumper;
import app.router.WebLauncher;

/**
 * Opens the page a web page's action names for a result: a route path with the action's data, from
 * the screen on top or the given one (a web address opens through WebLauncher).
 */
public class RouterRouter {

    /** From the screen on top, for a result under requestCode. */
    public static void routeWithParams(String action, String data, int requestCode, String pageFrom) {
        Activity top = ActivityStack.getInstance().getTopActivity();
        if (top == null || TextUtils.isEmpty(action) || !action.startsWith("/")) {
            WebLauncher.launch(top, action, data, pageFrom);
            return;
        }
        RouteJumper.newPostcard(action).withString("data", data).withString("pageFrom", pageFrom).navigation(top, requestCode);
    }

    /**
     * jsonData names the route ("path") and its data ("data"); the page opens for a result under
     * requestCode and is handed callJs, the script that takes its answer.
     */
    public static void routeWithRequestCode(Activity activity, String jsonData, String callJs, int requestCode) {
        if (activity == null || TextUtils.isEmpty(jsonData)) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(jsonData);
        } catch (Exception e) {
            return;
        }
        String path = json.optString("path");
        if (TextUtils.isEmpty(path)) {
            return;
        }
        RouteJumper.newPostcard(path).withString("data", json.optString("data")).withString("callJs", callJs).navigation(activity, requestCode);
    }
}
