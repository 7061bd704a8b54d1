package unnamed;

/** The app's repository as DatabaseHolder keeps it beside the database. */
public interface AppRepository {
}
