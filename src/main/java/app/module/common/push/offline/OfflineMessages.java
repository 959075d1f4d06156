package app.module.common.push.offline;

import lib.framework.core.app.AppContextHolder;

import android.content.Intent;
import android.text.TextUtils;

import app.router.RouteJumper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;

/**
 * A chat message pushed to the phone while the app was closed: the push opens the app with the
 * message's payload (OfflineMessageContainerBean as JSON) in the "ext" extra, and taking it up
 * opens the chat with its sender.
 */
public class OfflineMessages {
    public static final String EXTRA_PAYLOAD = "ext";

    /** The pushed message, or null when the intent carries none. */
    public static OfflineMessageBean fromIntent(Intent intent) {
        String payload = intent == null ? null : intent.getStringExtra(EXTRA_PAYLOAD);
        if (TextUtils.isEmpty(payload)) return null;
        try {
            OfflineMessageContainerBean container = new Gson().fromJson(payload, OfflineMessageContainerBean.class);
            return container == null ? null : container.entity;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static void consume(OfflineMessageBean bean) {
        RouteJumper.openC2cChat(AppContextHolder.getContext(), bean.sender, bean.nickname, bean.faceUrl, 0, "", "offline_push");
    }
}
