/*
 * Checks the date of first launch that Settings exposes. It reads 0 before anything is stored,
 * reads back the stored value, and is saved as a long in the Config.LAST_SONG preferences.
 */
package com.zenbevia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void dateOfFirstLaunchIsZeroUntilStoredThenKept() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms the test runs under MyApp, whose onCreate stores the static application
        // context.
        assertTrue(app instanceof MyApp);

        // The cast selects assertEquals(long, long) for the value Settings returns.
        assertEquals(0L, (long) Settings.getDateFirstLaunch());
        Settings.setDateFirstLaunch(1785542400000L);
        assertEquals(1785542400000L, (long) Settings.getDateFirstLaunch());
        // Mode 0 is MODE_PRIVATE. The default 0 would match only if nothing had been stored.
        assertEquals(1785542400000L, app.getSharedPreferences(Config.LAST_SONG, 0).getLong(Config.DateFirstLaunch, 0));
    }
}
