// Stand-in under the callers' name for what ContinuationTask kind 16 answers: the placed items and
// anchors, with the layout's info.
package unnamed;

import java.util.List;

public class Placement {
    public final List items;

    public Placement(List items, Object layoutInfo) {
        this.items = items;
    }
}
