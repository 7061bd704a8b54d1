// Stands in for the security SDK's exception type (thrown on a bad configuration or a failed call).
// The four-argument form is the Kotlin default-arguments constructor that Java callers use: bit 2 of
// mask leaves the cause out.
package com.lorvevel.model.exception;

public class LorveVelException extends Exception {
    public LorveVelException(String message) {
        super(message);
    }

    public LorveVelException(String message, Throwable cause) {
        super(message, cause);
    }

    public LorveVelException(String message, Throwable cause, int mask, Object marker) {
        super(message, (mask & 2) != 0 ? null : cause);
    }
}
