/*
 * Serializable base of every stat record here; isValid returns true unless a subclass such as
 * SessionStat overrides it.
 */
package anet.channel.stat;

import java.io.Serializable;

public abstract class BaseStat implements Serializable{
    
    public boolean isValid() {
        return true;
    }
}
