// Stands in for camera-pipe's Camera2ImplConfig.Builder under the callers' name: b is the mutable
// options bundle, c copies a config's options into it.
package unnamed;

public final class hq0 {
    public final iq0 b = new iq0();

    public hq0(byte kind) {
    }

    public final void c(iq0 config) {
        b.options.putAll(config.options);
    }
}
