// Stand-in for the channel side of kotlinx.coroutines' ChannelCoroutine under the callers' name
// ChannelCoroutineHandle (ChannelCoroutine implements it): receive, send and iterate its channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.selects.SelectClause;

public interface ChannelCoroutineHandle {
    Object receive(Continuation continuation);

    Object select(SelectClause clause);

    Object send(Continuation continuation, Object element);

    Object trySend(Object element);

    ChannelIterator iterator();

    void cancelWith(Throwable cause);

    void cancel(CancellationException cause);

    Object pollValue();
}
