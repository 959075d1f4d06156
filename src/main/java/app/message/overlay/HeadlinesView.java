/*
 * Plays animations one at a time on a single bound SVGAImageView. Headlines, gifts and
 * parameterised animations each become a Runnable in a queue; playNext polls one and sets playing.
 * The view's finish callback hides the view and plays the next item, and a failed load skips
 * straight to the next. Items queued before bindView wait in the queue, because playNext leaves
 * them there while no view is bound; the first enqueue after binding starts them. release empties
 * the queue and unbinds the view.
 */
package app.message.overlay;

import android.app.Activity;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import app.common.sdk.chat.gift.bean.GiftBannerBean;
import app.gift.svga.SvgaLoader;
import lib.common.core.widget.helper.ChatRoomHelper;

import com.echo.whisper.expose.model.SVGAHeadlines;
import com.opensource.svgaplayer.SVGACallback;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.SVGAParam;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Plays a screen's headlines and gift animations one after another on the animation view it is
 * bound to. A headline's view carries the headline as its tag and takes its click listener.
 */
public class HeadlinesView extends ChatRoomHelper {
    public final Activity activity;
    /**
     * Each entry starts one load-and-play. Entries run strictly in order, one at a time.
     */
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public SVGAImageView svgaView;
    /**
     * True from the moment an entry is polled until its animation finishes or its load fails.
     * While it is true, enqueue only appends.
     */
    public boolean playing;

    public HeadlinesView(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void bindView(SVGAImageView view) {
        svgaView = view;
        // A single loop makes onFinished fire after one play, which is what advances the queue.
        view.setLoops(1);
        view.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
            }

            @Override
            public void onFinished() {
                playing = false;
                view.setVisibility(View.GONE);
                playNext();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int frame, double percentage) {
            }
        });
    }

    /** Queues the headline; its view opens it through the listener while it plays. */
    public void addHeadline(SVGAHeadlines headlines, View.OnClickListener listener) {
        enqueue(headlines.getSvgaUrl(), headlines, listener);
    }

    @Override
    public void playGift(CustomMsgGiftData data) {
        // Gifts pass a null tag and listener, so setTag and setOnClickListener clear whatever an
        // earlier headline left on the shared view.
        enqueue(data.giftSvgaUrl, null, null);
    }

    /** Texts go into their layers in their colour and size; "image" params put a picture there. */
    @Override
    public void playSvga(String url, String localPath, List<SVGAParam> params) {
        SVGADynamicEntity dynamic = new SVGADynamicEntity();
        if (params != null) {
            for (SVGAParam param : params) {
                // Any other type counts as text, and text params with null content are skipped.
                if ("image".equals(param.getType())) {
                    dynamic.setDynamicImage(param.getContent(), param.getKey());
                } else if (param.getContent() != null) {
                    TextPaint paint = new TextPaint();
                    // With no colour the text is white; otherwise the string must be a colour that
                    // Color.parseColor accepts.
                    paint.setColor(TextUtils.isEmpty(param.getFontColor()) ? Color.WHITE : Color.parseColor(param.getFontColor()));
                    // A font size of 0 or less falls back to 18, so fontSize 0 gives 18.
                    paint.setTextSize(param.getFontSize() > 0 ? param.getFontSize() : 18);
                    paint.setFakeBoldText(param.isBold());
                    // Text is laid out centred in a 320-pixel-wide box, with normal spacing and no
                    // extra padding.
                    dynamic.setDynamicText(new StaticLayout(param.getContent(), paint, 320, Layout.Alignment.ALIGN_CENTER, 1f, 0f, false), param.getKey());
                }
            }
        }
        enqueue(url, null, null, dynamic);
    }

    /** The gift's picture stands on the animation view for three seconds. */
    @Override
    public void showGift(GiftBannerBean bean) {
        // This picture bypasses the queue and draws straight onto the same view, whatever is
        // playing there.
        if (svgaView == null || TextUtils.isEmpty(bean.giftUrl)) {
            return;
        }
        SVGAImageView view = svgaView;
        view.setVisibility(View.VISIBLE);
        Glide.with(activity).load(bean.giftUrl).into(view);
        // The hide is posted on the view itself, so it runs 3000 ms later on the UI thread.
        view.postDelayed(() -> view.setVisibility(View.GONE), 3000);
    }

    public void enqueue(String url, Object tag, View.OnClickListener listener) {
        enqueue(url, tag, listener, null);
    }

    public void enqueue(String url, Object tag, View.OnClickListener listener, SVGADynamicEntity dynamic) {
        // An empty address never enters the queue.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The load is deferred inside the Runnable, so only the item being played is fetched.
        queue.add(() -> SvgaLoader.getInstance().loadWithCache(url, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // A result that arrives after release, or while the activity is finishing, is
                // dropped.
                if (svgaView == null || activity.isFinishing()) {
                    return;
                }
                svgaView.setTag(tag);
                svgaView.setOnClickListener(listener);
                svgaView.setVisibility(View.VISIBLE);
                svgaView.setImageDrawable(dynamic == null ? new SVGADrawable(videoItem) : new SVGADrawable(videoItem, dynamic));
                svgaView.startAnimation();
            }

            @Override
            public void onError() {
                // A failed load frees the player and moves on, so one bad address does not stall
                // the items behind it.
                playing = false;
                playNext();
            }
        }));
        if (!playing) {
            playNext();
        }
    }

    public void playNext() {
        Runnable next = queue.poll();
        // With no bound view, the polled entry is dropped and playing stays false.
        if (next != null && svgaView != null) {
            playing = true;
            next.run();
        }
    }

    @Override
    public void release() {
        // The queue is cleared before the view is nulled, so no pending entry can reach the old
        // view.
        queue.clear();
        playing = false;
        if (svgaView != null) {
            svgaView.stopAnimation();
            svgaView = null;
        }
    }
}
