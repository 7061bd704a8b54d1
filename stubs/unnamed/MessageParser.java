package unnamed;

/** Stand-in for protobuf-lite's Parser: the parser of one message class. */
public interface MessageParser {
}
