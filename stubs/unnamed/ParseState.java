// Stands in for Firebase Analytics' consent status under the callers' name (as one character gives it).
package unnamed;

public enum ParseState {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
