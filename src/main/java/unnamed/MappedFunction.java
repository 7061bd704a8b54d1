/*
 * Function object that looks up source by the key ClassUtils.keyOf derives from first. It takes
 * the first, second or third value of the result according to mode and passes it, together with
 * second, to ClassUtils.resolve.
 */
package unnamed;

public final class MappedFunction implements ConfigItem {
    public final byte mode;

    public final Lookup source;
    public final Decoder2 first;
    public final Decoder2 second;

    public MappedFunction(final Lookup source, final Decoder2 first, final Decoder2 second, final byte mode) {
        this.mode = mode;

        this.source = source;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.mode) {
            case 0:
                final Decoder2 first = this.first;
                final Lookup source = this.source;
                // The cast makes a non-null argument of any other type fail with
                // ClassCastException.
                final Callback details = (Callback) p1;

                return ClassUtils.resolve(source.lookup(ClassUtils.keyOf(first)).getFirstValue(), this.second);
            case 1:
                final Decoder2 first2 = this.first;
                final Lookup source2 = this.source;
                final Callback details2 = (Callback) p1;

                return ClassUtils.resolve(source2.lookup(ClassUtils.keyOf(first2)).getSecondValue(), this.second);
            case 2:
            // Mode 2 and any unlisted mode take the third value.
            default:
                final Decoder2 first3 = this.first;
                final Lookup source3 = this.source;
                final Callback details3 = (Callback) p1;

                return ClassUtils.resolve(source3.lookup(ClassUtils.keyOf(first3)).getThirdValue(), this.second);
        }
    }
}
