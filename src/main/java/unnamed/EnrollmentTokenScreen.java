package unnamed;

/**
 * The identity graph's screen of its confirm_document route (EnrollmentHandler). Nothing in the first commit opens that graph
 * (ComposableLambda4 case 0, its host, is created nowhere), and it gives no body: it shows nothing.
 */
public final class EnrollmentTokenScreen {
    private EnrollmentTokenScreen() {
    }

    public static void content(String enrollmentId, String token, e93 onRetry, e93 onConfirm, q95 modifier, tb3 composer, int changed) {
    }
}
