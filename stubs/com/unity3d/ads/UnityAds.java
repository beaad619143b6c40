// Stand-in for Unity Ads: ready at start, and again on the main looper after a show.
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
    public static final java.util.List<String> shown = new java.util.ArrayList<>();
    static IUnityAdsListener listener;

    public static void initialize(Activity activity, IUnityAdsListener listener) {
        UnityAds.listener = listener;
        // Ready at once, unlike the SDK, which reports readiness after loading.
        listener.onUnityAdsReady();
    }

    public static void show(Activity activity, String placementId) {
        shown.add(placementId);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(listener::onUnityAdsReady);
    }
}
