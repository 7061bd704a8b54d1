package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Resumes a suspended TicketFetcher.fetchTickets call: invokeSuspend stores the result in input,
 * sets the sign bit of state and calls fetchTickets again with itself. This class sets only input,
 * state and host; the other fields are left for fetchTickets.
 */
public final class ReadContinuation extends Continuation2 {
	public Object input;
	public int state;
	public final TicketFetcher host;
	public TicketFetcher owner;
	public Collection collected;
	public Iterator iterator;
	public Collection values;
	public List items;
	public boolean started;

	public ReadContinuation(TicketFetcher instance, Continuation2 completion) {
		super(completion);
		host = instance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		input = result;
		state = state | Integer.MIN_VALUE;
		return TicketFetcher.fetchTickets(host, null, false, this);
	}
}
