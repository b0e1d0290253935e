/*
 * Hands the system one PaintingEngine for each onCreateEngine call and forwards that engine's
 * lifecycle, size, visibility and touch callbacks to a LiveWallpaperPainting built on the engine's
 * own surface holder. Showing the wallpaper resumes painting, hiding pauses it, and destroying the
 * engine stops it.
 */
package com.zenbevia.owl;

import android.service.wallpaper.WallpaperService;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

/**
 * The live wallpaper that the system binds; each engine drives a LiveWallpaperPainting.
 */
public class LiveWallpaperService extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new PaintingEngine();
	}

	private class PaintingEngine extends Engine {

		private LiveWallpaperPainting painting;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Every other callback uses this field, so the engine relies on onCreate running
			// before them.
			painting = new LiveWallpaperPainting(surfaceHolder, getApplicationContext());
			setTouchEventsEnabled(true);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			painting.stopPainting();
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			// Visibility is the only switch between painting and pausing.
			if(visible) {
				painting.resumePainting();
			} else {
				painting.pausePainting();
			}
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			super.onSurfaceChanged(holder, format, width, height);
			painting.setSurfaceSize(width, height);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			painting.doTouchEvent(event);
		}
	}
}
