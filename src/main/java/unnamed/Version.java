package unnamed;

/** A version number: value orders versions. */
public class Version {
    public int value;
}
