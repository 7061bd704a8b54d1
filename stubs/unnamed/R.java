// Stand-in for the generated R of the library these views come from (AndroidX's pooling container):
// the id of the view tag it keeps a disjoint parent under. No resource of the app carries it.
package unnamed;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int pooling_container_listener_holder_tag = 0x7f0b0001;

        private id() {
        }
    }
}
