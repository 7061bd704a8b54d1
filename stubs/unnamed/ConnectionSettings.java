// Stands in for OkHttp's HTTP/2 Settings under the callers' name: up to ten values, each set one
// marked in mask; the initial window size (id 7) defaults to 65535.
package unnamed;

public class ConnectionSettings {
    public int mask;
    public final int[] values = new int[10];

    public ConnectionSettings set(int id, int value) {
        if (id >= 0 && id < values.length) {
            mask |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public int initialWindowSize() {
        return (mask & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
