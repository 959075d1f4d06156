/*
 * Keeps two parallel lists, paths and types, which add and deleteImage change together at the same
 * index, so entry i of each describes one file. canAdd decides both whether add accepts a file and
 * whether the trailing add cell exists. That keeps getItemCount and onBindViewHolder in step:
 * positions below paths.size() are files, and the one after them is the add cell. The host handles
 * onAddClick to pick files and checks isVideoSelectable before offering a video.
 */
package com.echo.whisper.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The files attached to a feedback or report: one cell a file and, while fewer than MAX_COUNT are
 * attached, a last cell that adds one. A video goes alone: it can be picked only while nothing is
 * attached, and once it is, nothing more can be added.
 */
public class FeedBackImageAddAdapter extends RecyclerView.Adapter<FeedBackImageAddAdapter.Holder> {

    /**
     * Worked example: with 2 images canAdd is true, so getItemCount is 3 and the add cell asks for
     * 1 more file. With a video attached canAdd is false, and the count is just 1.
     */
    public static final int MAX_COUNT = 3;
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    public interface OnImageClickListener {
        void onAddClick(int maxCount);

        void onPreviewClick(List<String> images, int position);
    }

    public interface OnImageLongClickListener {
        void onLongClick(int position);
    }

    public final Context context;
    public final List<String> paths = new ArrayList<>();
    public final List<Integer> types = new ArrayList<>();
    public OnImageClickListener clickListener;
    public OnImageLongClickListener longClickListener;

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnImageClickListener listener) {
        clickListener = listener;
    }

    public void setOnItemLongClickListener(OnImageLongClickListener listener) {
        longClickListener = listener;
    }

    public List<String> getPaths() {
        return paths;
    }

    public List<Integer> getTypes() {
        return types;
    }

    public boolean isVideoSelectable() {
        return paths.isEmpty();
    }

    public void addImage(String path) {
        add(path, TYPE_IMAGE);
    }

    public void addVideo(String path) {
        add(path, TYPE_VIDEO);
    }

    /**
     * The file is dropped without notice once three are attached or a video is present. Everything
     * is redrawn because the add cell may appear or vanish with the change.
     */
    public void add(String path, int type) {
        if (!canAdd()) return;
        paths.add(path);
        types.add(type);
        notifyDataSetChanged();
    }

    /**
     * The position must belong to a file, below paths.size(). The int argument makes types.remove
     * drop the entry at that index, not a matching value. Removing the video brings the add cell
     * back.
     */
    public void deleteImage(int position) {
        paths.remove(position);
        types.remove(position);
        notifyDataSetChanged();
    }

    public boolean canAdd() {
        return paths.size() < MAX_COUNT && !types.contains(TYPE_VIDEO);
    }

    @Override
    public int getItemCount() {
        return paths.size() + (canAdd() ? 1 : 0);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_feedback_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (position >= paths.size()) {
            holder.image.setImageResource(R.drawable.ic_feedback_add);
            holder.itemView.setOnClickListener(v -> {
                // Hands over the remaining room, e.g. 3 - 1 = 2 with one image attached.
                if (clickListener != null) clickListener.onAddClick(MAX_COUNT - paths.size());
            });
            // Cleared because a recycled file cell may still carry its long-press handler.
            holder.itemView.setOnLongClickListener(null);
            return;
        }
        GlideUtil.loadCenterCropImage(holder.image, paths.get(position));
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time, so it reflects where the
            // cell is now.
            if (clickListener != null) clickListener.onPreviewClick(paths, holder.getAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (longClickListener != null) longClickListener.onLongClick(holder.getAdapterPosition());
            return true;
        });
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_feedback_image);
        }
    }
}
