/*
 * Holds shared default instances, built once when the class loads. The second static block builds
 * DEFAULT after primary, secondary and icon.
 */
package unnamed;

public abstract class Defaults {
    public static final pm3 primary = new pm3(z14.h);
    public static final g59 secondary = new g59(y14.h);
    public static final IconKey icon;

    static {
        efa.b(new ly1((byte) 10));
        tj3 source = new tj3((byte) 27);
        icon = new IconKey(source, (byte) 1);
    }

    public static final ValueType DEFAULT;
    
    static {
        DEFAULT = new ValueType(641200809, false, ContentLambdas.content);
    }
}
