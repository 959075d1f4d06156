package com.echo.whisper.commonres.bean;

/**
 * The gift a random call offers: its picture.
 */
public class RandomCallGiftInfo {
    public Info info;

    public Info getInfo() {
        return info;
    }

    public static class Info {
        public String giftUrl;

        public String getGiftUrl() {
            return giftUrl;
        }
    }
}
