package anet.channel.entity;

/**
 * Describes one connection of a session: where it goes, when it started and which attempt it is.
 */
public class ConnInfo {
    private final String sessionId;
    private final String ip;
    private final int port;
    private final int eventCode;
    /**
     * Set once, when the object is built, so it marks creation rather than the actual connect.
     */
    private final long startTime = System.currentTimeMillis();
    /**
     * Mutable after construction, unlike the identifying fields above.
     */
    public int retryTime;
    public int maxRetryTime;
    public Protocol protocol;

    /**
     * Identity fields are final; only the retry counts and protocol change later.
     */
    public ConnInfo(String sessionId, String ip, int port, int eventCode) {
        this.sessionId = sessionId;
        this.ip = ip;
        this.port = port;
        this.eventCode = eventCode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getIp() {
        return ip;
    }

    public int getPort() {
        return port;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getEventCode() {
        return eventCode;
    }

    /**
     * The protocol the connection speaks, by type number.
     */
    public static class Protocol {
        private final int protocolType;

        public Protocol(int protocolType) {
            this.protocolType = protocolType;
        }

        public int getProtocolType() {
            return protocolType;
        }
    }
}
