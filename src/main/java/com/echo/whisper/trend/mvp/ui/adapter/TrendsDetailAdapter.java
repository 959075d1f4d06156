/*
 * Feeds a RecyclerView with the trend at position 0, followed by one row per comment, so comment k
 * sits at adapter position k + 1. Nothing shows until setTrend gives a trend, and every position
 * above 0 maps back into the comments list. Taps on the trend's counters and action views, and on
 * a comment's like, comment and more views, all go through click. click adds the row's current
 * position and a view type (0 trend, 1 comment, 2 more) before handing on to
 * OnItemViewClickListener. Topic and image taps go to OnTrendItemViewClickListener instead.
 */
package com.echo.whisper.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.ImageBean;
import com.echo.whisper.expose.model.TrendsBean;
import com.echo.whisper.trend.R;
import com.echo.whisper.trend.mvp.model.entity.CommentBean;

import java.util.ArrayList;
import java.util.List;

import core.app.module.trend.contract.ui.listener.OnTrendItemViewClickListener;

import static core.support.util.log.DebugLogger.resolve;

/**
 * The trend detail list: the trend itself first (view type 0: its text, topic, pictures, likes,
 * comments and gifts), then its comments (view type 1). A tap on an action view is handed on with
 * the row's position, its view type and its data; a comment's more view comes as view type 2.
 */
