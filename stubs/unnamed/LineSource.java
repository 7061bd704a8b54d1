// Stands in for kotlin's LinesSequence over a BufferedReader under the callers' name (kind 1): its lines, read as iterated.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LineSource implements Iterable<Object> {
    private final BufferedReader reader;

    public LineSource(BufferedReader reader, byte kind) {
        this.reader = reader;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private String next;
            private boolean done;

            @Override
            public boolean hasNext() {
                if (next == null && !done) {
                    try {
                        next = reader.readLine();
                    } catch (IOException e) {
                        // A failed read is wrapped in UncheckedIOException here, unlike
                        // kotlin.io's LinesSequence, which lets the IOException itself propagate.
                        throw new UncheckedIOException(e);
                    }
                    done = next == null;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String line = next;
                next = null;
                return line;
            }
        };
    }
}
