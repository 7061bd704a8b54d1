package unnamed;

/** The state in which a ticket activation handler needs no refresh (EventHandler kind 10 skips it then). */
public class ReadyState {
}
