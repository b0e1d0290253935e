package com.zenbevia.util;

import android.app.Application;
import android.content.Context;

/**
 * The application class named in the manifest; keeps the application context for static callers.
 */
public class MyApp extends Application {

	/**
	 * Null until onCreate runs, so getAppContext gives null to anyone calling earlier.
	 */
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getAppContext() {
		return context;
	}
}
