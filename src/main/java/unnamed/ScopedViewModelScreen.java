package unnamed;

/**
 * The identity graph's screen of its country_picker route (EnrollmentHandler kind 1). Nothing in the first commit opens that graph
 * (ComposableLambda4 case 0, its host, is created nowhere), and it gives no body: it shows nothing.
 */
public final class ScopedViewModelScreen {
    private ScopedViewModelScreen() {
    }

    public static void content(ScopedViewModel viewModel, g93 onSelect, tb3 composer, int changed) {
    }
}
