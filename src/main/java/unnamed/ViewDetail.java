package unnamed;

/** The benefit detail's view as ContentLambda7 kind 0 hands it to the detail block. */
public interface ViewDetail {
}
