// Stand-in for the base of an HTTP client's error results under the callers' name: an exception
// whose subclasses give the message.
package unnamed;

public abstract class HttpErrorBase extends RuntimeException {
}
