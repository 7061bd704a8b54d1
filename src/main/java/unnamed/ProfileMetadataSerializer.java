/*
 * Serializes ProfileMetadata in the same format as the credential metadata it wraps, so both share
 * one encoded shape. The descriptor and child serializers come from
 * OaroCredentialMetadataSerializer, decoding wraps its result, and encoding unwraps it.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** ProfileMetadata's serializer: the credential metadata's (OaroCredentialMetadataSerializer), wrapped. */
public final class ProfileMetadataSerializer implements KSerializer {
    public static final ProfileMetadataSerializer INSTANCE = new ProfileMetadataSerializer();

    private ProfileMetadataSerializer() {
    }

    @Override
    public KSerializerRef[] childSerializers() {
        return OaroCredentialMetadataSerializer.INSTANCE.childSerializers();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The cast expects the credential serializer to return a CredentialMetadata2; any other
        // result throws ClassCastException.
        return new ProfileMetadata((CredentialMetadata2) OaroCredentialMetadataSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OaroCredentialMetadataSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj must be a ProfileMetadata; only its inner metadata is written, so no wrapper layer
        // is added and deserialize reads it back.
        OaroCredentialMetadataSerializer.INSTANCE.serialize(encoder, ((ProfileMetadata) obj).metadata);
    }
}
