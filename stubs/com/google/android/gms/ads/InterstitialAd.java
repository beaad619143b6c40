// Stand-in for the AdMob interstitial: loaded by a(), shown once by c().
package com.google.android.gms.ads;

public class InterstitialAd {
    public int requests, shows;
    boolean loaded;

    public InterstitialAd(android.content.Context context) {}

    /**
     * Listener is ignored; AdMob calls it on ad events.
     */
    public void setAdListener(b_2 listener) {}

    public void a(AdRequest request) {
        requests++;
        loaded = true;
    }

    public boolean b() { return loaded; }

    public void c() {
        if (loaded) shows++;
        loaded = false;
    }
}
