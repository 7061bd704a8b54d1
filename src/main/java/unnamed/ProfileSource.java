package unnamed;

// A type the identity SDK's ProfileRepository is also bound under (TaggedDispatcher case 22).
public interface ProfileSource {
}
