package unnamed;

/** Stand-in for firebase-encoders' encoder context under the name one encoder casts to (see EncoderContext). */
public interface TypeRegistrationBuilder {
}
