package com.echo.whisper.commonsdk.utils;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * Whether the app holds the permissions a feature needs, and the notification switch.
 * The feature codes the screens pass: 1 camera, 3 calls (camera and microphone), 6 avatar
 * (camera and pictures), 7 the media picker (pictures and videos).
 */
public class PermissionUtils {

    public static boolean checkPermission(int type, Context context) {
        switch (type) {
            case 1:
                return checkPermission(context, Manifest.permission.CAMERA);
            case 3:
                return checkPermission(context, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            case 6:
                return checkPermission(context, Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
            case 7:
                return checkPermission(context, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
            default:
                return false;
        }
    }

    public static boolean checkPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotificationEnabled(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.areNotificationsEnabled();
    }

    /**
     * Opens the system page of the app's notification settings.
     */
    public static void intentNoticeSystemSet(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
