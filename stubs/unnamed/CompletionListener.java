// Stand-in for a library's completion listener.
package unnamed;

public interface CompletionListener {
    void onCompleted();
}
