package unnamed;

import java.util.List;

/** Stand-in for Compose ui's linear gradient brush; its colours and direction are not kept. */
public final class GradientFill implements Brush {
    public GradientFill(List<?> colors, boolean vertical) {
    }
}
