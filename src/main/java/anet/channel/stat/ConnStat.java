/*
 * Holds one "conn_stat" record, with version and sampleRate starting at 1 and lastUpdateTime
 * carrying neither annotation.
 */
package anet.channel.stat;

@StatMeta(type = "conn_stat", policy = "networkPrefer")
public class ConnStat extends BaseStat {
    @StatField
    public int version = 1;
    @StatField
    public int sampleRate = 1;
    @StatField
    public String host;
    @StatField
    public String ip;
    @StatField
    public int errorCode;
    @StatField
    public int retryCount;
    /**
     * The threshold caps durationMs at 60,000, that is, 60 * 1000 milliseconds.
     */
    @StatThreshold(maxValue = 60 * 1000)
    public long durationMs = 0;

    public long lastUpdateTime = 0;

}
