/*
 * Plain holder pairing a module, a point within it and an argument with one numeric value.
 */
package anet.channel.stat;

public class ModuleValue {
    public String module;
    public String modulePoint;
    public String arg;
    public double value;

    @Override
    public String toString() {
        // Null fields print as "null", and value prints as a double, so 2 appears as 2.0.
        StringBuilder builder = new StringBuilder(64);
        builder.append("[module:").append(module).append(" modulePoint:").append(modulePoint).append(" arg:").append(arg).append(" value:").append(value);
        builder.append("]");
        return builder.toString();
    }
}
