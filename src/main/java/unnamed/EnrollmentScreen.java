package unnamed;

/**
 * The identity graph's screen of its pending_complete route (EnrollmentHandler kind 0). Nothing in the first commit opens that graph
 * (ComposableLambda4 case 0, its host, is created nowhere), and it gives no body: it shows nothing.
 */
public final class EnrollmentScreen {
    private EnrollmentScreen() {
    }

    public static void content(e93 onResume, e93 onBack, tb3 composer, int changed) {
    }
}
