/*
 * Defines a counter that can add arbitrary amounts, add one, and report the running total.
 */
package app.util;

public interface Accumulator {
    void add(long value);

    void increment();

    long sum();
}
