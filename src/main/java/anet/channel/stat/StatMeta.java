/*
 * Class annotation kept at run time, naming a record's type and policy. Both are required because
 * neither has a default.
 */
package anet.channel.stat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StatMeta {
    String type();

    String policy();
}
