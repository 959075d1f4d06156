package com.echo.whisper.commonsdk.widget;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages that are fragments named by their routes: each page's fragment is made once through the
 * router, with the arguments onNewFragment gives for it, and kept. A route that names no fragment
 * shows an empty page.
 */
public class RouteFragmentStatePagerAdapter extends FragmentStatePagerAdapter {
    private final List<String> routes;
    private final List<Fragment> fragments;

    public RouteFragmentStatePagerAdapter(FragmentManager fm, List<String> routes) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.routes = new ArrayList<>(routes);
        this.fragments = new ArrayList<>();
        for (int i = 0; i < this.routes.size(); i++) {
            fragments.add(null);
        }
    }

    /** The arguments the page at position gets; none unless a subclass says so. */
    public Bundle onNewFragment(int position, String route) {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            String route = routes.get(position);
            Bundle args = onNewFragment(position, route);
            Object made = args == null ? ARouter.getInstance().build(route).navigation()
                    : ARouter.getInstance().build(route).with(args).navigation();
            fragment = made instanceof Fragment ? (Fragment) made : new Fragment();
            fragments.set(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return routes.size();
    }

    public String getFragmentRouter(int position) {
        return routes.get(position);
    }

    /** Hands a result on to every page made so far. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
