/*
 * Serves a fixed list of pre-built page views to a ViewPager and uses each view itself as its page
 * key, which is why isViewFromObject compares by identity.
 */
package com.echo.whisper.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/** The gift panel's pages: one ready-made view (a gift list) a page. */
public class GiftPagerAdapter extends PagerAdapter {

    public final List<View> pages;

    public GiftPagerAdapter(List<View> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        // Adding a view that already has a parent throws, so a page that is still attached is
        // returned as it is.
        if (page.getParent() == null) {
            container.addView(page);
        }
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is only detached here; it stays in pages, and a later instantiateItem adds the
        // same view again.
        container.removeView((View) object);
    }
}
