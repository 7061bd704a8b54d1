/*
 * A single shared zero-length StackTraceElement array.
 */
package unnamed;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];
}
