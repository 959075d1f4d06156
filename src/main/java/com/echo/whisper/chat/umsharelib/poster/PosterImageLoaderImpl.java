package com.echo.whisper.chat.umsharelib.poster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.echo.whisper.umsharelib.R;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Makes each page of the share-poster banner (the poster picture, its QR code and the invite code);
 * the popup fills the page for its poster in displayImage.
 */
public abstract class PosterImageLoaderImpl implements ImageLoaderInterface<View> {

    @Override
    public View createImageView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.umeng_socialize_share_poster_item, null, false);
    }
}
