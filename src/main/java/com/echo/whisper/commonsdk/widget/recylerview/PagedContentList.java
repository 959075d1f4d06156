package com.echo.whisper.commonsdk.widget.recylerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * The list of a pager's page whose rows the server answers a page at a time (layout
 * fragment_content_list, rows item_content_row), as the home page's user lists and the trend tab's
 * pages show them. The page gives how a row shows, what a row's tap opens and how a page is asked
 * for. Pulling down asks for the first page again, pulling up for the next; the first page is
 * asked for when the list starts shown, or when it is first shown after.
 */
public class PagedContentList<T> {

    public static final int PAGE_SIZE = 20;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public final BaseQuickAdapter<T, BaseViewHolder> adapter;
    /** Whether the pager shows the list now. */
    public boolean shown;
    /** Whether the first page has been asked for. */
    public boolean loaded;
    /** The last page shown. */
    public int page = 1;

    private final Consumer<T> tap;
    private final IntConsumer loader;

    public PagedContentList(BiConsumer<BaseViewHolder, T> row, Consumer<T> tap, IntConsumer loader) {
        this.tap = tap;
        this.loader = loader;
        adapter = new BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_content_row) {
            @Override
            protected void convert(BaseViewHolder helper, T item) {
                row.accept(helper, item);
            }
        };
    }

    public View inflate(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.fragment_content_list, container, false);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.tvEmpty);
        return root;
    }

    /** Joins the views to the adapter and the pulls; the first page is asked for if the list is shown. */
    public void start(Context context, boolean show) {
        shown |= show;
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> tap.accept(adapter.getItem(position)));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                loader.accept(1);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                loader.accept(page + 1);
            }
        });
        if (shown) refresh();
    }

    /** The pager shows the list: the first page is asked for if it wasn't yet. */
    public void show() {
        shown = true;
        if (!loaded && created()) refresh();
    }

    public void hide() {
        shown = false;
    }

    /** Whether the list's views are made. */
    public boolean created() {
        return refreshLayout != null;
    }

    /** Shows the list from its first page again. */
    public void refresh() {
        loaded = true;
        loader.accept(1);
    }

    /** A page of rows under its number (the first in place of those shown), or null for a failed one. */
    public void onPage(int pageNumber, Object data) {
        if (!created()) return;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (data == null) return;
        List<T> rows = (List<T>) data;
        page = pageNumber;
        if (pageNumber == 1) {
            adapter.setNewData(rows);
        } else {
            adapter.addData(rows);
        }
        refreshLayout.setNoMoreData(rows.size() < PAGE_SIZE);
        emptyView.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }
}
