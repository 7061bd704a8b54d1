// Stand-in for Coil's CachePolicy under the callers' name (ImageLoaderDefaults: the memory, disk and
// network cache policies of a request, enabled by default).
package unnamed;

public enum CacheMode {
    ENABLED
}
