/*
 * A stateless LayoutScope shared through one static instance.
 */
package unnamed;

public class EmptyMarker implements LayoutScope
{
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
