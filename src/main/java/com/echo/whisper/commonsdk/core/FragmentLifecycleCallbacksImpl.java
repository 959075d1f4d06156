/*
 * Logs each fragment lifecycle callback through DebugLog as the fragment's toString followed by "
 * - " and the callback name. It applies to every fragment of any FragmentManager it is registered
 * with, and it holds no state of its own. On creation it also marks each fragment as retained.
 */
package com.echo.whisper.commonsdk.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import debug.log.DebugLog;

public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        // This runs after the fragment's own onAttach has returned.
        DebugLog.log(f.toString() + " - onFragmentAttached");
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        DebugLog.log(f.toString() + " - onFragmentCreated");
        // A retained fragment instance survives activity recreation: its onDestroy and onCreate
        // are skipped across a configuration change, while its view is still destroyed and
        // rebuilt.
        f.setRetainInstance(true);   // 默认 fragment 可以在 Activity 重建时存活
    }

    @Override
    public void onFragmentActivityCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        DebugLog.log(f.toString() + " - onFragmentActivityCreated");
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        DebugLog.log(f.toString() + " - onFragmentViewCreated");
    }

    @Override
    public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentStarted");
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentResumed");
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentPaused");
    }

    @Override
    public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentStopped");
    }

    @Override
    public void onFragmentSaveInstanceState(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Bundle outState) {
        // This runs only when the host saves state, such as before the activity stops or is
        // recreated.
        DebugLog.log(f.toString() + " - onFragmentSaveInstanceState");
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // The view is gone at this point, but the fragment itself may still be alive, as with
        // retained fragments.
        DebugLog.log(f.toString() + " - onFragmentViewDestroyed");
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentDestroyed");
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
        DebugLog.log(f.toString() + " - onFragmentDetached");
    }

}
