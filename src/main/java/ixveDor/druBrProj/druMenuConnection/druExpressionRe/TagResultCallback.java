package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import java.util.Set;

/**
 * Callback contract for tag results: errCode 0 is success.
 */
@Deprecated
public interface TagResultCallback {
    void gotResult(int errCode, String message, Set<String> tags);
}
