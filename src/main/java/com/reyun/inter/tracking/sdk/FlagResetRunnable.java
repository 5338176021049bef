/*
 * Clears TrackingManager's first-use flag, deletes the data file for the stored app context, then
 * resets the insert time with the value 10.
 */
package com.reyun.inter.tracking.sdk;

import com.reyun.inter.tracking.util.CommonUtil;
import com.reyun.inter.tracking.util.FileUtil;

/* =================================================================================================
 * 重置首次使用标记并清理数据文件/
 * ================================================================================================ */
final class FlagResetRunnable implements Runnable{
    /**
     * Being a Runnable, it can be handed to DelayedThread or any executor. The static
     * TrackingManager state it changes is seen by every user of that class.
     */
    @Override
    public void run() {
        //取消首次使用标记
        TrackingManager.isFirstUse = false;
        //清理数据文件
        FileUtil.delete(CommonUtil.getDataFilePath(TrackingManager.appContext));
        //重置insertTime
        TrackingManager.resetInsertTime(10);
    }
}
