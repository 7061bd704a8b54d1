package unnamed;

/**
 * A ticket's view model as CoroutineTask4 kind 27 reaches it: the ticket selected on its screen, and
 * repository, the dispatchers that its submit runs on.
 */
public class TicketViewModel extends BaseViewModel {
    public final dw7 selectedTicket = new dw7(null);
    public final ScopeHolder repository;

    public TicketViewModel(ScopeHolder repository) {
        this.repository = repository;
    }
}
