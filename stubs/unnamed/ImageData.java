package unnamed;

/** Stand-in for Compose ui's ImageBitmap. */
public interface ImageData {
}
