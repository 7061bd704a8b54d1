package unnamed;

/** Stand-in for a type that firebase-encoders' descriptors name (its members are unknown). */
public interface ConverterType {
}
