// Stand-in for firebase-encoders' two-argument consumer (a value and its encoder context or registry).
// Its implementers name the call accept or encode; each overrides one, and the other hands on to it.
package unnamed;

public interface TypeRegistrar {
    default void accept(Object first, Object second) {
        encode(first, second);
    }

    default void encode(Object first, Object second) {
        accept(first, second);
    }
}
