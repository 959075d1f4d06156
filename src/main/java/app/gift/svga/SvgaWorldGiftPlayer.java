/*
 * Plays a first-in, first-out queue of SVGAWorldBean animations one at a time in a single
 * SVGAImageView that moves between activities. attachToWindow initialises lazily, re-parents the
 * view into the activity's content frame, then either resumes an interrupted item or starts the
 * next queued one. enqueue and enqueueAll add items and start playback when the view is idle.
 * playNext takes the queue head, loadBean parses it through SvgaLoader, and bindBeanEntity fills
 * in text and images and starts it. onFinished and parse errors both clear currentBean and call
 * playNext again, so the chain runs until the queue is empty. progress, written by onStep, blocks
 * new items while it sits strictly between 0 and 1.
 */
package app.gift.svga;

import app.config.AppConfig;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;
import com.liulishuo.filedownloader.FileDownloader;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.LinkedList;
import java.util.List;

import debug.log.DebugLog;

public class SvgaWorldGiftPlayer {

    /**
     * Built with the application context and reused across activities; its frames are not cleared
     * on detach or stop, so an interrupted item can be resumed.
     */
    private SVGAImageView svgaView;

    /**
     * Item currently loading or playing. It is cleared on finish or parse error and is read by the
     * click handler.
     */
    private SVGAWorldBean currentBean;
    private double progress = 0;

    private static SvgaWorldGiftPlayer instance;

    /**
     * Items are added at the tail and taken from the head by playNext.
     */
    private LinkedList<SVGAWorldBean> queue = new LinkedList<>();

    public static SvgaWorldGiftPlayer getInstance() {
        if (instance == null) {
            synchronized (SvgaWorldGiftPlayer.class) {
                if (instance == null) {
                    instance = new SvgaWorldGiftPlayer();
                }
            }
        }
        return instance;
    }


    /**
     * Must run before enqueue or enqueueAll, which use svgaView directly. The click listener keeps
     * the context given here; through attachToWindow that is the application context.
     */
    public void init(Context context) {
        FileDownloader.setup(context.getApplicationContext());
        FileDownloader.enableAvoidDropFrame();

        SvgaLoader.getInstance().init(context.getApplicationContext());
        svgaView = new SVGAImageView(context.getApplicationContext());
        svgaView.setClearsAfterDetached(false);
        svgaView.setClearsAfterStop(false);

        svgaView.setLoops(1);
        svgaView.setOnAnimKeyClickListener(s -> {
            handleAnimKeyClick(context, s);
        });

        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                DebugLog.d("------------SVGA play - onPause");
            }

            @Override
            public void onFinished() {
                DebugLog.d("------------SVGA play - onFinished");
                // A saved progress of exactly 0 or 1 counts as done, and the next item is started.
                // For example, with progress 0.6 the view instead jumps back to 60% and plays on.
                if (progress == 0 || progress == 1) {
                    // 播放完成即可播放下一条
                    currentBean = null;
                    svgaView.clear();
                    playNext();
                } else {
                    svgaView.stepToPercentage(progress, true);
                }

            }

            @Override
            public void onRepeat() {
                DebugLog.d("------------SVGA play - onRepeat");
            }

