/*
 * Builds WallpaperSettingsActivity through its full start-up, once with the default network and
 * once with none. Each time it checks that the activity stays open, that its list is bound to the
 * preference screen, and that back finishes it.
 */
package com.zenbevia.owl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingsActivityTest {

    @Test
    public void opensOnlineWithThePreferencesAndBackClosesIt() {
        WallpaperSettingsActivity activity = openBound();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensOfflineWithThePreferencesAndBackClosesIt() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, isConectInternet returns false, so the activity is started
        // offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        WallpaperSettingsActivity activity = openBound();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static WallpaperSettingsActivity openBound() {
        // setup() takes the activity through create, start, post-create and resume, and makes it
        // visible.
        WallpaperSettingsActivity activity = Robolectric.buildActivity(WallpaperSettingsActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ListView list = activity.findViewById(android.R.id.list);
        // The list must be the one with the framework id android.R.id.list, and the activity must
        // return that same list.
        assertSame(list, activity.getListView());
        assertNotNull(activity.getPreferenceScreen());
        // The same adapter shows that the preference screen is what fills the list.
        assertSame(activity.getPreferenceScreen().getRootAdapter(), list.getAdapter());
        return activity;
    }
}
