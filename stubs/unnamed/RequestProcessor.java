// The owner of a re-entered suspend function, as its continuations (ContinuationWithString and
// RepositoryCall's kind 6) call it: process runs the request, resumed with a null request.
package unnamed;

public interface RequestProcessor {
    Object process(Object request, Object continuation);

    Object process(Object request, Object callback, Object continuation);
}
