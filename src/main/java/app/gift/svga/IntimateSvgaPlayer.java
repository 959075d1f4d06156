/*
 * Shows one SVGA animation, with an optional tip line, as an overlay added to an activity's
 * content frame. initView must run first, because it inflates rootView, finds the views and
 * installs the playback callback that keeps progress current. setBeanWithTips only stores a
 * pending payload and tip. resume later loads the payload through SvgaLoader, unless playback is
 * mid-way or still animating. When parsing completes, bindEntity starts the animation and drops
 * the pending payload so it is played once. onAttachedToWindow and onDetachedFromWindow move the
 * same rootView between activities, and the saved progress lets an interrupted animation carry on.
 */
package app.gift.svga;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.echo.whisper.commonsdk.R;
import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import debug.log.DebugLog;

public class IntimateSvgaPlayer {
    private SVGAImageView svgaView;
    private View rootView;
    /**
     * Last fraction reported by onStep. Values strictly between 0 and 1 mark an animation that was
     * interrupted part-way, and refreshDisplay treats exactly 0 or 1 as idle.
     */
    private double progress = 0;
    /**
     * Payload waiting to be played. It is set by setBeanWithTips and cleared by bindEntity once
     * playback starts, so a second resume does nothing.
     */
    private SvgaPayloadBean currentBean;

    private TextView tipsView;
    /**
     * Shown by refreshDisplay only when non-empty; otherwise tipsView keeps whatever visibility it
     * already had.
     */
    private String tipsText;

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built object to other
     * threads.
     */
    private static volatile IntimateSvgaPlayer instance;

    public static IntimateSvgaPlayer getInstance() {
        if (instance == null) {
            synchronized (IntimateSvgaPlayer.class) {
                if (instance == null) {
                    instance = new IntimateSvgaPlayer();
                }
            }
        }
        return instance;
    }



    /**
     * Requires initView to have run, since rootView is used directly. The view is first removed
     * from any previous parent because a view may have only one parent, and adding it while still
     * attached elsewhere would throw. If progress is, for example, 0.4, stepToPercentage(0.4,
     * true) jumps back to 40% and plays on.
     */
    public void onAttachedToWindow(Activity activity) {
        DebugLog.d("------------SVGA play - onAttachedToWindow");
        ViewParent parent = rootView.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(rootView);
        }
        FrameLayout contentLayout = findContentLayout(activity.getWindow().getDecorView());
        contentLayout.addView(rootView);

        if (progress > 0 && progress < 1) {
            svgaView.stepToPercentage(progress, true);
        }
    }

    /**
     * Any exception from finding the content frame or removing the view is printed and swallowed
     * inside this method.
     */
    public void onDetachedFromWindow(Activity activity) {
        DebugLog.d("------------SVGA play - onDetachedFromWindow");
        try {
            FrameLayout contentLayout = findContentLayout(activity.getWindow().getDecorView());
            contentLayout.removeView(rootView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The loader receives the application context, while the layout is inflated with the given
     * context. Clearing after detach and stop blanks the view between plays, and one loop means
     * each payload plays once before onFinished fires.
     */
    public void initView(Context context) {
        SvgaLoader.getInstance().init(context.getApplicationContext());
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_intimate_svga, null);
        svgaView = rootView.findViewById(R.id.svga);
        tipsView = rootView.findViewById(R.id.tv_tips);

        svgaView.setClearsAfterDetached(true);
        svgaView.setClearsAfterStop(true);
        svgaView.setLoops(1);
        svgaView.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                DebugLog.d("------------SVGA play - onPause");
            }

            @Override
            public void onFinished() {
                // Tips are hidden when playback finishes or the load fails.
                tipsView.setVisibility(View.GONE);
                DebugLog.d("------------SVGA play - onFinished");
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
     * Does nothing when no payload is pending, for example after one has already started playing.
     */
    public void resume() {
        if (currentBean != null) {
            refreshDisplay();
        }
    }

    /**
     * Mid-way progress or a running animation returns at once; for example, progress 0.5 leaves
     * the current play alone. Only an exact 0 or 1 loads the pending payload. The tip is made
     * visible before the load starts and is hidden again by onFinished or by a parse error.
     */
    private void refreshDisplay() {
        if (progress > 0 && progress < 1 || svgaView.isAnimating()) {
            return;
        }
        if (progress == 0 || progress == 1) {
            if (currentBean != null) {
                if (!TextUtils.isEmpty(tipsText)) {
                    tipsView.setVisibility(View.VISIBLE);
                    tipsView.setText(tipsText);
                }
                loadBean(currentBean);
            }
        }
    }


    public SvgaPayloadBean getBean() {
        return currentBean;
    }

    /**
     * Starts nothing by itself; a later resume plays the stored payload. Calling this again before
     * resume replaces both values.
     */
    public void setBeanWithTips(SvgaPayloadBean bean, String tips) {
        currentBean = bean;
        tipsText = tips;
    }

    /**
     * Returns the android.R.id.content frame of the decor view; the generic findViewById infers
     * FrameLayout from the return type.
     */
    private FrameLayout findContentLayout(View view) {
        return view.findViewById(android.R.id.content);
    }

    /**
     * Parsing is asynchronous. Success hands the entity and the same payload to bindEntity.
     */
    private void loadBean(SvgaPayloadBean bean) {
        DebugLog.d("------------SVGA play - decodeFromAssets");
        SVGAParser.ParseCompletion callback = new SVGAParser.ParseCompletion() {

            @Override
            public void onError() {
                tipsView.setVisibility(View.GONE);
                DebugLog.d("------------SVGA play - onError");
            }

            @Override
            public void onComplete(SVGAVideoEntity videoEntity) {
                DebugLog.d("------------SVGA play - onComplete");
                bindEntity(bean, videoEntity);
            }
        };
        // Only type "asset" reads svgaUrl as an asset name; null, empty or any other type goes
        // through the cached URL loader. Load errors are logged and hide the tips.
        if (!TextUtils.isEmpty(bean.getType()) && bean.getType().equals("asset")) {
            SvgaLoader.getInstance().decodeFromAssets(bean.getSvgaUrl(), callback);
        } else {
            String svgUrl = bean.getSvgaUrl();
            SvgaLoader.getInstance().loadWithCache(svgUrl, callback);
        }
    }


    /**
     * Only params of type "image" are applied, each setting its content as the image of the layer
     * named by its key. Other types are skipped, and with no params the plain entity is drawn.
     * currentBean is cleared last so that resume will not restart this payload.
     */
    private void bindEntity(SvgaPayloadBean bean, SVGAVideoEntity videoEntity) {
        SVGADrawable drawable;
        if (bean.getParams() != null && !bean.getParams().isEmpty()) {
            SVGADynamicEntity dynamicEntity = new SVGADynamicEntity();
            for (SVGAWorldBean.Param it : bean.getParams()) {
                if (TextUtils.equals(it.getType(), "image")) {
                    dynamicEntity.setDynamicImage(it.getContent(), it.getKey());
                }
            }
            drawable = new SVGADrawable(videoEntity, dynamicEntity);
        } else {

            drawable = new SVGADrawable(videoEntity);
        }

        svgaView.setImageDrawable(drawable);
        svgaView.startAnimation();

        currentBean = null;
    }




}
