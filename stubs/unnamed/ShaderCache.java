package unnamed;

/** Stand-in for the holder in which Compose ui's ShaderBrush keeps its created shader (value). */
public final class ShaderCache {
    public Object value;
}
