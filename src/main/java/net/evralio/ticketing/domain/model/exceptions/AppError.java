/*
 * Defines an abstract application error over ErrorBase with six final nested kinds, each holding
 * only a message. Instances come from the Companion factories, which reject a null message, or
 * from three static shortcuts on AppError that forward to that Companion. toException turns any
 * kind into a plain java.lang.Exception so code that needs a standard exception can throw or log
 * it.
 */
package net.evralio.ticketing.domain.model.exceptions;

import unnamed.ConstructorMarker;
import unnamed.ErrorBase;
import unnamed.StringUtils2;

public abstract class AppError extends ErrorBase {
    /**
     * The single Companion, built through its marker constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Every nested kind calls this with a null marker; the marker is ignored and the message goes
     * through the private constructor to ErrorBase.
     */
    public AppError(String str, ConstructorMarker constructorMarker) {
        this(str);
    }

    /**
     * Returns the new Exception rather than throwing it, and carries only the message text, so the
     * AppError subtype is not kept on the result.
     */
    public Exception toException() {
        return new Exception(StringUtils2.concat("App error: ", getMessage()));
    }

    /**
     * Private, so the marker constructor is the only way to build an AppError.
     */
    private AppError(String str) {
        super(str);
    }

    // The Kotlin callers call the companion's factories on the class itself.
    public static LocalError createLocalError(String str) {
        return Companion.createLocalError(str);
    }

    /**
     * Network, connection and validation errors have no static shortcut and are made only through
     * AppError.Companion.
     */
    public static AuthenticationError createAuthError(String str) {
        return Companion.createAuthError(str);
    }

    public static UnknownError createUnknownError(String str) {
        return Companion.createUnknownError(str);
    }

    public static final class AuthenticationError extends AppError {
        public AuthenticationError(String str) {
            super(str, null);
        }
    }

    public static final class ConnectionError extends AppError {
        public ConnectionError(String str) {
            super(str, null);
        }
    }

    public static final class LocalError extends AppError {
        public LocalError(String str) {
            super(str, null);
        }
    }

    public static final class NetworkError extends AppError {
        public NetworkError(String str) {
            super(str, null);
        }
    }

    public static final class UnknownError extends AppError {
        public UnknownError(String str) {
            super(str, null);
        }
    }

    public static final class ValidationError extends AppError {
        public ValidationError(String str) {
            super(str, null);
        }
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final LocalError createLocalError(String str) {
            // getClass() throws NullPointerException for a null message before any error object is
            // built; each factory below does the same.
            str.getClass();
            return new LocalError(str);
        }

        public final NetworkError createNetworkError(String str) {
            str.getClass();
            return new NetworkError(str);
        }

        public final ConnectionError createConnectionError(String str) {
            str.getClass();
            return new ConnectionError(str);
        }

        public final ValidationError createValidationError(String str) {
            str.getClass();
            return new ValidationError(str);
        }

        public final AuthenticationError createAuthError(String str) {
            str.getClass();
            return new AuthenticationError(str);
        }

        public final UnknownError createUnknownError(String str) {
            str.getClass();
            return new UnknownError(str);
        }

        private Companion() {
        }
    }
}
