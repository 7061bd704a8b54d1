package unnamed;

/**
 * A screen's error (ComposableLambdaBody case 18, which nothing creates): the message it shows.
 * The first commit names it ErrorScreenState there, a name that ContentLambda gives the selfie's
 * processing state.
 */
public final class ScreenErrorState {
    public final String error;

    public ScreenErrorState(String error) {
        this.error = error;
    }
}
