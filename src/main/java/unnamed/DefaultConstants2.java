/*
 * Exposes one shared Scale constant, and class loading also initializes DefaultValues.
 */
package unnamed;

public abstract class DefaultConstants2 {

    public static final Scale PARAMS = new Scale((byte) 18);

    static {
        DefaultValues constant = DefaultValues.DEFAULT;
    }
}
