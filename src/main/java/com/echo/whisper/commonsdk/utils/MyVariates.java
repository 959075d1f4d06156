package com.echo.whisper.commonsdk.utils;

/**
 * Values the screens share while the app runs: the invite-for-gold popup's gold and the two
 * avatars it shows.
 */
public class MyVariates {
    public static int mGoldNumber;
    public static String mFromUserAvatar = "";
    public static String mToUserAvatar = "";
}
