// Stand-in for the SmartViewPager2Adapter library (com.smart.adapter), not served: a ViewPager2 adapter whose pages are
// fragments, one fragment class per data type. Each page bound to another item id gets a new fragment of its item's type, handed its item
// (SourceBeanReceiver) and added to the host fragment's child manager under the tag "f" + item id, in the page's
// container; as the pages come within the preload limit of the end, the listener is asked for more.
package com.smart.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import SelbeVex.rrPPpRRP.PrpRpppR.RpPP.FragmentTypeEntity;
import SelbeVex.rrPPpRRP.PrpRpppR.RpPP.OnPagerRefreshLoadMoreListener;
import lib.video.list.source.SourceBeanReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SmartViewPager2Adapter extends RecyclerView.Adapter<SmartViewPager2Adapter.PageHolder> {
    private final Fragment host;
    private final ViewPager2 viewPager;
    private final List<FragmentTypeEntity> mDataList = new ArrayList<>();
    private final Map<Integer, Class<? extends Fragment>> fragments = new HashMap<>();
    private OnPagerRefreshLoadMoreListener listener;
    private int preLoadLimit = 3;
    private boolean loading;
    private boolean noMoreData;

    public SmartViewPager2Adapter(Fragment host, ViewPager2 viewPager) {
        this.host = host;
        this.viewPager = viewPager;
    }

    /** no over-scroll glow at the ends */
    public SmartViewPager2Adapter cancelOverScrollMode() {
        viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return this;
    }

    public SmartViewPager2Adapter setOffscreenPageLimit(int offscreenPageLimit) {
        viewPager.setOffscreenPageLimit(offscreenPageLimit);
        return this;
    }

    /** how near the end a shown page asks for more */
    public SmartViewPager2Adapter setPreLoadLimit(int limit) {
        preLoadLimit = limit;
        return this;
    }

    /** the fragment class that shows the items of a type */
    public SmartViewPager2Adapter addFragment(int type, Class<? extends Fragment> fragmentClass) {
        fragments.put(type, fragmentClass);
        return this;
    }

    /** more pages may come again */
    public SmartViewPager2Adapter resetNoMoreData() {
        noMoreData = false;
        return this;
    }

    /** no more pages come: the listener is not asked again */
    public SmartViewPager2Adapter finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return this;
    }

    public SmartViewPager2Adapter setOnRefreshLoadMoreListener(OnPagerRefreshLoadMoreListener listener) {
        this.listener = listener;
        return this;
    }

    /** adds the items after the pages shown; an empty answer means the end */
    public SmartViewPager2Adapter addData(List<? extends FragmentTypeEntity> list) {
        loading = false;
        if (list == null || list.isEmpty()) {
            noMoreData = true;
            return this;
        }
        mDataList.addAll(list);
        notifyDataSetChanged();
        return this;
    }

    public FragmentTypeEntity getItem(int position) {
        return position >= 0 && position < mDataList.size() ? mDataList.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return mDataList.get(position).getFragmentType();
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(View.generateViewId());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(container);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(PageHolder holder, int position) {
        FragmentTypeEntity item = mDataList.get(position);
        FragmentManager manager = host.getChildFragmentManager();
        if (holder.fragment == null || holder.itemId != getItemId(position)) {
            Fragment fragment;
            try {
                fragment = fragments.get(item.getFragmentType()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | NullPointerException e) {
                throw new IllegalStateException("no fragment added for type " + item.getFragmentType(), e);
            }
            if (fragment instanceof SourceBeanReceiver) ((SourceBeanReceiver<FragmentTypeEntity>) fragment).setSourceBean(item);
            if (holder.fragment != null) manager.beginTransaction().remove(holder.fragment).commitNow();
            holder.fragment = fragment;
            holder.itemId = getItemId(position);
            manager.beginTransaction().add(holder.itemView.getId(), fragment, "f" + getItemId(position)).commitNow();
        }
        if (listener != null && !loading && !noMoreData && position >= mDataList.size() - preLoadLimit) {
            loading = true;
            listener.onLoadMore(this);
        }
    }

    public static class PageHolder extends RecyclerView.ViewHolder {
        Fragment fragment;
        long itemId;

        PageHolder(View itemView) {
            super(itemView);
        }
    }
}
