/*
 * Redeclares TagAliasCallback's result method for the tag requests made in this package.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

@Deprecated
public interface TagResultCallback extends TagAliasCallback {
    void gotResult(int errCode, String message, Set<String> tags);
}
