// Stand-in for a merged default-value holder of CameraX and camera-pipe under the callers' name: each
// kind is one default (kind 5: camera-pipe's default camera backend), compared by identity.
package unnamed;

import java.util.ArrayList;

public final class BuilderConfig {
    public final byte kind;

    /** Kind 2: kotlinx-datetime's appendable format structure, the steps a format builder appends (ParamsBuilder). */
    public final ArrayList<Object> a = new ArrayList<>();

    /** Kind 2: the steps, under the name other callers read them. */
    public final ArrayList<Object> items = a;

    /** Kind 0: Compose's bring-into-view request queue (BringIntoViewNode.requests: its pending requests). */
    public final ObjectVector list = new ObjectVector();

    public void add(Object step) {
        a.add(step);
    }

    /** Kind 2: appends a step to the format structure. */
    public void addAction(Object step) {
        a.add(step);
    }

    /** Kind 21: a CameraX use case builder's options (DefaultOptions). */
    public final Object options;

    /** Kind 2, as DependencyFactory makes it: kotlinx-datetime's new appendable format structure. */
    public BuilderConfig() {
        this((byte) 2);
    }

    public BuilderConfig(byte kind) {
        this.kind = kind;
        this.options = kind == 21 ? new OptionsMap() : null;
    }
}
