package unnamed;

/** The sent tickets list's callbacks as RecoverTicketContent's recover button (nq8) takes them; the first commit calls none of them. */
public interface rq8 {
}
