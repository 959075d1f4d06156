package app.common.base.picture;

import android.content.Context;

/** The app's camera for the picker (handed to the picker stand-in, which uses the system camera itself). */
public class CameraInterceptor {
    public final Context context;

    public CameraInterceptor(Context context) {
        this.context = context;
    }
}
