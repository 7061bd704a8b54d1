package unnamed;

/** Stand-in for the source of a style entry under the callers' name: its values and the provider it comes from, kept; mask marks the defaulted arguments. */
public final class StyleSource {
    public final Object value;
    public final StateProvider provider;

    public StyleSource(Object value, StateProvider provider, int mask) {
        this.value = value;
        this.provider = provider;
    }
}
