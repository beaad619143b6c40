/*
 * Ad listener subclass that keeps the activity it was built with; every override shown has an
 * empty body, so these callbacks do nothing.
 */
package org.cocos2dx.cpp;

class AdMobListener extends com.google.android.gms.ads.b_2 {

    final AppActivity activity;

    AdMobListener(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void H() {
    }

    @Override
    public void a() {
    }
    @Override
    public void a(int error) {
    }
    @Override
    public void c() {
    }
    @Override
    public void d() {
    }
    @Override
    public void e() {
    }
}
