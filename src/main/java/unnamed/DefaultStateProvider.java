/*
 * Returns the same default ParagraphStyle for every key, plus a StyleEntry built once per
 * instance; every instance compares equal to every other.
 */
package unnamed;

public final class DefaultStateProvider implements StateProvider {
    public final ParagraphStyle defaults;
    public final StyleEntry state;

    public DefaultStateProvider() {
        this.defaults = new ParagraphStyle(0, 0, 0L, null, null, null, 0, 0, 511);
        this.state = new StyleEntry(null, new StyleSource(null, this, 55), null, null, 0L, null, null, 251);
    }

    @Override
    public final StyleEntry getState() {
        return this.state;
    }

    @Override
    public final StateProvider copy() {
        return new DefaultStateProvider();
    }

    /**
     * Because all DefaultStateProvider objects are equal, copy returns an equal object and the
     * constant hashCode of 0 stays consistent with equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DefaultStateProvider;
        }
        return true;
    }

    @Override
    public final ParagraphStyle resolve(StyleKey key) {
        // This rejects a null key, but the key never affects the style returned.
        key.getClass();
        return this.defaults;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
