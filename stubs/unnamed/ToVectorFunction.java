// Stand-in for the save lambdas of VectorConverters' savers (SaverScope, value) -> saved value, by kind:
// 28 saves an IntWrapper as its int (MappingFunction kind 1 restores it), 27 an IntFlagPair as
// [value, flag] (MappingFunction kind 0 restores it). No caller shows kinds 24-26.
package unnamed;

import java.util.Arrays;

public final class ToVectorFunction implements u93 {
    public final byte kind;

    public ToVectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object value) {
        switch (kind) {
            case 27: {
                IntFlagPair pair = (IntFlagPair) value;
                return Arrays.asList(pair.value, pair.flag);
            }
            case 28:
                return ((IntWrapper) value).value;
            default:
                throw new IllegalStateException("ToVectorFunction kind " + kind + " not written: no caller shows it");
        }
    }
}
