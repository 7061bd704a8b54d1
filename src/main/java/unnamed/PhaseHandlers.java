/*
 * Holds a phase, its owner and its handler list. Every instance starts with a list derived from
 * the shared empty list, with handlersShared set to true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PhaseHandlers {
    public static final ArrayList EMPTY_HANDLERS = new ArrayList();
    public final PhaseOwner owner;
    public final TextBlock2 phase;
    public List handlers;
    public boolean handlersShared;

    public PhaseHandlers(TextBlock2 textBlock2, PhaseOwner phaseOwner) {
        List list = ListTypes.asMutableList(EMPTY_HANDLERS);
        this.phase = textBlock2;
        this.owner = phaseOwner;
        this.handlers = list;
        this.handlersShared = true;
        // the shared empty list must never receive handlers
        if (!EMPTY_HANDLERS.isEmpty()) {
            Failures.illegalState("The shared empty array list has been modified");
            throw null;
        }
    }

    @Override
    public final String toString() {
        // Example: a phase whose text is setup and which holds two handlers prints Phase `setup`,
        // 2 handlers.
        return "Phase `" + this.phase.text + "`, " + this.handlers.size() + " handlers";
    }
}
