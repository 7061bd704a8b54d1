/*
 * Checked exception that records an int id and keeps the RuntimeException that revealed the
 * missing camera as its cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int id;

    public CameraMissingException(int id, RuntimeException runtimeException) {
        super("Expected camera missing from device.", runtimeException);
        this.id = id;
    }
}
