/*
 * Holds the report's attachments as either a list of image paths or one video path, and derives
 * the rows from that state: the attachments first, then one add cell while canAdd holds. Every
 * change calls notifyDataSetChanged, so the whole list redraws. Taps go to the listener with the
 * row's position at tap time.
 */
package com.echo.whisper.trend.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.trend.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The report's attachments: the picked images, or one video, then an add cell while there is room
 * (nine images). A tap on an attachment deletes it, a tap on the add cell asks for more.
 */
public class FeedBackImageAddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * With eight images canAdd still holds and there are 8 + 1 = 9 rows; at nine the add cell goes
     * and the count stays 9 + 0 = 9.
     */
    public static final int MAX_IMAGES = 9;

    public final Context context;
    public final List<String> imagePaths = new ArrayList<>();
    /**
     * Null while no video is attached; once set, imagePaths is empty and this path is the only
     * attachment.
     */
    public String videoPath;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onDeleteClick(int position);

        void onAddClick(int position);

        void onPreviewClick(List<String> previewPathList, int index);
    }

    public FeedBackImageAddAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public boolean hasImages() {
        return !imagePaths.isEmpty();
    }

    public List<String> getImagePaths() {
        return imagePaths;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void addImage(String path) {
        // Ignored while a video is attached or nine images are held, though the list still
        // redraws.
        if (videoPath == null && imagePaths.size() < MAX_IMAGES) imagePaths.add(path);
        notifyDataSetChanged();
    }

    /** A video stands alone: it takes the images' place. */
    public void addVideo(String path) {
        imagePaths.clear();
        videoPath = path;
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // With a video attached, any position removes it, since it is the only attachment; a
        // position at or past the image count, such as the add cell's, removes nothing.
        if (videoPath != null) {
            videoPath = null;
        } else if (position < imagePaths.size()) {
            imagePaths.remove(position);
        }
        notifyDataSetChanged();
    }

    public int attachmentCount() {
        return videoPath != null ? 1 : imagePaths.size();
    }

    public boolean canAdd() {
        return videoPath == null && imagePaths.size() < MAX_IMAGES;
    }

    @Override
    public int getItemCount() {
        // Three images give 3 + 1 = 4 rows; a video gives 1 + 0 = 1 row.
        return attachmentCount() + (canAdd() ? 1 : 0);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_feedback_image, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass; one view type serves both
        // attachments and the add cell.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView image = holder.itemView.findViewById(R.id.iv_feedback_image);
        if (position < attachmentCount()) {
            // With a video, only position 0 is below attachmentCount, so the video path is the one
            // loaded.
            GlideUtil.load(image, videoPath != null ? videoPath : imagePaths.get(position));
            holder.itemView.setOnClickListener(v -> {
                // The position is read when the tap happens, not when the row was bound, so it
                // stays right after earlier rows are removed.
                if (listener != null) listener.onDeleteClick(holder.getAdapterPosition());
            });
        } else {
            image.setImageResource(R.drawable.ic_group_album);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) listener.onAddClick(holder.getAdapterPosition());
            });
        }
    }
}
