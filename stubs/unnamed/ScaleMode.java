// Stand-in for Coil's Scale under the callers' name (ImageLoaderDefaults: an image fits its size by default).
package unnamed;

public enum ScaleMode {
    FIT
}
