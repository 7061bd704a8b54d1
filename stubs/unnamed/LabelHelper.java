/*
 * Passes its single image call unchanged to RemoteImage.load.
 */
package unnamed;

/** Stand-in for coil's AsyncImage under this name (see RemoteImage). */
public final class LabelHelper {
    private LabelHelper() {
    }

    public static void image(Object model, String description, q95 modifier, Object contentScale, Object a, Object b,
            boolean c, Object d, Object e, long f, UiComposer composer, int changed, int defaults) {
        RemoteImage.load(model, description, modifier, contentScale, a, b, c, d, e, f, composer, changed, defaults);
    }
}
