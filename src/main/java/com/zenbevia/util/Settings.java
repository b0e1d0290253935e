package com.zenbevia.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Settings {

	static Context context = MyApp.getAppContext();

	/**
	 * LAST_SONG is reused here as the preferences file name.
	 */
	static SharedPreferences prefs = context.getSharedPreferences(Config.LAST_SONG, Context.MODE_PRIVATE);

	/**
	 * Persist date of first launch
	 */
    public static void setDateFirstLaunch(Long dateFirstLaunch) {
        // The Long is unboxed, so null throws; commit writes synchronously.
        prefs.edit().putLong(Config.DateFirstLaunch, dateFirstLaunch).commit();
    }

    /**
     * Get date of first launch
     */
    public static Long getDateFirstLaunch() {
        // Returns 0 when no date has been stored yet.
        return prefs.getLong(Config.DateFirstLaunch, 0);
    }
}
