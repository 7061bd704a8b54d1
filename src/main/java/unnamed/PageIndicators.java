package unnamed;

/** The tickets pager's page dots (TicketScreensKt.TicketsPagerContent): one dot a page, the current one marked. */
public final class PageIndicators {
    private PageIndicators() {
    }

    public static void PageIndicator(int pageCount, int currentPage, q95 modifier, Object colors, UiComposer composer, int changed) {
        ComposeNode row = composer.openNode("PageIndicator", true);
        row.modifier = modifier;
        for (int page = 0; page < pageCount; page++) {
            composer.openNode("Dot", false).tag = page == currentPage ? "current" : null;
        }
        composer.closeNode();
    }
}
