// Stands in for kotlinx.serialization's StringSerializer under the callers' name.
package unnamed;

public final class tz7 extends DelegatingSerializer<String> {
    public static final tz7 a = new tz7();

    private tz7() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
