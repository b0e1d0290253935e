/*
 * Drives InternetChecker.isConectInternet through Robolectric's shadow ConnectivityManager by
 * setting the active network each case reads. Together the tests cover all three outcomes:
 * connected, no active network, and a network present but not connected.
 */
package com.zenbevia.adv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.zenbevia.adv.helpers.InternetChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetCheckerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance for each test method, so each test gets these fields fresh.
     */
    private final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Test
    public void connectedNetworkIsOnline() {
        // The arguments are the detailed state, the Wi-Fi type, subtype 0, available true and
        // state CONNECTED, so isConnected returns true.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(InternetChecker.isConectInternet(context));
    }

    @Test
    public void noNetworkOrOneNotConnectedIsOffline() {
        // A null active network takes the null check and gives false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(InternetChecker.isConectInternet(context));

        // This network exists but is DISCONNECTED, so the result comes from isConnected being
        // false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(InternetChecker.isConectInternet(context));
    }
}
