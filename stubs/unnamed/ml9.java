// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableBuilder under the name one message uses
// (SettingsMessage6): see {@link ProtoBuilder}.
package unnamed;

public final class ml9 extends ProtoBuilder {
    public ml9(Object defaultInstance) {
        super(defaultInstance);
    }
}
