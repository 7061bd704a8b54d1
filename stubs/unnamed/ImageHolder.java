package unnamed;

/** Stand-in for Compose ui's Painter of a drawable resource under this name: the resource it paints (nothing is decoded or drawn). */
public final class ImageHolder {
    public ImageHolder(ImageResource resource) {
    }
}
