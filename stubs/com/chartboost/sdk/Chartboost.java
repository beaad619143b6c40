// Stand-in for Chartboost: a shown video uses its cached location up.
package com.chartboost.sdk;

public final class Chartboost {
    public static final java.util.Set<String> interstitials = new java.util.HashSet<>(),
            rewardedVideos = new java.util.HashSet<>();
    public static ChartboostDelegate delegate;

    public static void setDelegate(ChartboostDelegate delegate) { Chartboost.delegate = delegate; }

    public static void cacheInterstitial(String location) { interstitials.add(location); }

    /**
     * This caches at once, while the real SDK fetches the ad asynchronously.
     */
    public static void cacheRewardedVideo(String location) { rewardedVideos.add(location); }

    public static boolean hasRewardedVideo(String location) { return rewardedVideos.contains(location); }

    public static void showRewardedVideo(String location) {
        if (rewardedVideos.remove(location)) {
            delegate.didCompleteRewardedVideo(location, 1);
            delegate.didCloseRewardedVideo(location);
        }
    }
}
