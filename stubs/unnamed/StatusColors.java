// Stand-in for the theme's status colours under the callers' name (AccessibilityChecker.b): a, the
// container (a) and content (b) colours of an active ticket's status.
package unnamed;

public final class StatusColors {
    public final Pair a;

    public StatusColors(long container, long content) {
        this.a = new Pair(container, content);
    }

    public static final class Pair {
        public final long a;
        public final long b;

        public Pair(long container, long content) {
            this.a = container;
            this.b = content;
        }
    }
}