            @Override
            public void onStep(int frame,double percentage) {
                progress = percentage;
            }
        });
    }


    /**
     * Acts only on the "h5link" area and only while an item is current. It opens the item's own
     * link, or the configured default page when that link is empty.
     */
    private void handleAnimKeyClick(Context context, String key) {
        if (TextUtils.equals(key, "h5link")) {
            if (currentBean != null) {
                if (!TextUtils.isEmpty(currentBean.getLinkUrl())) {
                    ARouter.getInstance().build("/app/web").withString("url", currentBean.getLinkUrl())
                            .navigation(context);
                } else {
                    ARouter.getInstance().build("/app/web")
                            .withString("url", AppConfig.WebUrlConstants.WORLD_GIFT_H5_URL)
                            .navigation(context);
                }
            }
        }
    }

    /**
     * Progress strictly between 0 and 1 resumes the interrupted item; otherwise playNext is tried,
     * and it returns if the view is already animating.
     */
    public void attachToWindow(Activity activity){
        if (svgaView == null) {
            init(activity.getApplicationContext());
        }

        DebugLog.d("------------SVGA play - onAttachedToWindow");

        ViewParent parent = svgaView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(svgaView);
        }
        FrameLayout contentLayout = findContentLayout(activity.getWindow().getDecorView());
        contentLayout.addView(svgaView);

        if (progress > 0 && progress < 1) {
            svgaView.stepToPercentage(progress, true);
        } else {
            playNext();
        }
    }

    private FrameLayout findContentLayout(View view) {
        return view.findViewById(android.R.id.content);
    }

    /**
     * No-op before init, when there is no view to remove.
     */
    public void detachFromWindow(Activity activity){
        if (svgaView == null) return;
        DebugLog.d("------------SVGA play - onDetachedFromWindow");
        try {
            FrameLayout contentLayout = findContentLayout(activity.getWindow().getDecorView());
            contentLayout.removeView(svgaView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Playback starts only if the view is not animating, and playNext still holds back while
     * progress is mid-way. For example, with progress 0.3 and the view detached, the item waits
     * until attachToWindow runs.
     */
    public void enqueue(SVGAWorldBean bean) {
        DebugLog.d("------------SVGA play - addWorldGiftSVGA");
        queue.add(bean);
        if (!queue.isEmpty() && !svgaView.isAnimating()) {
            playNext();
        }
    }


    /**
     * The parameter shadows the field, hence this.queue. A null list makes addAll throw.
     */
    public void enqueueAll(List<SVGAWorldBean> queue) {
        DebugLog.d("------------SVGA play - addWordGiftSVGAList");
        this.queue.addAll(queue);
        if (!this.queue.isEmpty() && !svgaView.isAnimating()) {
            playNext();
        }
    }

    /**
     * Uses the same split as the other player: only type "asset" reads svgaUrl as an asset name,
     * and anything else goes through SvgaLoader.loadWithCache.
     */
    private void loadBean(SVGAWorldBean bean) {

        DebugLog.d("------------SVGA play - decodeFromAssets");

        SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {

            @Override
            public void onError() {
                // The failed item is dropped and the queue moves on to the next item.
                DebugLog.d("------------SVGA play - onError");
                currentBean = null;
                playNext();
            }

            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                DebugLog.d("------------SVGA play - onComplete");
                bindBeanEntity(bean, videoEntity);
            }
        };
        if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equals("asset")) {
            SvgaLoader.getInstance().decodeFromAssets(bean.getSvgaUrl(), callback);
        } else {
            String svgUrl = bean.getSvgaUrl();
            SvgaLoader.getInstance().loadWithCache(svgUrl, callback);
        }

    }

    /**
     * pollFirst on an empty queue yields null, which leaves currentBean null and loads nothing.
     */
    private void playNext() {
        if (progress > 0 && progress < 1 || svgaView.isAnimating()) {
            // 当前播放器正在播放，不需要执行下一条
            return;
        }
        if (progress == 0 || progress == 1) {
            currentBean = queue.pollFirst();
            if (currentBean != null) {
                loadBean(currentBean);
            }
        }
    }

    /**
     * The clickable "h5link" area is registered only when params exist. For text params, colour
     * defaults to #ffffff and size to 24 when the given size is 0, and content must be non-null
     * because its length is read. An unparseable colour string makes Color.parseColor throw. Image
     * params set their content as the image of the layer named by key, and other types are
     * skipped.
     */
    private void bindBeanEntity(SVGAWorldBean bean, SVGAVideoEntity videoEntity) {
        SVGADrawable drawable;
        if (bean.getParams() != null && !bean.getParams().isEmpty()) {
            SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
            dynamicEntity.setClickArea("h5link");
            for (SVGAWorldBean.Param it : bean.getParams()) {
                if (TextUtils.equals(it.getType(), "text")) {
                    TextPaint paint = new TextPaint();
                    paint.setColor(Color.parseColor(TextUtils.isEmpty(it.getTextColor()) ? "#ffffff" : it.getTextColor()));
                    paint.setTextSize(it.getTextSize() == 0 ? 24.0F : it.getTextSize());
                    paint.setFakeBoldText(it.isBold());

                    // Text is wrapped to 440 px and centred (spacing multiplier 1, no added
                    // spacing), then drawn on the layer named by key.
                    dynamicEntity.setDynamicText(new StaticLayout(it.getContent(), 0, it.getContent().length(), paint, 440,
                            Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false), it.getKey());
                } else if (TextUtils.equals(it.getType(), "image")) {
                    dynamicEntity.setDynamicImage(it.getContent(), it.getKey());
                }
            }
            drawable = new SVGADrawable(videoEntity, dynamicEntity);
        } else {

            drawable = new SVGADrawable(videoEntity);
        }
        svgaView.setImageDrawable(drawable);
        svgaView.startAnimation();
    }



}
