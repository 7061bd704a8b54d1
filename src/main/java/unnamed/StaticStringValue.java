/*
 * Supplies a fixed string given at construction.
 */
package unnamed;

public final class StaticStringValue extends ValueProvider2 {
    public final String value;

    public StaticStringValue(String str) {
        // getClass rejects a null argument with a NullPointerException.
        str.getClass();
        this.value = str;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
