package unnamed;

/** The profile's keys as the profile effect receives them; ProfileKeysImpl is the kind that runs the effect's last step. */
public interface ProfileKeys {
}
