package org.cocos2dx.cpp;

import android.annotation.SuppressLint;

/**
 * Reads the views and requests through the static AppActivity._appActiviy, which must be set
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
            AppActivity._appActiviy.adView.a(AppActivity._appActiviy.adBannerRequest);
        }
        else if (action == 2){

            // only request a new interstitial when none is loaded yet
            if (!AppActivity._appActiviy.interView.b()){
                AppActivity._appActiviy.interView.a(AppActivity._appActiviy.adInterRequest);
            }
        }
    }
}
