// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry under the callers' obfuscated name (a marker).
package unnamed;

public interface vf4 {
}
