package unnamed;

/**
 * The configuration that ComposeLambda5 kind 25 saves a value with (BundleEncoder); nothing in the
 * first commit creates that kind, and the first commit gives it no member.
 */
public interface SavedStateHelper {
}
