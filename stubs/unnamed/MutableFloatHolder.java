package unnamed;

/** Stand-in for a remembered mutable float (a measured size kept between passes). */
public final class MutableFloatHolder {
    public float value;

    public MutableFloatHolder(float value) {
        this.value = value;
    }
}
