package unnamed;

/** The identity check's detail step (ContentLambda kind 1): its badge and notice, whether it loads and whether a retry is offered. */
public final class DetailState {
    public final Badge badge;
    public final Notice notice;
    public final boolean loading;
    public final boolean retry;

    public DetailState(Badge badge, Notice notice, boolean loading, boolean retry) {
        this.badge = badge;
        this.notice = notice;
        this.loading = loading;
        this.retry = retry;
    }
}
