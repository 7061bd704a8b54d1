package unnamed;

/** Stand-in for a boxed packed long (an inline-class value boxed by the Kotlin compiler). */
public class PackedLong {
    public final long value;

    public PackedLong(long value) {
        this.value = value;
    }
}
