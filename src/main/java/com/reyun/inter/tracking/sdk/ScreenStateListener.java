/*
 * Reacts to screen events from ScreenManager by logging each one under the "TrackingIO" tag. Once
 * TrackingManager is initialized, it pauses tracking when the screen turns off and resumes it on
 * unlock.
 */
package com.reyun.inter.tracking.sdk;

import com.reyun.inter.tracking.monitor.ScreenManager;
import com.reyun.inter.tracking.util.CommonUtil;

/* =================================================================================================
 * 屏幕监听器/
 * ================================================================================================ */
final class ScreenStateListener implements ScreenManager.ScreenStateListener{


    /**
     * 解锁屏幕时触发
     */
    @Override
    public void onScreenUnlock() {
        CommonUtil.log("TrackingIO", "=======onScreenUnlock======");
        // The guard stops resume from running before initialization, such as when an unlock
        // arrives first; resume then uses the stored application context.
        if (TrackingManager.isInitialized()){
            TrackingManager.resume(TrackingManager.appContext);
        }
    }

    /**
     * 点亮屏幕时触发
     */
    @Override
    public void onScreenOn() {
        // Screen-on only logs. Tracking waits for the unlock event, so a lit but locked screen
        // stays paused.
        CommonUtil.log("TrackingIO", "=======onScreenOn======");
    }

    /**
     * 屏幕关闭时触发
     */
    @Override
    public void onScreenOff() {
        CommonUtil.log("TrackingIO", "=======onScreenOff======");
        // Uses the same initialization guard as unlock, so pause and resume only pair up once
        // TrackingManager is set up.
        if (TrackingManager.isInitialized()){
            TrackingManager.pause();
        }
    }
}
