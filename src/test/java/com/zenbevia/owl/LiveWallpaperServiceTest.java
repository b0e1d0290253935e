/*
 * Runs a wallpaper engine against a fake 30 by 50 surface and works out which of the frame0 to
 * frame10 drawables was drawn last by comparing surface colours. The main looper's clock is
 * advanced by hand. The test checks that frames step while visible, that drawing stops while
 * hidden, and that it stops for good after destroy.
 */
package com.zenbevia.owl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperServiceTest {

    /**
     * The bitmap size must match the width and height passed to onSurfaceChanged.
     */
    private final BitmapHolder holder = new BitmapHolder(Bitmap.createBitmap(30, 50, Bitmap.Config.ARGB_8888));
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void drawsTheFramesInTurnWhileVisibleAndStopsWhenHiddenOrDestroyed() {
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        WallpaperService.Engine engine = service.onCreateEngine();
        engine.onCreate(holder);
        engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, 30, 50);
        // Before the engine is shown, setting the size alone leaves frame 1 on the surface.
        assertEquals(1, frameShown(service.getResources()));

        engine.onVisibilityChanged(true);
        int expected = 2;
        // Each frame must still be on the surface after 40 ms and gone after 41 ms. The modulus
        // wraps 10 to 0, so the twelve passes expect 2, 3, ..., 10, 0, 1, 2.
        for (int i = 0; i < 12; i++) {
            assertEquals(expected, frameShown(service.getResources()));
            looper.idleFor(Duration.ofMillis(40));
            assertEquals(expected, frameShown(service.getResources()));
            looper.idleFor(Duration.ofMillis(1));
            expected = (expected + 1) % 11;
        }

        engine.onVisibilityChanged(false);
        // Draws are counted by unlockCanvasAndPost, so an unchanged count after a second of idling
        // means nothing was posted.
        int draws = holder.draws;
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(draws, holder.draws);

        // Showing the engine again before destroying it checks that destroy also stops an engine
        // that is painting.
        engine.onVisibilityChanged(true);
        engine.onDestroy();
        draws = holder.draws;
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals(draws, holder.draws);
    }

    /** The frame whose colour fills the whole surface, or -1. */
    private int frameShown(Resources res) {
        // A frame's colour is taken from its own top-left pixel. The surface must show it at both
        // the top-left corner and the far corner (29, 49). If two frames share a colour, the lower
        // index is returned.
        for (int i = 0; i <= 10; i++) {
            int colour = BitmapFactory.decodeResource(res, res.getIdentifier("frame" + i, "drawable", "com.zenbevia.owl"))
                    .getPixel(0, 0);
            if (holder.bitmap.getPixel(0, 0) == colour && holder.bitmap.getPixel(29, 49) == colour) {
                return i;
            }
        }
        return -1;
    }

    /** A surface as the host hands it over, whose canvas draws into a bitmap. */
    private static class BitmapHolder implements SurfaceHolder {
        final Bitmap bitmap;
        int draws;

        BitmapHolder(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Each lock returns a new Canvas over the same bitmap, so every frame drawn lands in that
         * bitmap.
         */
        @Override public Canvas lockCanvas(Rect dirty) { return new Canvas(bitmap); }
        @Override public Canvas lockCanvas() { return lockCanvas(null); }
        @Override public void unlockCanvasAndPost(Canvas canvas) { draws++; }
        /**
         * The frame reports the bitmap's own size.
         */
        @Override public Rect getSurfaceFrame() { return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()); }
        @Override public Surface getSurface() { return null; }
        @Override public void addCallback(Callback callback) {}
        @Override public void removeCallback(Callback callback) {}
        @Override public boolean isCreating() { return false; }
        @Override public void setType(int type) {}
        @Override public void setFixedSize(int width, int height) {}
        @Override public void setSizeFromLayout() {}
        @Override public void setFormat(int format) {}
        @Override public void setKeepScreenOn(boolean screenOn) {}
    }
}
