package unnamed;

// A type the identity SDK's SessionRepository is also bound under (TaggedDispatcher case 22).
public interface SessionSource {
}
