package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser: the parser of its default instance's class. */
public final class ParserImpl implements MessageParser {

    public ParserImpl(Object defaultInstance) {
    }
}
