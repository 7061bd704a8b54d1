package unnamed;

/** Stand-in for Material3's CardColors under this name; the values are CardColors. */
public interface k01 {
}
