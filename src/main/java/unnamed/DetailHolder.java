package unnamed;

/** The benefit detail's holder as ContentLambda7 kind 0 hands it to the detail block. */
public interface DetailHolder {
}
