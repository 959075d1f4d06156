/*
 * Connects a chat screen's layout to a listener for custom message actions. The activity is fixed
 * at construction. init stores the group flag, the layout and the listener, and installs an item
 * click listener on the layout's message list that forwards user card taps to the stored listener.
 * destroy drops the layout and listener references. Taps that arrive after that are ignored,
 * because the listener field is checked for null on each tap. Of the listener's callbacks, only
 * onUserCardClick is called from this class.
 */
package app.common.sdk.chat.helper;

import android.app.Activity;
import android.view.View;

import com.echo.whisper.commonres.bean.CustomCursorData;
import com.echo.whisper.expose.model.InvitePopupBean;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTrendData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomUserCardClickEvent;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import lib.common.core.widget.view.holder.ChatActionHolder;

/**
 * The chat screen's holder of its custom messages' actions: it keeps the screen's chat layout and
 * listener from init until destroy, and hands the listener the taps on a user card.
 */
public class ChatCustomMsgHelper implements ChatActionHolder {
    public final Activity activity;
    public boolean isGroup;
    public ChatLayout chatLayout;
    public ChatHelperListener listener;

    public ChatCustomMsgHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Taps are forwarded only once init has run. chatLayout must be non-null, since its message
     * layout is read straight away.
     */
    @Override
    public void init(boolean isGroup, ChatLayout chatLayout, ChatHelperListener listener) {
        this.isGroup = isGroup;
        this.chatLayout = chatLayout;
        this.listener = listener;
        // the message rows' taps on a user card reach the screen
        chatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onUserCardClick(View view, CustomUserCardClickEvent cardClickEvent, int type, MessageInfo messageInfo) {
                // The outer field is read at tap time, not the listener passed to init, so a later
                // destroy or another init changes where taps go.
                if (ChatCustomMsgHelper.this.listener != null) ChatCustomMsgHelper.this.listener.onUserCardClick(cardClickEvent);
            }
        });
    }

    @Override
    public void destroy() {
        // The click listener stays installed on the message layout after this, and only the null
        // listener field stops it from forwarding.
        chatLayout = null;
        listener = null;
    }

    /** What a chat screen does with its custom messages' actions. */
    public interface ChatHelperListener {
        void onTrendClick(CustomMsgTrendData customMsgTrendData);

        void onDressUp(String json);

        void onGroupJoin(String id);

        void onVipTips();

        void onRealAuth(String name);

        void onVoiceMessage(MessageInfo messageInfo);

        void onNameUpdate(String userId, String name);

        void onSvgaUrl(String jsonUrl);

        void onUserCardClick(CustomUserCardClickEvent event);

        void onRealPersonAuth();

        void onContentVoiceCall();

        void onInviteVideoCall(String userId, CustomMsgInviteVideoCallData data);

        void onContentVideoCall();

        void onInvite(InvitePopupBean bean);

        void onAudioMessage(MessageInfo info);

        void onCursor(CustomCursorData data);

        void onQuickReplyUnread();

        void onSvgaMp4(String url, String svgaJson);

        void onInviteGift(MessageInfo message, CustomInviteSendGiftBean info);

        void onSystemRecommend();

        void onGroupType(String id, String toId, String faceUrl, boolean isTeamUp);

        void onCursorLink(CustomCursorData data);

        void onGiftClick(MessageInfo info, CustomMsgGiftData data);
    }
}
