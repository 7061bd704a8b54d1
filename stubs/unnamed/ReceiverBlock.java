// Stands in for a Kotlin lambda with receiver (NavOptionsBuilder.() -> Unit) under the callers' name.
package unnamed;

public interface ReceiverBlock {
    Object invoke(Object receiver);
}
