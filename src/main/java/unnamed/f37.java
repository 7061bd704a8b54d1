package unnamed;

/** A value that SerializedValue carries as text. */
public interface f37 {
}
