package com.echo.whisper.user.mvp.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.echo.whisper.commonsdk.utils.GlideUtil;
import com.echo.whisper.expose.model.UserPhotoBean;
import com.echo.whisper.user.R;

import java.util.List;

/**
 * The profile editor's photo row: each photo, and a blank photo (no address) as the cell that
 * adds one. A tap hands the photo and its position to the listener.
 */
public class PhotoAdapter extends BaseQuickAdapter<UserPhotoBean, BaseViewHolder> {

    public interface OnImageClickListener {
        void onImageClick(UserPhotoBean photo, int position);
    }

    public OnImageClickListener imageClickListener;

    public PhotoAdapter(List<UserPhotoBean> data) {
        super(R.layout.item_user_photo, data);
        setOnItemClickListener((adapter, view, position) -> {
            if (imageClickListener != null) imageClickListener.onImageClick(getItem(position), position);
        });
    }

    public void setOnImageClickListener(OnImageClickListener listener) {
        imageClickListener = listener;
    }

    /** Shows the given photos in place of the current ones. */
    public void setData(List<UserPhotoBean> photos) {
        setNewData(photos);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, UserPhotoBean item) {
        boolean blank = TextUtils.isEmpty(item.getUrl());
        if (!blank) {
            // the avatar entry (type 1) shows in the header image, which the profile screen reloads once a new avatar is up
            GlideUtil.loadCenterCropImage(helper.getView(item.getType() == 1 ? R.id.iv_header : R.id.iv_photo), item.getUrl());
        } else {
            helper.<ImageView>getView(R.id.iv_photo).setImageDrawable(null);
            helper.<ImageView>getView(R.id.iv_header).setImageDrawable(null);
        }
        helper.setText(R.id.tv_photo_mark, blank ? R.string.photo_add : R.string.photo_real);
        helper.getView(R.id.tv_photo_mark).setVisibility(blank || item.getIsReality() == 1 ? View.VISIBLE : View.GONE);
    }
}
