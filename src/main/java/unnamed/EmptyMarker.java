package unnamed;

public final class EmptyMarker implements LayoutScope
{
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
