/*
 * Field bounds kept at run time. minValue and warnValue default to 0 and maxValue to
 * Double.MAX_VALUE, so a bare annotation sets no upper limit.
 */
package anet.channel.stat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface StatThreshold {
    double minValue() default 0;

    double maxValue() default Double.MAX_VALUE;

    double warnValue() default 0;
}
