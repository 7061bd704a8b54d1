// Stand-in for the entry set of camera-pipe's stream-spec map under RequiredFieldsKt's name
// (StreamId to StreamSpec entries).
package unnamed;

import java.util.Set;

public interface StreamEntrySet extends Set {
}
