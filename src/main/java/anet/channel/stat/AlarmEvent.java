package anet.channel.stat;

/**
 * A success or failure of a module point, counted toward its success rate; a failure carries its
 * error code.
 */
public class AlarmEvent {
    public String module;
    public String modulePoint;
    public String arg;
    /**
     * Meaningful only when isSuccess is false.
     */
    public String errorCode;
    public boolean isSuccess;
}
