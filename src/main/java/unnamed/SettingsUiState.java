package unnamed;

/**
 * The settings screen's state as SwitchTaskRunner reads it: seven values, copied by copy$default
 * (mode 19 clears the last, mode 20 the fifth; a set bit of mask keeps the current value).
 */
public final class SettingsUiState {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final boolean f;
    public final Object g;

    public SettingsUiState(Object a, Object b, Object c, Object d, Object e, boolean f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static SettingsUiState copy$default(SettingsUiState state, Object a, Object b, Object c, Object d, Object e, boolean f, Object g, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g);
    }
}
