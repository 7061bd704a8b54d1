package unnamed;

/** Stand-in for Compose ui's Brush; the values are GradientFill or tt7 (solid colour), kept, not drawn. */
public interface Brush {
}
