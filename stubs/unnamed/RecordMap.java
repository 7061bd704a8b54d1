// Stand-in for the writer a record set writes its records to, under the callers' name RecordMap:
// write takes a key's one value, writeRepeated the values of a repeated key. (ConstraintUtils uses
// the name for a different builder class.)
package unnamed;

import java.util.Iterator;

public interface RecordMap {
    void write(RecordKey key, Object value, RecordContext context);

    void writeRepeated(RecordKey key, Iterator values, RecordContext context);
}
