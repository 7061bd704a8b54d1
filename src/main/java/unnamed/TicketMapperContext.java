package unnamed;

/** What TicketStateMapper maps with: its ticket mapper and the currency formatter (it formats prices itself). */
public final class TicketMapperContext {
    public final TicketUiMapper uiMapper;
    public final Object currencyFormatter;

    public TicketMapperContext(TicketUiMapper uiMapper, Object currencyFormatter) {
        this.uiMapper = uiMapper;
        this.currencyFormatter = currencyFormatter;
    }
}
