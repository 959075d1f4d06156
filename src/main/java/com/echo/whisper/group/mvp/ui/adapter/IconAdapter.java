/*
 * A grid of icon URLs backed by BaseAdapter. When choosable is true, a tap selects an icon or
 * unselects it again, and an extra last cell calls the album listener. When choosable is false,
 * the cells show icons only and set no click listeners. The selection is a single index into icons
 * that getSelectedPath turns into a URL.
 */
package com.echo.whisper.group.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.group.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of group icons. A choosable grid (the default icons) lets one icon be selected, a second
 * tap on it unselects it, and its last cell opens the album.
 */
public class IconAdapter extends BaseAdapter {

    public final boolean choosable;
    public final List<String> icons = new ArrayList<>();
    /**
     * -1 means that nothing is selected. Any other value is an index into icons.
     */
    public int selected = -1;
    public OnAlbumClickListener albumClickListener;

    public IconAdapter() {
        this(false);
    }

    public IconAdapter(boolean choosable) {
        this.choosable = choosable;
    }

    public interface OnAlbumClickListener {
        void onAlbumClick();
    }

    public void setOnClickAlbumListener(OnAlbumClickListener listener) {
        this.albumClickListener = listener;
    }

    public void setData(List<String> data) {
        icons.clear();
        if (data != null) icons.addAll(data);
        // New data clears the selection, since an old index would point at a different icon.
        selected = -1;
        notifyDataSetChanged();
    }

    /** The selected icon, or null while none is. */
    public String getSelectedPath() {
        // The bounds check also guards against a stale index after the icon list shrinks.
        return selected >= 0 && selected < icons.size() ? icons.get(selected) : null;
    }

    @Override
    public int getCount() {
        // For example, 6 icons in a choosable grid give 7 cells, and cell 6 opens the album. A
        // grid that is not choosable never reaches the album branch.
        return choosable ? icons.size() + 1 : icons.size();
    }

    @Override
    public Object getItem(int position) {
        // The album cell has no icon, so it yields null.
        return position < icons.size() ? icons.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_group_icon, parent, false);
        ImageView icon = view.findViewById(R.id.ivIcon);
        View check = view.findViewById(R.id.ivChecked);
        if (position < icons.size()) {
            GlideUtil.loadRoundImage(icons.get(position), icon, 0);
            // The check mark is reset on every bind, because views are recycled.
            check.setVisibility(choosable && position == selected ? View.VISIBLE : View.GONE);
            if (choosable) {
                view.setOnClickListener(v -> {
                    // A tap on the selected icon clears the selection. A tap on another icon moves
                    // the selection there. For example, with selected at 2, tapping 2 gives -1 and
                    // tapping 4 gives 4.
                    selected = selected == position ? -1 : position;
                    notifyDataSetChanged();
                });
            }
        } else {
            icon.setImageResource(R.drawable.ic_group_album);
            check.setVisibility(View.GONE);
            view.setOnClickListener(v -> {
                if (albumClickListener != null) albumClickListener.onAlbumClick();
            });
        }
        return view;
    }
}
