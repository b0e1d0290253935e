/*
 * A wallpaper preference screen that also runs a third-party ad SDK. It initialises the SDK and
 * shows a slider ad on creation, then forwards resume, pause and back events to one StartAppAd
 * instance. Each ad call runs only when InternetChecker reports a connection at that moment.
 */
package com.zenbevia.owl;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.zenbevia.adv.helpers.InternetChecker;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class WallpaperSettingsActivity extends PreferenceActivity {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised from string resources before any ad call below uses it.
        StartAppSDK.init(this, getString(R.string.dev_id), getString(R.string.app_id), true);
        setContentView(R.layout.wallpaper_settings);
        if(InternetChecker.isConectInternet(this)) {
            StartAppAd.showSlider(this);
        }
        addPreferencesFromResource(R.xml.wallpaper_settings);
    }

    @Override
    public void onResume() {
        super.onResume();
        if(InternetChecker.isConectInternet(this)) {
            startAppAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(InternetChecker.isConectInternet(this)) {
            startAppAd.onPause();
        }
    }

    @Override
    public void onBackPressed() {
        if(InternetChecker.isConectInternet(this)) {
            startAppAd.onBackPressed();
        }
        // The superclass is called after the ad handler on every path, so back always closes the
        // screen whether or not a connection exists.
        super.onBackPressed();
    }
}
