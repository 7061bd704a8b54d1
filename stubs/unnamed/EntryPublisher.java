// Stands in for Firebase's user-agent publisher under the callers' name: the registered entries and
// the global registry it reads them with.
package unnamed;

import java.util.Set;

public final class EntryPublisher {
    public EntryPublisher(Set entries, LibraryVersionRegistry registry) {
    }
}
