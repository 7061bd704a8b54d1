/*
 * Zero int constant; loading the class also creates and discards an InitToken(0).
 */
package unnamed;

public abstract class DefaultIntHolder {
    public static final int DEFAULT_VALUE = 0;

    static {
        new InitToken(0);
    }
}
