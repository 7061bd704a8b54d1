package unnamed;

/** Stand-in for Compose ui's ContentDrawScope as an outline's drawWithContent reads it: density (toPx), layout direction, its draw scope and drawContent. */
public abstract class OutlineDrawScope {
    public final DrawState drawScope = new DrawState();

    public abstract float toPx(float dp);

    public abstract vk4 getLayoutDirection();

    public abstract void drawContent();
}
