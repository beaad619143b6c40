// Stand-in for the Chartboost delegate.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError.CBImpressionError;

public class ChartboostDelegate {
    public void didCloseRewardedVideo(String location) {}
    public void didCompleteRewardedVideo(String location, int reward) {}
    public void didFailToLoadInterstitial(String location, CBImpressionError error) {}
    public void didFailToLoadRewardedVideo(String location, CBImpressionError error) {}
}
