package unnamed;

// A type CredentialRepository is also bound under (TaggedDispatcher case 22).
public interface CredentialSource {
}
