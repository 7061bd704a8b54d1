// Stands in for Ktor's ByteReadChannel under the callers' name (the channel a writer coroutine fills).
package unnamed;

public interface StreamChannel {
}
