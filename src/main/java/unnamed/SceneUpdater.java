/*
 * Applies two lists of scene steps to a StateHolder in one pass. The holder is marked as applying
 * while the steps run, and the state is read once they finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SceneUpdater implements ConfigItem {
    public final byte caseIndex;
    public final fe5 state;
    public final ArrayList list1;
    public final List list2;

    public SceneUpdater(fe5 state, ArrayList list1, List list2, boolean pushLocal, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.list1 = list1;
        this.list2 = list2;
    }

    @Override
    public final Object invoke(Object p0) {
        StateHolder holder = (StateHolder) p0;
        switch(this.caseIndex) {
            // Case 0 casts elements to SceneAction and any other index casts them to
            // SceneOperation. An element of another type throws ClassCastException midway, which
            // leaves applying set to true.
            case 0: {
                holder.applying = true;
                int size = this.list1.size();
                // Every step in list1 runs before any step in list2, each in index order. With
                // empty lists, only the flag is toggled.
                for (int i = 0; i < size; ++i) {
                    ((SceneAction) this.list1.get(i)).applyTo(holder);
                }

                int size1 = this.list2.size();
                for (int i = 0; i < size1; ++i) {
                    ((SceneAction) this.list2.get(i)).applyTo(holder);
                }

                holder.applying = false;
                // The state value is read only after applying has been reset to false.
                this.state.getValue();
                return Unit.INSTANCE;
            }
            default: {
                holder.applying = true;
                int size = this.list1.size();
                for (int i = 0; i < size; ++i) {
                    ((SceneOperation) this.list1.get(i)).applyTo(holder);
                }

                int size1 = this.list2.size();
                for (int i = 0; i < size1; ++i) {
                    ((SceneOperation) this.list2.get(i)).applyTo(holder);
                }

                holder.applying = false;
                this.state.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
