package unnamed;

/** The event that the credential's view model sends its screen (UserStateUpdater variant 2). */
public final class CredentialEvent {
    public static final CredentialEvent INSTANCE = new CredentialEvent();

    private CredentialEvent() {
    }
}
