// Stand-in for Glide's RequestManager: starts loads for one screen, pauses and resumes them, clears a view.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestManager {
    private boolean paused;

    public RequestBuilder load(Object model) {
        return new RequestBuilder(this).load(model);
    }

    public RequestBuilder asGif() {
        return new RequestBuilder(this);
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder(this);
    }

    public void clear(ImageView view) {
        view.setTag(RequestBuilder.R_TAG, null);
        view.setImageDrawable(null);
    }

    public void pauseRequests() {
        paused = true;
    }

    public void resumeRequests() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
