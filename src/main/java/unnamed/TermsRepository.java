package unnamed;

// The identity SDK's terms repository, declared by its DI module (TaggedDispatcher case 22); a
// repository of the blocks' base (UseCaseCoroutine kind 6 reads its logger and runs its request).
public final class TermsRepository extends BaseRepository {
    public TermsRepository() {
        super(null);
    }
}
