package unnamed;

/**
 * The verified document's holder as DispatchTask kind 21 reads it from the verification state (its
 * name); DocumentInfo, the same value as the screen reads it, is one.
 */
public class Student {
    public final String name;

    public Student(String name) {
        this.name = name;
    }
}
