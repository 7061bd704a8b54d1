package unnamed;

/** Stand-in for Compose ui's Paint (AndroidPaintImpl is the Android one). */
public interface DrawPaint {
}
