package anet.channel.stat;

import anet.channel.util.ErrorMessages;

@StatMeta(type = "NetworkError", policy = "networkPrefer")
public class NetworkErrorStat extends BaseStat {

    @StatField
    public String type;
    @StatField
    public String category;
    @StatField
    public int code;
    @StatField
    public String message;
    @StatField
    public String exceptionText;
    @StatField
    public String requestHost;
    @StatField
    public String requestAddr;
    @StatField
    public int retryTimes;
    @StatField
    public boolean background;
    @StatField
    public boolean secure;
    @StatField
    public String serverIp;
    @StatField
    public String netStatus;
    @StatField
    public boolean isRetry;
    @StatField
    public String elapsed;
    @StatField
    public String appState;

    public NetworkErrorStat() {
    }

    /**
     * A null message is replaced by the text that ErrorMessages gives for the code.
     */
    public NetworkErrorStat(int code, String message, String category) {
        this.code = code;
        this.message = message == null ? ErrorMessages.getMessage(code) : message;
        this.category = category;
    }

    /**
     * Category is always "nw"; a null throwable leaves exceptionText empty rather than null.
     */
    public NetworkErrorStat(int code, String message, NetworkStat networkStat, Throwable e) {
        this.category = "nw";
        this.code = code;
        this.message = message == null ? ErrorMessages.getMessage(code) : message;
        this.exceptionText = (e != null ? e.toString() : "");
        // Fields are copied from NetworkStat by position, not by name, so they hold the source
        // field's meaning, e.g. retryTimes receives failCode.
        if (networkStat != null) {
            this.requestHost = networkStat.host;
            this.requestAddr = networkStat.failReason;
            this.retryTimes = networkStat.failCode;
            this.background = networkStat.success;
            this.secure = networkStat.hasNetId;
            // String.valueOf turns a null netId or eventDesc into the text "null".
            this.serverIp = String.valueOf(networkStat.netId);
            this.netStatus = networkStat.netType;
            this.isRetry = networkStat.hasFailure;
            this.elapsed = String.valueOf(networkStat.eventDesc);
            this.appState = networkStat.serverIp;
        }
    }
}
