/*
 * Writes each handled payload's data into the inherited sink under the key IndexKeys.forIndex
 * gives for its position; both constructors only forward to the base class.
 */
package unnamed;

public class IndexedEventHandler extends IndexedHandlerBase {
    public IndexedEventHandler() {
        super();
    }

    public IndexedEventHandler(WindowInsetsCompatState state) {
        super(state);
    }

    @Override
    public void handle(int pos, EventPayload result) {
        PayloadWriter.write(this.sink, IndexKeys.forIndex(pos), result.getData());
    }
}
