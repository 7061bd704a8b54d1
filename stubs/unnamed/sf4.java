// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection seen from
// Java) under the callers' obfuscated name.
package unnamed;

public interface sf4 extends kotlin.jvm.internal.markers.KMappedMarker {
}
