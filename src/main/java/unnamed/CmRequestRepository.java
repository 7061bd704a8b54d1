package unnamed;

/** The repository that CoroutineHost is given (no member of it is called). */
public interface CmRequestRepository {
}
