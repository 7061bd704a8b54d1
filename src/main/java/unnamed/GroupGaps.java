package unnamed;

import kotlin.jvm.functions.Function2;

/** A list's loading job (DispatchingLambda's default case launches it once): the first commit gives no body, so it fails, naming itself. */
public final class GroupGaps implements Function2 {
    public GroupGaps(ViewHolder viewHolder, SourceSpec source, BindingSpec binding, HolderState state, SuspendFunction2 block, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("GroupGaps has no body in the first commit");
    }
}
