/*
 * Exception with a message, a cause and a code stored as a byte, so a code of 200 is kept as -56.
 */
package unnamed;

public final class CodedException extends Exception {
    public final byte code;

    public CodedException(String str, int code, Throwable cause) {
        super(str, cause);
        this.code = (byte) code;
    }
}
