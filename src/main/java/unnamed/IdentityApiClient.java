package unnamed;

// The identity SDK's API client (TaggedDispatcher case 22), bound as IdentityApi too.
public final class IdentityApiClient implements IdentityApi {
}
