// Stand-in for Glide's RequestOptions: placeholder, error picture and transformations of a load.
package com.bumptech.glide.request;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RequestOptions {
    int placeholderId;
    Drawable placeholder;
    int errorId;
    boolean skipMemoryCache;
    final List<Transformation> transformations = new ArrayList<>();

    public RequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestOptions placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public RequestOptions error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    public RequestOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    public RequestOptions centerCrop() {
        return transform(new CenterCrop());
    }

    public RequestOptions circleCrop() {
        return transform(new CircleCrop());
    }

    public RequestOptions fitCenter() {
        return transform(view -> view.setScaleType(ImageView.ScaleType.FIT_CENTER));
    }

    public RequestOptions transform(Transformation... transformations) {
        // Appends, so every transformation set so far runs in order; Glide instead replaces the
        // earlier ones, keeping only the last call's.
        this.transformations.addAll(Arrays.asList(transformations));
        return this;
    }

    public RequestOptions transforms(Transformation... transformations) {
        return transform(transformations);
    }

    /** copies what the other options set into these */
    public RequestOptions apply(RequestOptions other) {
        if (other.placeholderId != 0) placeholderId = other.placeholderId;
        if (other.placeholder != null) placeholder = other.placeholder;
        if (other.errorId != 0) errorId = other.errorId;
        skipMemoryCache |= other.skipMemoryCache;
        transformations.addAll(other.transformations);
        return this;
    }

    public Drawable placeholderFor(android.content.Context context) {
        // The drawable wins whatever the call order; in Glide each placeholder call clears the
        // other.
        return placeholder != null ? placeholder : placeholderId != 0 ? context.getDrawable(placeholderId) : null;
    }

    public Drawable errorFor(android.content.Context context) {
        return errorId != 0 ? context.getDrawable(errorId) : null;
    }

    public void applyTransformations(ImageView view) {
        for (Transformation t : transformations) t.applyTo(view);
    }
}
