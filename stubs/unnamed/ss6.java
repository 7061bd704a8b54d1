package unnamed;

/** Stand-in for a value a required form field is composed with under this name (kept, handed on). */
public interface ss6 {
}
