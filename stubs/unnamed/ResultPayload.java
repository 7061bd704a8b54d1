// Stand-in for the result that a binder callback delivers (ResultListener3.onResult) under the
// callers' name; the first commit reads no member of it.
package unnamed;

public interface ResultPayload {
}
