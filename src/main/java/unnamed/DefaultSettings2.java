/*
 * Defines DEFAULT_MODE as 0, and constructs a LayoutEntry when the class loads.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final int DEFAULT_MODE = 0;

    static {
        new LayoutEntry(Layout2.DEFAULT, false);
    }
}
