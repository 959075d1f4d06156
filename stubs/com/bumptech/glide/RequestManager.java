// Stand-in for Glide's RequestManager: starts loads for one screen and clears a view (a pause holds no load back).
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestManager {
    public RequestBuilder load(Object model) {
        return new RequestBuilder().load(model);
    }

    public RequestBuilder asGif() {
        return new RequestBuilder();
    }

    public void clear(ImageView view) {
        view.setTag(RequestBuilder.R_TAG, null);
        view.setImageDrawable(null);
    }

    public void pauseRequests() {
    }

    public void resumeRequests() {
    }
}
