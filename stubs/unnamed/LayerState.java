// Stand-in for Compottie's composition state under the callers' name: the composition, the shared
// context handed to its layers, and the states that a copy carries over.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class LayerState {
    public final Composition composition;
    public final Object context = new Object();
    public final fe5<Integer> intState = new fe5<>(0);
    public final AtomicReference<Float> floatState = new AtomicReference<>(0f);
    public final fe5<Map> mapState = new fe5<>(null);
    /** What applies the composition's layers in an animation state (CoroutineAction kind 4); none is given. */
    public LayerApplier applier;

    public LayerState(Composition composition) {
        this.composition = composition;
    }

    /** A Lottie composition: its layers and size; snapshot is a copy with its own layer list. */
    public static final class Composition {
        private final List layers;
        private final float width;
        private final float height;

        public Composition(List layers, float width, float height) {
            this.layers = layers;
            this.width = width;
            this.height = height;
        }

        public List layers() {
            return layers;
        }

        public float width() {
            return width;
        }

        public float height() {
            return height;
        }

        public Composition snapshot() {
            return new Composition(new ArrayList(layers), width, height);
        }
    }
}
