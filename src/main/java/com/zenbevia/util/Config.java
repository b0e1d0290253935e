package com.zenbevia.util;

/**
 * Constants interface, so every field is implicitly public, static and final whether or not the
 * modifiers are written.
 */
public interface Config {
    /**
     * Package name of the application.
     */
    String APP_PNAME           = "com.zenbevia.realenglishfree";

    /**
     * Display name of the application.
     */
    String APP_TITLE           = "Real English Free";

    /**
     * Replace this with your public key from the Google Play Developer Console.
     */
    String BASE64_PUBLIC_KEY   = "YOUR_BASE64_PUBLIC_KEY";

    /**
     * The version of the main APK expansion file.
     */
    public static final int mainObbVersion = 4;

    /**
     * The size of the main APK expansion file in bytes.
     */
    public static final long mainObbSize = 116767199;

    /** Shared preference key. Used as a flag for first application launch. */
    String            FIRST_RUN        = "FIRST_RUN";
    /** Shared preference key. Used for rating dialog launch management. */
    String            APP_RATER        = "APP_RATER";
    /** Shared preference key. Used for rating dialog launch management. */
    String            LAUNCH_COUNT     = "LAUNCH_COUNT";
    /** Shared preference key for the date of first application launch. */
    String            DateFirstLaunch  = "DateFirstLaunch";

    /**
     * Compile-time flag, so code branching on it is fixed when built and cannot change at runtime.
     */
    public final static boolean encodeByRiot13 = true;

    public final static boolean encodeByAddTime = true;

    public final static boolean useApkExpansion = true;

	/**
	 * Shared preference key for the saved play mode.
	 */
	public final static String PLAY_MODE = "PLAY_MODE";

	public final static String LAST_SERIES = "LAST_SERIES";

	public final static String LAST_SONG = "LAST_SONG";

	/**
	 * Shared preference key for the playback position within the last song.
	 */
	public final static String LAST_POSITION_OF_SONG = "LAST_POSITION_OF_SONG";
}
