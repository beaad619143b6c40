/*
 * Carries out one ad action picked by an integer code when run, reading views and flags through
 * the static AppActivity._appActivity, which must be set first. Code 1 loads and reveals the
 * banner. Code 2 calls interView.c() or loads, depending on interView.b(). Codes 3 and 4 show an
 * ad only after a ready check passes, and any other code does nothing.
 */
package org.cocos2dx.cpp;

import android.annotation.SuppressLint;
import android.view.View;

import com.gogo.Big.Man.Dairy.Farm.Life.Small.Town.Village.R;
import com.unity3d.ads.UnityAds;

final class AdActionTask implements Runnable {

    // 1 = banner, 2 = interstitial, 3 = Unity reward video, 4 = Chartboost
    final int action;

    AdActionTask(int action){
        this.action = action;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void run() {
        if (action == 1){

            AppActivity.loadAd(1);

            AppActivity._appActivity.rl.setVisibility(View.VISIBLE);
            AppActivity._appActivity.adView.setVisibility(View.GONE);
            AppActivity._appActivity.adView.setVisibility(View.VISIBLE);
        }
        else if (action == 2){

            if (AppActivity._appActivity.interView.b()){
                AppActivity._appActivity.interView.c();
            }else {
                AppActivity.loadAd(2);
            }
        }
        else if(action == 3){
            if(AppActivity._appActivity._isUnityRewardAdsReady){
                // Clearing the flag before showing means a repeated code 3 does nothing until
                // something sets the flag true again.
                AppActivity._appActivity._isUnityRewardAdsReady = false;
                UnityAds.show(AppActivity._appActivity, AppActivity._appActivity.getString(R.string.UNITY_ADS_REWARD_ID));
            }
        }
        else if (action == 4){
            if (AppActivity.isChartboostAdsReady()){
                AppActivity.showChartboost();
            }
        }
    }
}
