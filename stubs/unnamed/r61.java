// Stands in for Coil's ImageLoader.Builder under the callers' obfuscated name: b is its application context.
package unnamed;

public class r61 {
    public final Object b;

    public r61(Object context) {
        this.b = context;
    }
}
