/*
 * Byte flag constants. FLAG_31 is 1+2+4+8+16, so it sets the five low bits.
 */
package anetwork.channel;

public class ProtocolFlags {
    public static final byte FLAG_1 = 1;

    public static final byte FLAG_31 = 31;

    public static final byte FLAG_8 = 1 << 3;

    public static final byte FLAG_4 = 1 << 2;

    public static final byte FLAG_2 = 1 << 1;
}
