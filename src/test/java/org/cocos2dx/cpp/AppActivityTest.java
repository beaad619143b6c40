/*
 * Robolectric tests call the static ad entry points on a newly created AppActivity and check the
 * counters and lists kept by the ad-library stubs. The field initializer builds the activity, so
 * onCreate has already run when each test body starts.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppActivity.*;
import static org.junit.Assert.*;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Model.CBError.CBImpressionError;
import com.gogo.Big.Man.Dairy.Farm.Life.Small.Town.Village.R;
import com.unity3d.ads.UnityAds;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    AppActivity a = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void startJoinsEveryAd() {
        assertSame(a, _appActivity);
        assertTrue(a._isUnityRewardAdsReady && isChartboostAdsReady());
    }

    @Test
    public void banner() {
        showAd(1);
        showAd(1);
        // Hiding action 2, which the interstitial test uses, must leave the banner shown.
        hideAd(2);
        assertTrue(a.adView.isShown());
        hideAd(1);
        assertFalse(a.adView.isShown());
        assertEquals(2, a.adView.requests);
    }

    @Test
    public void interstitial() {
        // This show comes before any load, so it must not count, because the stub counts only
        // loaded shows.
        showAd(2);
        loadAd(2);
        assertEquals(0, a.interView.shows);
        showAd(2);
        assertEquals(1, a.interView.shows);
        assertEquals(1, a.interView.requests);
    }

    @Test
    public void unityVideo() {
        showAd(3);
        showAd(3);
        // The second show must not reach Unity, because readiness returns only after the idled
        // main looper runs the stub's posted callback.
        assertEquals(a.getString(R.string.UNITY_ADS_REWARD_ID), String.join(",", UnityAds.shown));
        ShadowLooper.idleMainLooper();
        showAd(3);
        assertEquals(2, UnityAds.shown.size());
    }

    @Test
    public void chartboost() {
        showAd(4);
        showAd(4);
        assertEquals(2, ShadowLog.getLogsForTag("Chartboost").size());
        Chartboost.delegate.didFailToLoadInterstitial("Other", CBImpressionError.NO_AD_FOUND);
        Chartboost.delegate.didFailToLoadRewardedVideo("Other", CBImpressionError.NO_AD_FOUND);
        assertTrue(Chartboost.interstitials.contains("Default") && isChartboostAdsReady());
    }
}
