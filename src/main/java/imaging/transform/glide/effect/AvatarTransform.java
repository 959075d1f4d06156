package imaging.transform.glide.effect;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

/**
 * The call screen's backdrop of an avatar: dimmed, so that the call's controls stay readable on it.
 */
public class AvatarTransform implements Transformation {

    @Override
    public void applyTo(ImageView view) {
        view.setColorFilter(Color.argb(120, 0, 0, 0), PorterDuff.Mode.SRC_ATOP);
    }
}
