package unnamed;

/** Stand-in for Compose animation's Easing: maps an animation's fraction to its progress. */
public interface Easing {
    float transform(float fraction);
}
