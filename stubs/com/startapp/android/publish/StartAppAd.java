// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it only lets the
// settings screen run. It shows no ad and sends nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void showSlider(Activity activity) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onBackPressed() {
    }
}
