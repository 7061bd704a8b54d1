package unnamed;

public abstract class ConstraintUtil {
    public static final ValueType VALUE_TYPE;

    static {
        ConverterParams params = new ConverterParams((byte) 16);
        new ValueType(1096987161, false, params);
        params = new ConverterParams((byte) 17);
        VALUE_TYPE = new ValueType(-1119083705, false, params);
    }

    // The upper bound stays unbounded unless enabled or in mode 2, 4 or 5 and the input reports a bound.
    public static final long clampValue(long constraints, boolean enabled, int mode, float value) {
        int max;
        if (!enabled && mode != 2 && mode != 4 && mode != 5 || !ei1.d(constraints)) {
            max = Integer.MAX_VALUE;
        } else {
            max = ei1.h(constraints);
        }
        return ConstraintPacking.pack(0, ei1.j(constraints) != max ? LongPacker.coerce(FloatUtil.toInt(value), ei1.j(constraints), max) : max, 0, ei1.g(constraints));
    }

}
