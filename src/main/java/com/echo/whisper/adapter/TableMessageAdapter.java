/*
 * Hands a fixed list of fragments to a FragmentStatePagerAdapter and works out each tab's title
 * from the fragment's arguments at the moment the title is asked for. The title string is read
 * through the application context, not from the pager.
 */
package com.echo.whisper.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.echo.whisper.message.R;
import com.echo.whisper.message.mvp.ui.fragment.V2MessageFragment;
import com.jess.arms.base.BaseApplication;

import java.util.List;

/**
 * The message lists' pages, one fragment each; a page's title is its list's name: the intimacy
 * page (type "intimacy"), else by its "action" argument (interacted, liked, recommended).
 */
public class TableMessageAdapter extends FragmentStatePagerAdapter {

    public final List<Fragment> fragments;

    public TableMessageAdapter(List<Fragment> fragments, FragmentManager fm, int behavior) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager asks here for a fragment it needs to create, and this returns the listed
        // instance itself.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Fragment fragment = fragments.get(position);
        Bundle args = fragment.getArguments();
        int title;
        // Missing arguments are also titled as the intimacy page.
        if (args == null || "intimacy".equals(args.getString("type"))) {
            title = R.string.message_tab_intimate;
        } else if (args.getInt("action") == V2MessageFragment.ACTION_LIKE) {
            title = R.string.message_tab_like;
        } else if (args.getInt("action") == V2MessageFragment.ACTION_RECOMMEND) {
            title = R.string.message_tab_recommend;
        } else {
            title = R.string.message_tab_interacted;
        }
        return BaseApplication.context.getString(title);
    }
}
