package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the alignment of Arrangement.spacedBy under this name (kind 8: Alignment.Start, as ErrorReporter kind 8; see dn2). */
public final class ArrangementAlignment implements Function2<Object, Object, Object> {
    public final byte kind;

    public ArrangementAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new dn2(kind).invoke(size, layoutDirection);
    }
}
