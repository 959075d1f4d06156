/*
 * Builds its views in code: a black full-screen frame holding a ViewPager and a page counter at
 * the top. showImages copies the given list into urls, installs a fresh adapter that reads from
 * it, jumps to the clamped start page and opens the popup. The page-change listener and showIndex
 * keep the counter in step with the page shown, and showGallery simply forwards to showImages.
 */
package com.echo.whisper.commonres.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Pictures shown full screen, one a page, starting at the tapped one, with "n/total" at the top;
 * a tap on a picture closes the gallery.
 */
public class GalleryPopup extends BasePopupWindow {
    private final ViewPager pager;
    private final TextView indexView;
    private final List<String> urls = new ArrayList<>();

    public GalleryPopup(Context context) {
        super(context);
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indexView = new TextView(context);
        indexView.setTextColor(Color.WHITE);
        // Converts 24 dp to pixels by the screen density, so a density of 3 gives a 72 px top
        // margin for the counter.
        int margin = Math.round(24 * context.getResources().getDisplayMetrics().density);
        FrameLayout.LayoutParams indexParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        indexParams.topMargin = margin;
        root.addView(indexView, indexParams);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
    }

    public void showImages(List<String> images, int position) {
        // urls is cleared and refilled rather than replaced, because the adapter and showIndex
        // both read this same list.
        urls.clear();
        if (images != null) urls.addAll(images);
        // With null or empty images the method returns before building an adapter or showing the
        // popup.
        if (urls.isEmpty()) return;
        // Clamps the start page into range: position 7 with 3 urls gives 2, and -1 gives 0.
        int start = Math.max(0, Math.min(position, urls.size() - 1));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page's view itself as its key, so an identity check
                // is enough here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int index) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each page's picture closes the whole gallery when tapped.
                image.setOnClickListener(v -> dismiss());
                Glide.with(container.getContext()).load(urls.get(index)).into(image);
                container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int index, Object object) {
                // Removes exactly the view that instantiateItem added for this page.
                container.removeView((View) object);
            }
        });
        // The jump is made without animation; ViewPager fires no page-selected callback when the
        // page is already current, as with start 0, so showIndex is called directly.
        pager.setCurrentItem(start, false);
        showIndex(start);
        showPopupWindow();
    }

    public void showGallery(List<String> images, int position) {
        showImages(images, position);
    }

    private void showIndex(int position) {
        // Counts from 1 for display: index 2 of 5 urls reads 3/5.
        indexView.setText((position + 1) + "/" + urls.size());
    }
}
