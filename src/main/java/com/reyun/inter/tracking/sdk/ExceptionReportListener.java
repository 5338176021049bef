/*
 * Receives exception reports from ExceptionHandler and records each one as a tracking event.
 */
package com.reyun.inter.tracking.sdk;

import com.reyun.inter.tracking.monitor.ExceptionHandler;

import java.util.Map;

/* =================================================================================================
 * APP异常事件的监听/
 * ================================================================================================ */
final class ExceptionReportListener implements ExceptionHandler.OnExceptionListener{

    @Override
    public void onException(Map<String, Object> eventParams) {
        // Passes the map through unchanged under the fixed event name "exception", so the event
        // carries whatever keys the handler supplied.
        TrackingManager.trackEvent("exception", eventParams);
    }
}
