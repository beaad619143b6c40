package org.cocos2dx.cpp;

import android.annotation.SuppressLint;

/**
 * Reads the views and requests through the static AppActivity._appActivity, which must be set
 * before run. Any other action value does nothing.
 */
final class AdLoadTask implements Runnable {

    // 1 = banner, 2 = interstitial
    final int action;

    AdLoadTask(int action){
        this.action = action;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void run() {
        if(action == 1){
            AppActivity._appActivity.adView.a(AppActivity._appActivity.adBannerRequest);
        }
        else if (action == 2){

            // only request a new interstitial when none is loaded yet
            if (!AppActivity._appActivity.interView.b()){
                AppActivity._appActivity.interView.a(AppActivity._appActivity.adInterRequest);
            }
        }
    }
}
