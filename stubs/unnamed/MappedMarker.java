// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (marks a Java collection as a read-only Kotlin one).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
