// Stand-in for the AdMob banner: counts the banners requested.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public int requests;

    public AdView(android.content.Context context) { super(context); }

    /**
     * Listener is ignored; the AdMob view calls it on ad events.
     */
    public void setAdListener(b_2 listener) {}

    public void a(AdRequest request) { requests++; }
}
