package unnamed;

// A type CredentialRepository is also bound under (TaggedDispatcher case 22).
public interface CredentialSource {
    /** The identity SDK's component behind the source (its credentials and store); none by default. */
    default Object getValue() {
        return null;
    }
}
