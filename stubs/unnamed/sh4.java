package unnamed;

/** Stand-in for a value the program sorts by one float (a()). */
public interface sh4 {
    float a();
}
