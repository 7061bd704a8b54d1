package unnamed;

/** Stand-in for firebase-encoders' encoder context under the name some encoders cast to. */
public interface EncoderContext {
}
