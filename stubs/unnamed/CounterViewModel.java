package unnamed;

/** Stand-in for the count of Compose foundation's interaction collectors (presses and focuses still held) under this name. */
public final class CounterViewModel {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
