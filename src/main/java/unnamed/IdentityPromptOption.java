package unnamed;

/** What the user chooses on the identity prompt: authenticate now, maybe later, or (where the configuration allows underage users) as a minor. */
public enum IdentityPromptOption {
    AUTHENTICATE,
    MAYBE_LATER,
    MINOR
}
