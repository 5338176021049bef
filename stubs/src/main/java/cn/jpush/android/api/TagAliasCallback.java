// Stand-in for the JPush SDK's tag/alias result callback (cn.jpush.android.api.TagAliasCallback).
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {
    /** responseCode 0 is success, 6002 a time-out. */
    void gotResult(int responseCode, String alias, Set<String> tags);
}
