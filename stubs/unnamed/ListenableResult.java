// Stand-in for Guava's ListenableFuture under the callers' name: one type with ExecutingFuture.
package unnamed;

public interface ListenableResult extends ExecutingFuture {
}
