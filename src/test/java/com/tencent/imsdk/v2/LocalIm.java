package com.tencent.imsdk.v2;

/** Signs users in to the IM stand-in and sends text between them, as the app's chats do. */
public final class LocalIm {

    /** A callback for calls whose answer a test doesn't wait for. */
    public static final V2TIMCallback NONE = new V2TIMCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String desc) {
        }
    };

    private LocalIm() {
    }

    public static void login(String user) {
        V2TIMManager.getInstance().login(user, "", NONE);
    }

    /** Signs in as from and sends text to the user to; the stand-in stays signed in as from. */
    public static void send(String from, String to, String text) {
        login(from);
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        V2TIMManager.getMessageManager().sendMessage(message, to, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, null);
    }
}
