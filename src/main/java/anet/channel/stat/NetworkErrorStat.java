/*
 * Builds a "NetworkError" record either from a code, message and category, or from a NetworkStat
 * plus an optional exception. Both filling constructors fall back to
 * ErrorMessages.getMessage(code) when the message is null. The NetworkStat form fixes the category
 * to "nw" and, when the stat is non-null, copies its host, failure, retry, network and app-state
 * fields. When the stat is null, those fields keep their defaults.
 */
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

    /**
     * Leaves every field at its Java default: null strings, zero numbers and false flags.
     */
    public NetworkErrorStat() {
    }

    public NetworkErrorStat(int code, String message, String category) {
        this.code = code;
        this.message = message == null ? ErrorMessages.getMessage(code) : message;
        this.category = category;
    }

    public NetworkErrorStat(int code, String message, NetworkStat networkStat, Throwable e) {
        this.category = "nw";
        this.code = code;
        this.message = message == null ? ErrorMessages.getMessage(code) : message;
        // A missing exception gives an empty string here rather than null.
        this.exceptionText = (e != null ? e.toString() : "");
        // Fields are copied from NetworkStat; where no field of the same meaning exists, the
        // nearest one is taken, e.g. requestAddr receives failReason.
        if (networkStat != null) {
            this.requestHost = networkStat.host;
            this.requestAddr = networkStat.failReason;
            this.retryTimes = networkStat.attempt;
            // The flag is true only for the exact app state "bg", so "fg", an empty string or null
            // all give false.
            this.background = "bg".equals(networkStat.appState);
            this.secure = networkStat.hasNetId;
            this.serverIp = networkStat.serverIp;
            this.netStatus = networkStat.netType;
            this.isRetry = networkStat.hasFailure;
            // String.valueOf turns a null eventDesc into the text "null".
            this.elapsed = String.valueOf(networkStat.eventDesc);
            this.appState = networkStat.appState;
        }
    }
}
