package unnamed;

/**
 * Stand-in for Compose resources' StringResource under the name some callers cast to; every
 * {@link StringResource} is one.
 */
public interface TextResource {
}
