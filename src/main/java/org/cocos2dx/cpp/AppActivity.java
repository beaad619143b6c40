/*
 * Sets up four ad sources when the activity is created: an AdMob banner inside a RelativeLayout
 * content view, an AdMob interstitial, Unity Ads and a Chartboost rewarded video. The instance is
 * kept in a static field so the static methods can queue action tasks on its UI thread, and
 * calling them before onCreate throws a NullPointerException.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.ads.UnityAds;

public class AppActivity extends Activity {

    static AppActivity _appActivity;

    RelativeLayout rl;
    AdView adView;
    InterstitialAd interView;
    AdRequest adBannerRequest = new AdRequest(), adInterRequest = new AdRequest();
    boolean _isUnityRewardAdsReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _appActivity = this;
        rl = new RelativeLayout(this);
        adView = new AdView(this);
        adView.setAdListener(new AdMobListener(this));
        rl.addView(adView);
        setContentView(rl);
        interView = new InterstitialAd(this);
        interView.setAdListener(new AdMobListener(this));
        // Unity calls this back when it is ready, so the flag stays false until then.
        UnityAds.initialize(this, () -> _isUnityRewardAdsReady = true);
        Chartboost.setDelegate(new ChartboostListener(this));
        // Caching here lets isChartboostAdsReady and showChartboost find an ad, because they use
        // the same location.
        Chartboost.cacheRewardedVideo("Default");
    }

    static void showAd(int action) {
        _appActivity.runOnUiThread(new AdActionTask(action));
    }

    static void hideAd(int action) {
        _appActivity.runOnUiThread(new AdHideTask(action));
    }

    static void loadAd(int action) {
        _appActivity.runOnUiThread(new AdLoadTask(action));
    }

    static boolean isChartboostAdsReady() {
        return Chartboost.hasRewardedVideo("Default");
    }

    static void showChartboost() {
        Chartboost.showRewardedVideo("Default");
    }
}
