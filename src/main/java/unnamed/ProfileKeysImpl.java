package unnamed;

/** The ProfileKeys kind for which the profile effect runs with its flag set. */
public class ProfileKeysImpl implements ProfileKeys {
}
