/*
 * Defers a call to target.finish() until b() runs. Both switch branches make the same call, so
 * kind does not change the effect, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class FinishAction implements e93 {
        public final FinishTarget target;
        public final byte kind;

        public FinishAction(FinishTarget target, byte kind) {
            this.kind = kind; this.target = target;
        }

        @Override
        public final Object b() {
            switch (kind) {
                case 0: target.finish(); break;
                default: target.finish(); break;
            }
            return Unit.INSTANCE;
        }
    }
