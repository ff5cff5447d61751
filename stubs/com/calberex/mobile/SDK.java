/*
 * Stand-in for the ad SDK. Ad services are not rebuilt here: each call only logs what the app
 * asked for, under the tag "SDK". It shows no views and loads no ads, so no ad is ever ready.
 */
package com.calberex.mobile;

import android.app.Activity;
import android.util.Log;

public class SDK {

    private static final String TAG = "SDK";

    public static void InitSDK(Activity activity) {
        Log.i(TAG, "InitSDK " + activity);
    }

    public static boolean IsSplashReady(Activity activity) {
        Log.i(TAG, "IsSplashReady " + activity + " -> false");
        return false;
    }

    public static boolean IsInterstitialReady(Activity activity) {
        Log.i(TAG, "IsInterstitialReady " + activity + " -> false");
        return false;
    }

    public static void OnResume(Activity activity) {
        Log.i(TAG, "OnResume " + activity);
    }

    public static void OnPause(Activity activity) {
        Log.i(TAG, "OnPause " + activity);
    }

    public static void ShowInterstitial(Activity activity, boolean flag) {
        Log.i(TAG, "ShowInterstitial " + activity + " " + flag);
    }

    public static void ShowBanner(Activity activity, AD_BANNER_ALIGN align) {
        Log.i(TAG, "ShowBanner " + activity + " " + align);
    }

    public static void ShowSplash(Activity activity) {
        Log.i(TAG, "ShowSplash " + activity);
    }

    public static void ShowExitAD(Activity activity, boolean flag, AD_BANNER_ALIGN align) {
        Log.i(TAG, "ShowExitAD " + activity + " " + flag + " " + align);
    }
}
