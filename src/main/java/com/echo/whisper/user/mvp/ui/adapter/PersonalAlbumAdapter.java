/*
 * photos and reality are parallel lists that setPhotoData refills together from the given lists; a
 * null argument leaves its side empty. getItemCount adds an add cell after all photos only when
 * showAdd was set in the constructor. Positions below photos.size() are photos, and the one past
 * them is the add cell. Holders are recycled between the two kinds, so each bind sets the image,
 * the mark's text and its visibility afresh.
 */
package com.echo.whisper.user.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's album as a grid: each photo with its real-person mark; when the owner may add photos,
 * one more cell to add one. A tap on a photo hands all the addresses and its index to the
 * listener, a tap on the add cell its position.
 */
public class PersonalAlbumAdapter extends RecyclerView.Adapter<PersonalAlbumAdapter.Holder> {

    public interface OnPhotoClickListener {
        void onPreviewClick(List<String> photos, int photoIndex);

        void onAddClick(int position);
    }

    public final Context context;
    public final boolean editable;
    public final boolean showAdd;
    public int type;
    public final List<String> photos = new ArrayList<>();
    public final List<Integer> reality = new ArrayList<>();
    public OnPhotoClickListener listener;

    public PersonalAlbumAdapter(Context context, boolean editable, boolean showAdd) {
        this.context = context;
        this.editable = editable;
        this.showAdd = showAdd;
    }

    public void setOnItemClickListener(OnPhotoClickListener listener) {
        this.listener = listener;
    }

    /** The album's addresses and, at the same index, whether each passed the real-person check (1). */
    public void setPhotoData(int type, List<String> urls, List<Integer> realityList) {
        this.type = type;
        photos.clear();
        reality.clear();
        if (urls != null) photos.addAll(urls);
        if (realityList != null) reality.addAll(realityList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_user_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        if (position >= photos.size()) {
            // Cleared so a recycled photo cell does not show its old picture behind the add label.
            holder.photo.setImageDrawable(null);
            holder.mark.setVisibility(View.VISIBLE);
            holder.mark.setText(R.string.photo_add);
            holder.itemView.setOnClickListener(v -> {
                // Hands over the adapter position, which equals photos.size() for the add cell.
                if (listener != null) listener.onAddClick(holder.getAdapterPosition());
            });
            return;
        }
        GlideUtil.loadCenterCropImage(holder.photo, photos.get(position));
        // A photo is marked real only when reality has an entry at its index equal to 1. A shorter
        // list, a null entry or any other value hides the mark; e.g. reality [1, 0] with three
        // photos marks only the first.
        boolean real = position < reality.size() && reality.get(position) != null && reality.get(position) == 1;
        // Set again on each bind because this holder may last have shown the add text.
        holder.mark.setText(R.string.photo_real);
        holder.mark.setVisibility(real ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            // Photos come before the add cell, so the adapter position is also the photo's index
            // in the list handed over.
            if (listener != null) listener.onPreviewClick(photos, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return photos.size() + (showAdd ? 1 : 0);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView photo;
        public final TextView mark;

        public Holder(@NonNull View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_photo);
            mark = itemView.findViewById(R.id.tv_photo_mark);
        }
    }
}
