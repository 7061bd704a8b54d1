package unnamed;

/** Stand-in for Compose foundation's Selectable as the selection reads it: info() is its key and text range (packed). */
public interface Selectable {
    final class Info {
        public final String key;
        public final long range;

        public Info(String key, long range) {
            this.key = key;
            this.range = range;
        }
    }

    Info info();
}
