// Stands in for the context that ByteMixer.getInstance takes (a security-SDK singleton's
// initialisation argument); no caller passes one or reads it, so it carries nothing.
package unnamed;

public interface InitContext {
}
