package unnamed;

/** Stand-in for Compose ui's Brush base class: a brush sets itself on a paint for a size (applyTo). */
public abstract class BrushBase implements Brush {
    public abstract void applyTo(float alpha, long size, DrawPaint paint);
}
