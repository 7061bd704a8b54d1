package unnamed;

/** One check of an input's character at index; CompositeChecker asks its children in turn until one answers non-zero. */
public abstract class Checker {
    public abstract int check(int index, String input, StringBuilder changeResponse);
}
