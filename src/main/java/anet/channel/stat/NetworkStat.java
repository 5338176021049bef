/*
 * Collects the outcome and timings of one network attempt as a "network" record. The constructor
 * takes the host and server IP and snapshots the net id, net type and foreground or background
 * state. setResult and setFailure record the outcome later. Every field is volatile, so each
 * single write is seen by other threads. A group of fields set together is not updated as one
 * step.
 */
package anet.channel.stat;

import anet.channel.AppState;
import anet.channel.entity.ConnResult;
import anet.channel.status.NetworkStatusHelper;

@StatMeta(type = "network", policy = "networkPrefer")
public class NetworkStat extends BaseStat {
    @StatField
    public volatile boolean success;
    @StatField
    public volatile int netErrCode;
    @StatField
    public volatile String failReason;
    @StatField
    public volatile String host;
    @StatField
    public volatile boolean hasNetId;
    @StatField
    public volatile String netId = "";
    @StatField
    public volatile String netType = "";
    @StatField
    public volatile int failCode;
    @StatField
    public volatile boolean hasFailure = false;
    @StatField
    public volatile String serverIp;
    @StatField
    public volatile int attempt;
    @StatField
    public volatile boolean connected;
    @StatField
    public volatile String lifecycle = "";
    @StatField
    public volatile String appState = "";
    @StatField
    public volatile String eventDesc;
    /**
     * Unlike its neighbours, tag carries no StatField annotation.
     */
    public volatile String tag;
    @StatField
    public volatile String extra = "";

    /**
     * startTime has no annotation, while each timing and size field below carries a StatThreshold.
     */
    public volatile long startTime = 0;
    @StatThreshold
    public volatile long costMs = 0;
    @StatThreshold
    public volatile long connectMs = 0;
    @StatThreshold
    public volatile long handshakeMs = 0;
    @StatThreshold
    public volatile long tlsMs = 0;
    @StatThreshold
    public volatile long sendMs = 0;
    @StatThreshold
    public volatile long recvMs = 0;
    @StatThreshold
    public volatile long waitMs = 0;
    @StatThreshold
    public volatile long totalBytes = 0;
    /**
     * totalMs alone has an explicit upper bound, 60,000 ms. The other thresholds use the default
     * range.
     */
    @StatThreshold(maxValue = 60 * 1000)
    public volatile long totalMs = 0;
    @StatThreshold
    public volatile long sizeBytes = 0;

    @Deprecated
    public volatile long legacyTime = 0;

    public NetworkStat(String host, String ip) {
        this.host = host;
        this.netId = NetworkStatusHelper.getNetId();
        // hasNetId is true exactly when the helper returned a non-empty id.
        this.hasNetId = !this.netId.isEmpty();
        this.netType = NetworkStatusHelper.getNetType();
        this.appState = AppState.isBackground() ? "bg" : "fg";
        this.serverIp = ip;
    }

    public void setResult(ConnResult result) {
        this.success = result.isSuccess();
        // eventDesc keeps the result's text form, which NetworkErrorStat copies into its elapsed
        // field.
        this.eventDesc = result.toString();
    }
    
    public void setFailure(String reason, int code) {
        this.failReason = reason;
        this.failCode = code;
        // hasFailure is only ever set, never cleared. For example, setFailure("timeout", -1) sets
        // it. A later setFailure(null, 0) clears the reason and code but leaves the flag true.
        if (reason != null && code != 0) {
            this.hasFailure = true;
        }
    }

}
