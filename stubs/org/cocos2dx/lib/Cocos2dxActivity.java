/*
 * Stand-in for the Cocos2d-x engine's activity. The engine, its native library and its GL
 * renderer are not rebuilt here: this plain Activity only remembers itself as the context that
 * the game's Java side asks for.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

    private static Context sContext = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
    }

    public static Context getContext() {
        return sContext;
    }
}
