package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's item key by index, by kind: 7 gives the key that the key source gives the index's item. */
public final class KeyFunction implements Function1 {
    public final Function1 keySource;
    public final List data;
    public final byte kind;

    public KeyFunction(Function1 keySource, List data, byte kind) {
        this.keySource = keySource;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keySource.invoke(data.get((Integer) index));
    }
}
