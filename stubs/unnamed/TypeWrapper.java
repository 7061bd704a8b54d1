package unnamed;

/** Stand-in for firebase-encoders' encoder context under the name one encoder casts to. */
public interface TypeWrapper {
}
