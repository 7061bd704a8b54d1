package unnamed;

/** Stand-in for the Compose runtime's IntState under this name: h() is its value. */
public interface z26 {
    int h();
}
