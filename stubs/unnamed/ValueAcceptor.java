package unnamed;

import java.io.IOException;

/**
 * Stand-in for firebase-encoders' ObjectEncoder: the encoder of one type, which writes a value to
 * an encoder context. Its implementers each override one of the names below; every name hands on
 * to the next, so that the one overridden answers them all.
 */
public interface ValueAcceptor {
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        validate(value, context);
    }

    default void validate(Object value, Object context) throws IOException {
        write(value, context);
    }

    default void write(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) throws IOException {
        attach(value, context);
    }

    default void attach(Object value, Object context) throws IOException {
        throw new IOException("No encoder for " + value);
    }
}
