// Room's RoomDatabase under a second name (as EventSubscriptionInsertAdapter takes it); yz6 carries it.
package unnamed;

public interface f18 {
}
