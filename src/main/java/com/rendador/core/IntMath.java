package com.rendador.core;

public class IntMath {
    /**
     * Integer division truncates toward zero, so -7 / 2 gives -3; throws ArithmeticException when
     * b is 0.
     */
    public static int divide(int a, int b) { return a / b; }
    /**
     * Result takes the sign of a, so -7 % 3 gives -1, not 2.
     */
    public static int remainder(int a, int b) { return a % b; }
    /**
     * Note the order: a is scaled by c and b is added, so (2, 1, 3) gives 7; overflow wraps
     * silently.
     */
    public static int multiplyAdd(int a, int b, int c) { return a * c + b; }
    // Wraps around to the last index when index is 0
    public static int previousIndex(int index, int total) { return (index + total - 1) % total; }
}
