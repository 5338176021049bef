/*
 * Holds one "amdc" record whose fields are marked for run-time reading. The network status text,
 * net type and app version are taken when the object is built.
 */
package anet.channel.stat;

import anet.channel.AppState;
import anet.channel.status.NetworkStatusHelper;

@StatMeta(type = "amdc", policy = "networkPrefer")
public class AmdcStat extends BaseStat {

    @StatField
    public String domain;
    @StatField
    public String serverIp;
    @StatField
    public int port;
    @StatField
    public String protocol;
    @StatField
    public String ipType;
    @StatField
    public String appKey;
    /**
     * These initializers run for each new instance, so the values are those at construction, not
     * at any later use of the record.
     */
    @StatField
    public String netInfo = NetworkStatusHelper.getStatus().toString();
    @StatField
    public String networkType = NetworkStatusHelper.getNetType();
    @StatField
    public String appVersion = AppState.getAppVersion();
}
