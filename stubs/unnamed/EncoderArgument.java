package unnamed;

/**
 * Stand-in for firebase-encoders' protobuf field property (AtProtobuf): the tag number that a
 * descriptor gives the field it describes. The other names of it extend this one.
 */
public class EncoderArgument {
    public EncoderArgument(int tag) {
    }
}
