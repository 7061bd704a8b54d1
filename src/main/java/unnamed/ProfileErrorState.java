package unnamed;

/** A profile screen's error (ComposableLambdaBody case 19, which nothing creates): the message it shows. */
public final class ProfileErrorState {
    public final String error;

    public ProfileErrorState(String error) {
        this.error = error;
    }
}
