package unnamed;

// A type EnrollmentStore is also bound under (TaggedDispatcher case 22).
public interface EnrollmentSource {
}
