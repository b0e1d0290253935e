/*
 * Animates a looping sequence of bitmaps on a wallpaper surface. A Handler reposts a Runnable
 * about every 41 ms while visible, and each run locks the canvas, draws the next frame stretched
 * to the surface size, and posts it. setSurfaceSize has to come first: it stores the size that
 * drawing waits on and loads frames named frame0 to frame10. Frames sit in a static list of soft
 * references shared by all instances, and any bitmap the collector clears is decoded again on
 * demand.
 */
package com.zenbevia.owl;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

public class LiveWallpaperPainting extends Thread {

	/**
	 * Static and shared: a second instance or a second setSurfaceSize call appends to this same
	 * list rather than replacing it.
	 */
	static List<SoftReference<Bitmap>> frame = new ArrayList<SoftReference<Bitmap>>();
	static Bitmap snowflake = null;
	static boolean initialized = false;

	private Context context;
	private SurfaceHolder surfaceHolder;

	private int width;
	private int height;

	private boolean mVisible;

	private int fIndex = 0;

	public LiveWallpaperPainting(SurfaceHolder surfaceHolder, Context context) {
		this.surfaceHolder = surfaceHolder;
		this.context = context;
	}

	/**
	 * Tries to draw one frame onto a canvas already locked by the public doDraw.
	 */
	private void doDraw(Canvas c) {
		if(c != null) {
			// retries with the next frame until one has been drawn
			while(true) {
				try {
					while(width <= 0 || height <= 0);
					// The index is advanced before drawing, so the first draw after creation shows
					// frame1; with 11 frames, index 10 becomes 11, which is not below the size, so
					// it wraps to 0.
					fIndex += 1;
					if(fIndex >= frame.size()) {
						fIndex = 0;
					}
					if(frame.get(fIndex) == null || frame.get(fIndex).get() == null) {
						Resources res = context.getResources();
						// The resource name is built from the index, e.g. index 3 looks up the
						// drawable "frame3" in the app's own package.
						final int id = res.getIdentifier("frame" + fIndex, "drawable", context.getPackageName());
						frame.set(fIndex, new SoftReference<Bitmap>(BitmapFactory.decodeResource(res, id)));
					}
					Bitmap bitmap = frame.get(fIndex).get();
					// The whole bitmap is scaled to the whole surface, so the aspect ratio is not
					// kept.
					c.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, width, height), null);
					return;
				}catch(Exception e){}
			}
		}
	}

	public void doDraw() {
		Canvas c = null;
		try {
			c = surfaceHolder.lockCanvas(null);
			if(c != null) {
				// Drawing holds the holder's lock so that other code synchronizing on the same
				// holder does not run during it.
				synchronized(surfaceHolder) {
					doDraw(c);
				}
			}
		} finally {
			// Posting happens in finally, so a locked canvas is still released even if drawing
			// throws.
			if(c != null) {
				try {
					surfaceHolder.unlockCanvasAndPost(c);
				} catch(Throwable e) {
					Log.e("draw", "unlockCanvasAndPost", e);
				}
			}
		}
		// Removing any pending callback before reposting keeps at most one scheduled draw; 1000 /
		// 24 is integer division, giving 41 ms, about 24 frames a second.
		mHandler.removeCallbacks(mDraw);
		if(mVisible) {
			mHandler.postDelayed(mDraw, 1000 / 24);
		}
	}

	public void doTouchEvent(MotionEvent event) {

	}

	public void pausePainting() {
		mVisible = false;
		mHandler.removeCallbacks(mDraw);
	}

	public void resumePainting() {
		mVisible = true;
		// Drawing at once both shows a frame and, because mVisible is now true, schedules the next
		// one.
		doDraw();
	}

	public void setSurfaceSize(int width, int height) {
		this.width = width;
		this.height = height;

		// Decodes eleven frames, indices 0 to 10, which sets the length of the animation loop used
		// by doDraw.
		for(int i = 0; i < 11; ++i) {
			Resources res = context.getResources();
			final int id = res.getIdentifier("frame" + i, "drawable", context.getPackageName());
			frame.add(new SoftReference<Bitmap>(BitmapFactory.decodeResource(res, id)));
		}

		initialized = true;
		doDraw();
	}

	public void stopPainting() {
		mVisible = false;
		mHandler.removeCallbacks(mDraw);
	}

	private final Runnable mDraw = new Runnable() {
		public void run() {
			doDraw();
		}
	};

	/**
	 * A Handler created with no arguments binds to the Looper of the thread that constructs this
	 * object, so mDraw runs on that thread and not on this Thread's own run.
	 */
	private final Handler mHandler = new Handler();

}
