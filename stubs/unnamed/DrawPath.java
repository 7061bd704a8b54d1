package unnamed;

/** Stand-in for Compose ui's Path: an android Path (kept; nothing is drawn). */
public class DrawPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
