/*
 * Describes one connection session as a "session" record, filled from a ConnInfo and then by
 * callers setting status, error code and counters. isValid decides whether the record should be
 * reported, answering true at most once per instance. toStatEvent turns the outcome into a
 * "connect_succ_rate" AlarmEvent.
 */
package anet.channel.stat;

import anet.channel.entity.ConnInfo;
import anet.channel.util.Logger;

@StatMeta(type = "session", policy = "networkPrefer")
public class SessionStat extends BaseStat {

    @StatField
    public String sessionId;
    @StatField
    public String endpoint;
    @StatField
    public String ip;
    @StatField
    public int port;
    @StatField
    public String sessionHost;

    @StatThreshold
    public long startTime;
    @StatField
    public String eventCode;
    @StatField
    public boolean isSecure;
    @StatField
    public long retryTime;
    @StatField
    public String reuseFlag = "false";
    @StatField
    public int sessionType;
    @StatField
    public long errorCode;
    @StatField
    public int status;
    @StatField
    public long recvBytes;
    @StatField
    public String sessionKey;
    @StatField
    public int protocolType = 1;

    @StatThreshold
    public long closeCount;
    @StatThreshold
    public long sendBytes;
    @StatThreshold
    public long dataBytes;
    @StatThreshold
    public long pingCount;
    @StatThreshold
    public int streamCount;
    @StatThreshold
    public long retryInterval;
    @StatThreshold
    public long waitTime;

    @StatThreshold(maxValue = 15 * 1000)
    public long heartbeatMs;
    @StatThreshold(maxValue = 15 * 1000)
    public long keepAliveMs;
    @StatThreshold(maxValue = 15 * 1000)
    public long readTimeoutMs;
    @StatThreshold(maxValue = 15 * 1000)
    public long idleMs;

    /**
     * The upper bound for lifetimeMs is 86400, as written.
     */
    @StatThreshold(maxValue = 86400)
    public long lifetimeMs = 0;

    /**
     * weight must be at least 1 and priority at least 0, and both start at 1.
     */
    @StatThreshold(minValue = 1)
    public long weight = 1;
    @StatThreshold(minValue = 0)
    public long priority = 1;

    /**
     * Set the first time isValid returns true, so every later call on the same instance returns
     * false.
     */
    public boolean committed = false;

    public SessionStat(ConnInfo connInfo) {
        this.sessionId = connInfo.getSessionId();
        this.ip = connInfo.getIp();
        this.port = connInfo.getPort();
        this.startTime = connInfo.getStartTime();
        this.retryTime = 0;
        // Concatenating with an empty string turns the event code into its text form.
        this.eventCode = "" + connInfo.getEventCode();
        this.retryTime = connInfo.retryTime;
        // This writes the static shared field, so the most recently built SessionStat sets the
        // limit that every instance's isValid compares against.
        maxRetryTime = connInfo.maxRetryTime;
        // Without a protocol, protocolType keeps its default of 1.
        if (connInfo.protocol != null) {
            this.protocolType = connInfo.protocol.getProtocolType();
        }
    }

    /**
     * A record qualifies when status is nonzero, or when retryTime has reached maxRetryTime with
     * an error code other than -2613 or -2601. For example, with maxRetryTime 3, a session at
     * retry 3 with error -2000 qualifies. The same session at retry 1, or at retry 3 with error
     * -2601, does not.
     */
    @Override
    public boolean isValid() {
        // Commit only once, and skip the intermediate failures of a session that will still be retried
        if (this.status != 0 || (this.retryTime == maxRetryTime && this.errorCode != -2613L && this.errorCode != -2601L)) {
            if (!committed) {
                committed = true;
                return true;
            }
            return false;
        }
        // The skip is logged only when Logger level 1 is enabled.
        if (Logger.isEnabled(1)) {
            Logger.info("SessionStat no need commit", null, "retry:", retryTime, "maxRetryTime", maxRetryTime,
                    "errorCode", errorCode);
        }
        return false;
    }
    public static int maxRetryTime;

    public AlarmEvent toStatEvent() {
        AlarmEvent event = new AlarmEvent();
        event.module = "networkPrefer";
        event.modulePoint = "connect_succ_rate";
        // A nonzero status counts as success. Successful events carry the sessionKey as arg, and
        // failed ones carry the error code as text, so -2613 becomes "-2613".
        event.isSuccess = this.status != 0;
        if (event.isSuccess) {
            event.arg = this.sessionKey;
        } else {
            event.errorCode = String.valueOf(this.errorCode);
        }
        return event;
    }
}
