// Stand-in for a library owner of a result callback under the callers' obfuscated name (TaskRunnable
// kind 0, which nothing in the first commit creates): b is told the list, or the failure.
package unnamed;

import java.util.List;

public class n {
    public Callback b;

    public interface Callback {
        void a(List items);

        void onError(Throwable error);
    }
}
