package unnamed;

public interface IndexedView extends ViewElement {

    ViewElement select(int prefixMaxIndex);
}
