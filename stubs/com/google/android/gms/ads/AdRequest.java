// Stand-in for the AdMob ad request.
package com.google.android.gms.ads;

/**
 * Public constructor here; the AdMob class is built through AdRequest.Builder.
 */
public class AdRequest {}
