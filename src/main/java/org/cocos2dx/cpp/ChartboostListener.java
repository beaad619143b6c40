/*
 * Chartboost delegate that logs when a rewarded video closes or completes, and asks again for
 * caching under the "Default" location whenever an interstitial or rewarded video fails to load.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;

class ChartboostListener extends ChartboostDelegate {

    final AppActivity activity;

    ChartboostListener(AppActivity activity){
        this.activity = activity;
    }

    @Override
    public void didCloseRewardedVideo(String location){
        Log.d("Chartboost", "didCloseRewardedVideo");
    }

    @Override
    public void didCompleteRewardedVideo(String location, int reward){
        Log.d("Chartboost", "didCompleteRewardedVideo");
    }

    @Override
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
        Log.d("Chartboost","didFailToLoadInterstitial "+error.toString());
        // Each load failure triggers a new cache request, and the failed location argument is
        // ignored in favour of "Default".
        Chartboost.cacheInterstitial("Default");
    }

    @Override
    public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
        Log.d("Chartboost","didFailToLoadRewardedVideo "+error.toString());
        Chartboost.cacheRewardedVideo("Default");
    }
}
