package unnamed;

/**
 * The composable that RetryOperation, its restart lambda, composes again. The first commit gives no
 * body for it and nothing calls it but that lambda, which nothing creates: it shows nothing.
 */
public final class RetryContent {
    private RetryContent() {
    }

    public static void render(u93 content, BrushData modifier, u93 fallback, SuspendFunction3 key, float elevation,
            RetryPolicy policy, RetryCallback onRetry, tb3 composer, int changed, int changed1) {
    }
}
