/*
 * Plain data holder with an action code, an alias, a tag set and an alias-action flag; toString
 * renders all four for logging.
 */
package ixveDor.druBrProj.druMenuConnection.druExpressionRe;

import java.util.Set;

public class TagAliasBean {
    int action;
    String alias;
    boolean isAliasAction;
    Set<String> tags;

    @Override
    public String toString() {
        return (new StringBuilder()).append("TagAliasBean{action=").append(action).append(", tags=").append(tags).append(", alias='").append(alias).append('\'').append(", isAliasAction=").append(isAliasAction).append('}').toString();
    }
}
