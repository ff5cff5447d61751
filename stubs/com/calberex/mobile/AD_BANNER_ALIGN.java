/*
 * Stand-in for the ad SDK's banner position. Ad services are not rebuilt here.
 */
package com.calberex.mobile;

public enum AD_BANNER_ALIGN {
    TOP,
    BOTTOM
}
