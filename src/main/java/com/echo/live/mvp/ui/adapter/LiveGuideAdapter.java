/*
 * Shows a fixed three pages, one for each string in PAGES. Each page is a full-size TextView with
 * centred text that is built in code rather than inflated, and binding only swaps in the string
 * for its position.
 */
package com.echo.live.mvp.ui.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.live.R;

/**
 * The pages of the voice room's first-visit guide (seats, gifts, chat), one a page of the pager.
 */
public class LiveGuideAdapter extends RecyclerView.Adapter<LiveGuideAdapter.ViewHolder> {
    /**
     * The array order is the page order, and the count comes from its length. A string added here
     * becomes a new page with no other change.
     */
    public static final int[] PAGES = {R.string.live_guide_seat, R.string.live_guide_gift, R.string.live_guide_chat};

    @Override
    public int getItemCount() {
        return PAGES.length;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        // Filling the parent in both directions makes each page take up the whole pager.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // setText(int) takes a string resource id, so the page shows the localized text.
        holder.textView.setText(PAGES[position]);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
