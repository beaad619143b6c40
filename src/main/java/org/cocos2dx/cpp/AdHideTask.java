/*
 * Hides the banner ad view for code 1 by making it INVISIBLE, through the static
 * AppActivity._appActivity. Any other code does nothing.
 */
package org.cocos2dx.cpp;

import android.annotation.SuppressLint;
import android.view.View;

final class AdHideTask implements Runnable {

    // 1 = banner
    final int action;

    AdHideTask(int action){
        this.action = action;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void run() {
        if(action == 1){

            if (AppActivity._appActivity.adView.getVisibility() != View.INVISIBLE){
                AppActivity._appActivity.adView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
