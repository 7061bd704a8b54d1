/*
 * Java List type tagged with Kotlin's KMappedMarker for mapped collection types.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface ReadOnlyList extends List, KMappedMarker {
}
