package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's item content type by index (kinds 12 and 13): the lists give their items no content type (null). */
public final class ItemLambda implements Function1 {
    public final List data;
    public final byte kind;

    public ItemLambda(List data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
