// Stand-in for the Unity Ads listener.
package com.unity3d.ads;

public interface IUnityAdsListener {
    void onUnityAdsReady();
}
