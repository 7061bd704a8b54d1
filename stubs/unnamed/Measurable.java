package unnamed;

/**
 * Stand-in for Compose ui's Measurable under the callers' name: measure under packed constraints
 * (see Constraints) and its parent data (getContent). The renderer is not rebuilt: nothing here
 * measures real views.
 */
public interface Measurable {
    Placeable measure(long constraints);

    Object getContent();
}
