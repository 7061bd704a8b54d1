package unnamed;

/** Stand-in for Compose foundation's PagerState/LazyListState as the tabs move it: the page shown (selectPage, scrollToIndex set it at once: no frames). */
public class PagerController {
    public final fe5<Integer> currentPage = new fe5<>(0);

    public void selectPage(int page) {
        currentPage.setValue(page);
    }

    public void scrollToIndex(int index) {
        currentPage.setValue(index);
    }
}
