package com.echo.whisperr;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManagerGlobal;

import app.framework.base.manager.ActivityStack;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric's runner, which after each test ends the screens the test left open (every one it opened, whatever
 * it did to the app's ActivityStack: finished, paused, stopped and destroyed, as the app ends a screen) and takes down every window, as the end of the app's process would: their
 * requests end with them, so no late reply, dialog or toast lands in a later test.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected SandboxTestRunner.HelperTestRunner getHelperTestRunner(Class<?> bootstrappedTestClass)
            throws InitializationError {
        return new HelperTestRunner(bootstrappedTestClass) {
            @Override
            protected Statement withBefores(FrameworkMethod method, Object target, Statement statement) {
                Statement befores = super.withBefores(method, target, statement);
                return new Statement() {
                    @Override
                    public void evaluate() throws Throwable {
                        bootstrappedTestClass.getClassLoader().loadClass(AppTestRunner.class.getName())
                                .getMethod("watchScreens").invoke(null);
                        befores.evaluate();
                    }
                };
            }

            @Override
            protected Statement withAfters(FrameworkMethod method, Object target, Statement statement) {
                Statement afters = super.withAfters(method, target, statement);
                return new Statement() {
                    @Override
                    public void evaluate() throws Throwable {
                        try {
                            afters.evaluate();
                        } finally {
                            // run where the test ran: the sandbox's own copy of this class
                            bootstrappedTestClass.getClassLoader().loadClass(AppTestRunner.class.getName())
                                    .getMethod("closeScreens").invoke(null);
                        }
                    }
                };
            }
        };
    }

    /** Every screen the running test opened. */
    private static final Set<Activity> opened = new LinkedHashSet<>();
    /** Those of them shown (started) and in front (resumed). */
    private static final Set<Activity> started = new HashSet<>(), resumed = new HashSet<>();

    public static void watchScreens() {
        opened.clear();
        started.clear();
        resumed.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) { opened.add(activity); }
            @Override public void onActivityStarted(Activity activity) { started.add(activity); }
            @Override public void onActivityResumed(Activity activity) { resumed.add(activity); }
            @Override public void onActivityPaused(Activity activity) { resumed.remove(activity); }
            @Override public void onActivityStopped(Activity activity) { started.remove(activity); }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    public static void closeScreens() {
        opened.addAll(ActivityStack.getInstance().activities);
        for (Activity activity : opened) {
            if (activity.isDestroyed()) continue;
            // ended as the app ends a screen, so what it lets go of as it finishes (a singleton's callbacks to it) goes too
            try {
                activity.finish();
                if (resumed.contains(activity)) ShadowInstrumentation.getInstrumentation().callActivityOnPause(activity);
                if (started.contains(activity)) ShadowInstrumentation.getInstrumentation().callActivityOnStop(activity);
            } catch (RuntimeException closing) {
                // a screen that throws while it closes is gone all the same
            } finally {
                try {
                    ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
                } catch (RuntimeException closing) {
                    // as above
                }
            }
        }
        // the windows go with them: a late reply that changes their views lays out no window in a later test
        for (View window : new ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews())) {
            try {
                WindowManagerGlobal.getInstance().removeView(window, true);
            } catch (RuntimeException closing) {
                // a window that throws while it goes is gone all the same
            }
        }
        opened.clear();
        started.clear();
        resumed.clear();
        ActivityStack.getInstance().activities.clear();
    }
}
