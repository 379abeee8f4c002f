/*
 * Shows a Xiaomi mediation splash ad when the activity is created, then moves on to AppActivity.
 * onCreate inflates the splash layout and passes its container to load, which builds the ad config
 * and requests the ad with this activity as host. The listener moves on only on skip, error or
 * dismissal. JumpToNextActivity is the single exit path.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yolo.jkrtfzc.mi.R;

public class SplanshActivity extends Activity {
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAG";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The container must be found before load runs, because the config hands it to the SDK as
        // the view the ad is drawn into.
        mContainerView = findViewById(R.id.splash_container);

        load(SplanshActivity.this, mContainerView, "YOUR_SPLASH_AD_TAG_ID");
    }

    public void load(final Activity splashActivity, ViewGroup splashContainer, String tagId) {
        MMAdConfig mAdConfig = new MMAdConfig();
        mAdConfig.supportDeeplink = true;
        // Height 1920 and width 1080 ask for a portrait-shaped image.
        mAdConfig.imageHeight = 1920;
        mAdConfig.imageWidth = 1080;
        mAdConfig.setSplashActivity(splashActivity);
        mAdConfig.setSplashContainer(splashContainer);

        mAdSplash = new MMAdSplash(splashActivity, tagId);
        mAdSplash.onCreate();
        mAdSplash.load(mAdConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
            JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                // Showing and clicking only log, so the ad stays up until one of the leaving
                // callbacks fires.
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

        });
    }

    public void JumpToNextActivity(){
        // Finishing after starting AppActivity removes the splash from the back stack, so Back
        // does not return to it.
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
