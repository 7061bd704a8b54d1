package unnamed;

/**
 * Stand-in for Compose resources' StringResource under the name some callers cast to; every
 * {@link StringResource} is one. RewardComposables names the colour-scheme composition local by it
 * too (LocalDensityKey is one).
 */
public interface StringKey {
}
