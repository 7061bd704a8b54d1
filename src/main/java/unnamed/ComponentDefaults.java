/*
 * Holds two shared defaults: a spacing from qub.c(0) and OPTIONAL visibility.
 */
package unnamed;

public abstract class ComponentDefaults {
	public static final ry DEFAULT_SPACING = qub.c(0);
	public static final hf1 DEFAULT_VISIBILITY = hf1.OPTIONAL;
}
