package unnamed;

/** Stand-in for firebase-encoders' encoder context under the name two encoders cast to: see {@link EncoderContext}. */
public interface AccessorContext extends EncoderContext {
}
