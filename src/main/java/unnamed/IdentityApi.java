package unnamed;

// The identity API as a type IdentityApiClient is also bound under (TaggedDispatcher case 28).
public interface IdentityApi {
}
