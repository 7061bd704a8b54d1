/*
 * Holds a shared two-element int array filled once at class load.
 */
package unnamed;

public abstract class ThemeAttrs {
    public static final int[] themeAttrs;

    static {
        themeAttrs = new int[] { 2130969144, 2130969507 };
    }
}