public class TrendsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Receives the taps routed through click. position is the adapter position at tap time,
     * viewType is 0 for the trend row, 1 for a comment's like or comment view and 2 for its more
     * view, and data is that row's TrendsBean or CommentBean.
     */
    public interface OnItemViewClickListener {
        void onItemViewClick(View view, int position, int viewType, Object data);
    }

    public final Context context;
    public TrendsBean trend;
    /**
     * Comments in display order; comment k is shown at adapter position k + 1, after the trend
     * row.
     */
    public final List<CommentBean> comments = new ArrayList<>();
    public OnItemViewClickListener onItemViewClickListener;
    public OnTrendItemViewClickListener onTrendItemViewClickListener;

    public TrendsDetailAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        this.onItemViewClickListener = listener;
    }

    public void setOnTrendItemViewClickListener(OnTrendItemViewClickListener listener) {
        this.onTrendItemViewClickListener = listener;
    }

    public TrendsBean getTrend() {
        return trend;
    }

    public void setTrend(TrendsBean trend) {
        this.trend = trend;
        notifyDataSetChanged();
    }

    /** The first page of comments, in place of those shown. */
    public void insertComments(List<CommentBean> first) {
        comments.clear();
        comments.addAll(first);
        notifyDataSetChanged();
    }

    public void appendComments(List<CommentBean> more) {
        comments.addAll(more);
        notifyDataSetChanged();
    }

    /** A comment just sent, at the top of the comments. */
    public void addComment(CommentBean comment) {
        // Inserting at index 0 moves every existing comment down one row, so the whole list is
        // redrawn rather than a single row.
        comments.add(0, comment);
        notifyDataSetChanged();
    }

    /** The comment at this list position has one like more. */
    public void updateLike(int position) {
        // Turns an adapter position into a list index, since position 1 is comments[0].
        // Out-of-range values are ignored, including 0, the trend row. For example, updateLike(3)
        // raises comments[2] from 5 to 6 likes and redraws row 3.
        int index = position - 1;
        if (index < 0 || index >= comments.size()) return;
        comments.get(index).setLikes(comments.get(index).getLikes() + 1);
        notifyItemChanged(position);
    }

    public void updateSendGiftCount(int count) {
        // Without a trend there is no row 0 to change.
        if (trend == null) return;
        trend.setSendGiftTotal(count);
        notifyItemChanged(0);
    }

    @Override
    public int getItemCount() {
        // With a trend there is row 0 plus one row per comment; for example, 3 comments make 4
        // rows.
        return trend == null ? 0 : 1 + comments.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only two layouts exist; the type 2 that click passes for a comment's more view is a tag
        // for the listener, never a view type.
        int layout = viewType == 0 ? R.layout.item_trend_detail_body : R.layout.item_trend_detail_comment;
        // The empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
        // views are looked up again on every bind rather than cached in the holder.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        if (position == 0) {
            ((TextView) item.findViewById(R.id.tvContent)).setText(trend.getContent());
            TextView topic = item.findViewById(R.id.tvTopic);
            topic.setText(trend.getTopicsTitle());
            // An empty or null topic hides the view, so it takes no space.
            topic.setVisibility(trend.getTopicsTitle() == null || trend.getTopicsTitle().isEmpty() ? View.GONE : View.VISIBLE);
            topic.setOnClickListener(v -> {
                if (onTrendItemViewClickListener != null) onTrendItemViewClickListener.onTagClick(trend.getTopicsTitle());
            });
            bindImages(item.findViewById(R.id.llImages));
            ((TextView) item.findViewById(R.id.tvLike)).setText(String.valueOf(trend.getLikes()));
            ((TextView) item.findViewById(R.id.tvComment)).setText(String.valueOf(trend.getComments()));
            ((TextView) item.findViewById(R.id.tvGift)).setText(String.valueOf(trend.getSendGiftTotal()));
            // All five views share one click path; the listener tells them apart by the View it
            // receives.
            for (int id : new int[]{R.id.tvLike, R.id.tvComment, R.id.tvGift, R.id.ll_great, R.id.iv_trans}) {
                // Listeners are set on every bind, replacing those left from the holder's previous
                // binding.
                item.findViewById(id).setOnClickListener(v -> click(v, holder, 0, trend));
            }
        } else {
            // Position minus one skips the trend row.
            CommentBean comment = comments.get(position - 1);
            ((TextView) item.findViewById(R.id.tvNickname)).setText(comment.getNickname());
            ((TextView) item.findViewById(R.id.tvContent)).setText(comment.getContent());
            ((TextView) item.findViewById(R.id.tvLike)).setText(String.valueOf(comment.getLikes()));
            item.findViewById(R.id.tvLike).setOnClickListener(v -> click(v, holder, 1, comment));
            item.findViewById(R.id.tvComment).setOnClickListener(v -> click(v, holder, 1, comment));
            item.findViewById(R.id.ivMore).setOnClickListener(v -> click(v, holder, 2, comment));
        }
    }

    public void bindImages(LinearLayout images) {
        // Cleared first, because a recycled row can still hold the images of its previous binding.
        images.removeAllViews();
        List<String> urls = trend.getImgs() == null ? new ArrayList<>() : trend.getImgs();
        ArrayList<ImageBean> beans = new ArrayList<>();
        // Every URL goes through resolve. The same bean list is then given to each image's tap, so
        // the listener gets the whole set along with the tapped index.
        for (String url : urls) beans.add(new ImageBean(resolve(url)));
        for (int i = 0; i < beans.size(); i++) {
            int index = i;
            ImageView image = new ImageView(images.getContext());
            // Width 0 with weight 1 shares the row's width equally among the images; the height is
            // 100 dp in pixels, for example 300 px at density 3.
            images.addView(image, new LinearLayout.LayoutParams(0, (int) (100 * images.getResources().getDisplayMetrics().density), 1));
            GlideUtil.load(image, beans.get(i).url);
            image.setOnClickListener(v -> {
                if (onTrendItemViewClickListener != null) onTrendItemViewClickListener.onImageClick(beans, index);
            });
        }
    }

    public void click(View view, RecyclerView.ViewHolder holder, int viewType, Object data) {
        if (onItemViewClickListener != null) {
            // The position is read when the tap happens, not when the row was bound, so it stays
            // right after comments are added above this row.
            onItemViewClickListener.onItemViewClick(view, holder.getAdapterPosition(), viewType, data);
        }
    }
}
