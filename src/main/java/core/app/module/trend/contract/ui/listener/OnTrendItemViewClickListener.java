package core.app.module.trend.contract.ui.listener;

import com.echo.whisper.expose.model.ImageBean;

import java.util.ArrayList;

/** Taps on a trend's pictures and topic tag, handed to the screen that shows the trend. */
public interface OnTrendItemViewClickListener {

    void onImageClick(ArrayList<ImageBean> images, int position);

    void onTagClick(String tag);
}
