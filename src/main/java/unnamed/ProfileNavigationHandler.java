package unnamed;

/**
 * The profile screen's navigation handler (kept by its callbacks ProfileKeyNavigation and ProfileListNavigation): FansScreenContent.Steps,
 * the profile's own stack of keys.
 */
public interface ProfileNavigationHandler {
    /** Shows key over the profile, with its own view models while it is on the stack; the system back takes it off. */
    void navigate(Object key);
}
