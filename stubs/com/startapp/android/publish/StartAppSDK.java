// Stand-in for the StartApp ad SDK, which is an ad service and is not rebuilt here: it only lets the
// settings screen run. It shows no ad and sends nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    public static void init(Activity activity, String devId, String appId, boolean returnAds) {
    }
}
