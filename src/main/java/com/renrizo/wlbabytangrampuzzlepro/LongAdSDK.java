/*
 * Connects the game to the ad SDK through static methods. Each method first checks the activity
 * field, which AppActivity.onCreate sets, and then runs its SDK call on a new background thread.
 * Calls made before that field is set are dropped without any error.
 */
package com.renrizo.wlbabytangrampuzzlepro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.calberex.mobile.AD_BANNER_ALIGN;
import com.calberex.mobile.SDK;

public class LongAdSDK {
	
	public static Activity _activity = null;
	
	public static void onShowGameAd0() {
		if(_activity != null) {
			new Thread(new Runnable() {
				public void run() {
					SDK.ShowInterstitial(_activity, false);
				}
			}).start();
		}
	}
	
	/**
	 * A value of 1 places the banner at the top. Any other value, including 0, places it at the
	 * bottom.
	 */
	public static void onShowBanner(final int n) {
		if(_activity != null) {
			Log.d("Touch", "BannerType:" + n);
			new Thread(new Runnable() {
				public void run() {
					if(n == 1)
						SDK.ShowBanner(_activity, AD_BANNER_ALIGN.TOP);
					else
						SDK.ShowBanner(_activity, AD_BANNER_ALIGN.BOTTOM);
				}
			}).start();
		}
	}
	
	public static void onFullScreen() {
		if(_activity != null) {
			new Thread(new Runnable() { 
				public void run() {
					SDK.ShowSplash(_activity);
				}
			}).start();
		}
	}
	
	public static void onExit() {
		if(_activity != null) {
			new Thread(new Runnable() { 
				public void run() {
					SDK.ShowExitAD(_activity, true, AD_BANNER_ALIGN.BOTTOM);
				}
			}).start();
		}
	}
	
	public static void onRate() {
		if(_activity != null) {
			new Thread(new Runnable() {
				public void run() {
					// Builds a market: URI from this app's own package name, so the store opens on
					// this app's page.
					Uri uri = Uri.parse("market://details?id=" + AppActivity.getContext().getPackageName());
					Intent it = new Intent(Intent.ACTION_VIEW, uri);
					try {
						AppActivity.getContext().startActivity(it);
					} catch(ActivityNotFoundException e) {
						// No app on the device can open the store page: rating is skipped.
					}
				}
			}).start();
		}
	}
	
	/**
	 * Declared native, so its body lives in the loaded native library rather than in Java.
	 */
	public static native void buyOK();
}
