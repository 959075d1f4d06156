package com.app.permission;

import android.app.Activity;
import android.content.Context;

import core.framework.base.utils.PermissionRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's permission policy: the step a screen passes before it asks the system for runtime
 * permissions, and the settings page where a permission refused for good can still be granted.
 * Callers reach it as a Kotlin companion (PermissionPolicy.Companion).
 */
public class PermissionPolicy {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /** The app adds no rule of its own: the screen's request runs at once. */
        public void checkPermission(Activity activity, Function0<Unit> request) {
            request.invoke();
        }

        public void openAppSettings(Context context) {
            PermissionRequester.openAppSettings(context);
        }
    }
}
