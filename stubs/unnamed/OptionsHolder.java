package unnamed;

/** Stand-in for a message's options, held by one message class as a field. */
public class OptionsHolder {
}
