/*
 * Field marker kept at run time, so reflection can tell which fields belong to a record.
 */
package anet.channel.stat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface StatField {
}
