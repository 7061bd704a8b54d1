// Stand-in for firebase-encoders' ObjectEncoderContext under the name PropertyConverter casts to.
package unnamed;

public interface PropertyKey {
}
