package unnamed;

/** Stand-in for Compose ui's Paint (AndroidPaintImpl is the Android one); b26 is its obfuscated name. */
public interface DrawPaint extends b26 {
}
