package app.gift.svga;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SvgaWorldGiftPlayerTest {

    private static SVGAWorldBean gift(byte[] animation) throws Exception {
        File file = File.createTempFile("world-gift", ".svga");
        file.deleteOnExit();
        Files.write(file.toPath(), animation);
        return new Gson().fromJson("{\"svgaUrl\":\"" + file.toURI() + "\"}", SVGAWorldBean.class);
    }

    /** Runs the main loop one task at a time until the view shows an animation. */
    private static void waitForAnimation(SVGAImageView view) throws InterruptedException {
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    @Test
    public void worldGiftsPlayOneAfterAnotherOverTheAttachedScreen() throws Exception {
        byte[] fireworks = "fireworks".getBytes(StandardCharsets.UTF_8);
        byte[] confession = "confession".getBytes(StandardCharsets.UTF_8);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SvgaWorldGiftPlayer player = new SvgaWorldGiftPlayer();
        player.attachToWindow(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        SVGAImageView view = (SVGAImageView) content.getChildAt(content.getChildCount() - 1);

        player.enqueue(gift(fireworks));
        waitForAnimation(view);
        assertTrue(view.isAnimating());
        assertArrayEquals(fireworks, ((SVGADrawable) view.getDrawable()).videoItem.data);

        // the second waits for the first to finish, then plays
        player.enqueue(gift(confession));
        assertArrayEquals(fireworks, ((SVGADrawable) view.getDrawable()).videoItem.data);
        shadowOf(Looper.getMainLooper()).runOneTask();
        waitForAnimation(view);
        assertArrayEquals(confession, ((SVGADrawable) view.getDrawable()).videoItem.data);

        // with the queue empty the player stops and clears the view
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertFalse(view.isAnimating());
        assertNull(view.getDrawable());
    }
}
