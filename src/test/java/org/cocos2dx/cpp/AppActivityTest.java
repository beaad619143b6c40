package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.AppActivity.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    AppActivity a = Robolectric.setupActivity(AppActivity.class);

    @Test
    public void startJoinsEveryAd() {
        assertSame(a, _appActiviy);
        assertTrue(a._isUnityRewardAdsReady && isChartboostAdsReady());
    }
}
