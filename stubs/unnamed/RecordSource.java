// Stand-in for a library's indexed list of records under the callers' name RecordSource: count
// records, each a key (keyAt) and its value (valueAt).
package unnamed;

public interface RecordSource {
    int count();

    RecordKey keyAt(int index);

    Object valueAt(int index);
}
