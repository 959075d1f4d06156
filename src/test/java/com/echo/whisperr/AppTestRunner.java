package com.echo.whisperr;

import android.app.Activity;
import android.view.View;

import app.framework.base.manager.ActivityStack;

import java.util.ArrayList;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric's runner, which after each test destroys the screens the test left open (those the
 * app's ActivityStack still holds) and their windows, as the end of the app's process would: their requests end with
 * them, so no late reply, dialog or toast lands in a later test.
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

    public static void closeScreens() {
        for (Activity activity : new ArrayList<>(ActivityStack.getInstance().activities)) {
            try {
                if (!activity.isDestroyed()) {
                    ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
                }
                // its window goes with it: a late reply that changes its views lays out no window in a later test
                View decor = activity.getWindow().peekDecorView();
                if (decor != null && decor.isAttachedToWindow()) {
                    activity.getWindowManager().removeViewImmediate(decor);
                }
            } catch (RuntimeException closing) {
                // a screen that throws while it closes is gone all the same
            }
        }
        ActivityStack.getInstance().activities.clear();
    }
}
