// Stand-in for Talsec's (the RASP library's) result of one check under the callers' name: three
// flags, each true when that part of the check found nothing wrong.
package unnamed;

public final class TaskHandle {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public TaskHandle(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
