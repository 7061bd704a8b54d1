package unnamed;

/** The tickets pager's callbacks (TicketScreensKt): a ticket's click, refresh, see metrics, a scan's success and transfer. */
public final class PagerCallbacks {
    public final e93 onTicketClick;
    public final e93 onRefresh;
    public final e93 onSeeMetrics;
    public final u93 onScanSuccess;
    public final e93 onTransferClick;

    public PagerCallbacks(e93 onTicketClick, e93 onRefresh, e93 onSeeMetrics, u93 onScanSuccess, e93 onTransferClick) {
        this.onTicketClick = onTicketClick;
        this.onRefresh = onRefresh;
        this.onSeeMetrics = onSeeMetrics;
        this.onScanSuccess = onScanSuccess;
        this.onTransferClick = onTransferClick;
    }
}
