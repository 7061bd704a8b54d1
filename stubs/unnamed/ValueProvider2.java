// Stand-in for a library's string-source base class: each subclass gives its string under one of three names,
// and the other two read it from there.
package unnamed;

public abstract class ValueProvider2 {
    public String getValue() {
        return getName();
    }

    public String getName() {
        return getText();
    }

    public String getText() {
        return getValue();
    }
}
