/*
 * Hosts the Cocos2d-x game activity. On creation it stores itself in two static fields, starts the
 * ad SDK and Umeng analytics, and checks whether splash and interstitial ads are ready. Resume and
 * pause are passed on to the ad SDK, and static helpers expose the activity and report level wins.
 */
package com.renrizo.wlbabytangrampuzzlepro;

import android.app.Activity;
import android.os.Bundle;

import com.calberex.mobile.SDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	
	static AppActivity _activity = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Both statics must be set before any LongAdSDK call, because those calls do nothing while
        // their field is null.
        _activity = this;
        LongAdSDK._activity = this;
        
        SDK.InitSDK(this);
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        
        SDK.IsSplashReady(this);
		SDK.IsInterstitialReady(this);
    }
    
    @Override
	protected void onResume() {
		super.onResume();
		SDK.OnResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		SDK.OnPause(this);
	}
	/**
	 * The body is empty and super is not called, so the back key neither finishes nor leaves the
	 * activity.
	 */
	@Override
	public void onBackPressed() 
	{
		
	}
    
    public String GetPackageName() {
    	return getPackageName();
    }
    
    public static Activity GetActivity() {
    	return _activity;
    }
    
    /**
     * Pads the level to three digits: mode 2 with level 7 sends Level_2_007, level 42 gives 042,
     * and level 120 stays 120. Always returns 0.
     */
    public static int SetUmengWin(int nMode, int nLev) {
    	String strLev = "00" + nLev;
    	if(nLev > 9)
    		strLev = "0" + nLev;
    	if(nLev > 99)
    		strLev = "" + nLev;
    	HashMap<String, String> map = new HashMap<String, String>();
		map.put("Name", "QiQiaoban");
		map.put("Level", "Level_" + nMode + "_" + strLev);
		MobclickAgent.onEvent(_activity, "win", map);
    	
    	return 0;
    }
}
