package unnamed;

/**
 * CameraViewModel's state as SwitchTaskRunner copies it (copy$default, a set mask bit keeps the
 * current value): whether a reading runs (a), the device found (b), the text typed (text, the sixth
 * value: SuspendingUseCaseRunner case 28 sends it, mode 26 clears it) and the values that no caller
 * reads by name, under their places' letters.
 */
public final class CameraUiState {
    public final boolean a;
    public final t05 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final String text;
    public final boolean g;
    public final boolean h;
    public final Object i;
    public final Object j;
    public final Object k;

    public CameraUiState(boolean a, t05 b, Object c, Object d, boolean e, String text, boolean g, boolean h, Object i, Object j, Object k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.text = text;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public static CameraUiState copy$default(CameraUiState state, boolean a, t05 b, Object c, Object d, boolean e, String text,
            boolean g, boolean h, Object i, Object j, Object k, int mask) {
        return new CameraUiState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.text : text,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k);
    }
}
