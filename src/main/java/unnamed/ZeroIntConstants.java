/*
 * Zero int constant; loading the class reads SharedDefaults.INSTANCE, which initializes
 * SharedDefaults.
 */
package unnamed;

public abstract class ZeroIntConstants {
    public static final int ZERO_VALUE = 0;

    static {
        SharedDefaults defaults = SharedDefaults.INSTANCE;
    }
}
