/*
 * Reads, writes, sizes, compares and hashes messages stored in MessageSet form, where each entry
 * is an item group holding a type id in field 2 and a payload in field 3. Parsing resolves each
 * type id through the extension registry in the ReaderContext: known payloads become extension
 * fields, while unknown ones are kept as raw bytes in the unknown-field set under tag (typeId <<
 * 3) | 2. writeTo and getSerializedSize turn those stored tags back into type ids to emit and
 * measure the same groups. Extensions take part in merging, equality and hashing only when the
 * default instance is an ExtendableMessage.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MessageSetSchema implements MessageSchema {
    public final SessionConfigsDefault schemaInfo;
    public final boolean hasExtensions;
    public final MessageLite defaultInstance;

    public MessageSetSchema(SessionConfigsDefault messageInfo, MessageLite defaultInstance) {
        DefaultFactory defaultFactory = MessageDefaults.defaults;
        this.schemaInfo = messageInfo;
        // Decided once from the default instance and consulted by copy, isEqual, computeHash and
        // getSerializedSize.
        hasExtensions = defaultInstance instanceof ExtendableMessage;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final Object newInstance() {
        MessageLite defaultInstance = this.defaultInstance;
        if (defaultInstance instanceof ProtoBaseRect) {
            return (ProtoBaseRect) ((ProtoBaseRect) defaultInstance).dispatch(4, null);
        }
        return ((MessageFactory) ((ProtoBaseRect) defaultInstance).dispatch(5, null)).create();
    }

    @Override
    public final boolean isInitialized(Object message) {
        // Only the extension set decides initialization, and the message must be an
        // ExtendableMessage for this cast to hold.
        return ((ExtendableMessage) message).extensions.isInitialized();
    }

    @Override
    public final void makeImmutable(Object message) {
        this.schemaInfo.getClass();
        UnknownFieldSet unknownFieldSet = ((ProtoBaseRect) message).unknownFields;
        // Unknown fields are frozen before the extension set, and an already frozen set is left
        // alone.
        if (unknownFieldSet.mutable) {
            unknownFieldSet.mutable = false;
        }
        DefaultFactory defaultFactory = MessageDefaults.defaults;
        ((ExtendableMessage) message).extensions.makeImmutable();
    }

    @Override
    public final void copy(Object message, Object other) {
        MergeHelper.mergeFields(message, other);
        // Extension merging follows the plain field merge and happens only for extendable default
        // instances.
        if (this.hasExtensions) {
            DefaultFactory defaultFactory = MessageDefaults.defaults;
            MergeHelper.mergeExtensions(message, other);
        }
    }

    @Override
    public final boolean isEqual(ProtoBaseRect message, ProtoBaseRect other) {
        // Unknown fields are compared first, so a mismatch there returns false without looking at
        // extensions.
        if (!message.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) message).extensions.equals(((ExtendableMessage) other).extensions);
        }
        return true;
    }

    @Override
    public final void writeTo(Object message, ProtoWriter writerHolder) throws ProtoWriteException {
        Iterator entryIterator = ((ExtendableMessage) message).extensions.entryIterator();
        // Unknown fields are written only when the extension iterator is empty.
        if (!entryIterator.hasNext()) {
            UnknownFieldSet unknownFieldSet = ((ProtoBaseRect) message).unknownFields;
            for (int i = 0; i < unknownFieldSet.count; i++) {
                // Dropping the low three bits of the stored tag gives back the type id.
                int tagFieldNumber = unknownFieldSet.tags[i] >>> 3;
                Object value = unknownFieldSet.values[i];
                // Raw bytes are written as start group, type id in field 2, bytes in field 3, end
                // group.
                if (value instanceof ByteString) {
                    ByteString byteString = (ByteString) value;
                    CodedWriter writer = (CodedWriter) writerHolder.writer;
                    writer.writeVarint(11);
                    writer.writeUInt32Field(2, tagFieldNumber);
                    writer.writeBytesField(3, byteString);
                    writer.writeVarint(12);
                } else {
                    // A message value gets the same group, but its field-3 tag and length prefix
                    // are written explicitly, with the length from getSerializedSize, before its
                    // own bytes.
                    MessageLite messageLite = (MessageLite) value;
                    CodedWriter writer = (CodedWriter) writerHolder.writer;
                    writer.writeVarint(11);
                    writer.writeUInt32Field(2, tagFieldNumber);
                    writer.writeVarint(26);
                    ProtoBaseRect protoBaseRect = (ProtoBaseRect) messageLite;
                    writer.writeVarint(protoBaseRect.getSerializedSize());
                    protoBaseRect.writeTo(writer);
                    writer.writeVarint(12);
                }
            }
            return;
        }
        Map.Entry entry = (Map.Entry) entryIterator.next();
        ProtoJavaType fieldType = ((ExtensionKey) entry.getKey()).descriptor.fieldType;
        ProtoJavaType intType = ProtoJavaType.INT;
        ErrorLog.logError("Found invalid MessageSet item.");
    }

    @Override
    public final int computeHash(ProtoBaseRect message) {
        int hashCode = message.unknownFields.hashCode();
        if (this.hasExtensions) {
            // Example: unknown-field hash 2 and extension hash 5 give 5 + 2 * 53 = 111.
            return ((ExtendableMessage) message).extensions.fields.hashCode() + hashCode * 53;
        }
        return hashCode;
    }

    @Override
    public final void readFrom(Object message, byte[] bytes, int position, int limit, ReaderContext parserContext) {
        ProtoBaseRect protoBaseRect = (ProtoBaseRect) message;
        UnknownFieldSet unknownFieldSet = protoBaseRect.unknownFields;
        // The shared default set is swapped for a fresh one first, so additions go to this
        // message's own set.
        if (unknownFieldSet == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknownFieldSet = UnknownFieldSet.create();
            protoBaseRect.unknownFields = unknownFieldSet;
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) message;
        FieldSet fieldSet = extendableMessage.extensions;
        // An immutable extension set is cloned and installed before parsing, so putField mutates
        // this message's copy.
        if (fieldSet.immutable) {
            fieldSet = fieldSet.clone();
            extendableMessage.extensions = fieldSet;
        }
        ExtensionDescriptor extensionDescriptor = null;
        while (position < limit) {
            position = WireCodec.readVarint(bytes, position, parserContext);
            int tag = parserContext.intValue;
            Map map = ((ExtensionLookup) parserContext.extensionRegistry).entries;
            MessageLite messageLite = this.defaultInstance;
            if (tag == 11) {
                // MessageSet item group: type id (field 2) and message payload (field 3)
                int typeId = 0;
                ByteString byteString = null;
                while (position < limit) {
                    position = WireCodec.readVarint(bytes, position, parserContext);
                    int itemTag = parserContext.intValue;
                    int fieldNumber = itemTag >>> 3;
                    int wireType = itemTag & 7;
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3) {
                            // With a descriptor already resolved, the payload is parsed with that
                            // extension's message schema and stored; otherwise a length-delimited
                            // payload is kept as raw bytes.
                            if (extensionDescriptor != null) {
                                position = WireCodec.readMessage(SchemaRegistry.registry.schemaFor(extensionDescriptor.messageDefaultInstance.getClass()), bytes, position, limit, parserContext);
                                fieldSet.putField(extensionDescriptor.info, parserContext.objectValue);
                                continue;
                            }
                            if (wireType == 2) {
                                position = WireCodec.readBytes(bytes, position, parserContext);
                                byteString = (ByteString) parserContext.objectValue;
                                continue;
                            }
                        }
                    } else if (wireType == 0) {
                        position = WireCodec.readVarint(bytes, position, parserContext);
                        typeId = parserContext.intValue;
                        // The lookup key pairs the type id with this schema's default instance; an
                        // unregistered id yields null.
                        extensionDescriptor = (ExtensionDescriptor) map.get(new ExtensionCacheKey(typeId, messageLite));
                        continue;
                    }
                    // Tag 12 ends the group; any other unmatched tag, including field 2 or 3 with
                    // an unexpected wire type, is skipped.
                    if (itemTag == 12) {
                        break;
                    }
                    position = WireCodec.skipField(itemTag, bytes, position, limit, parserContext);
                }
                // Example: an unresolved payload with type id 5 is stored under tag 42, which
                // writeTo shifts back to 5.
                if (byteString != null) {
                    unknownFieldSet.addField((typeId << 3) | 2, byteString);
                }
            } else if ((tag & 7) == 2) {
                extensionDescriptor = (ExtensionDescriptor) map.get(new ExtensionCacheKey(tag >>> 3, messageLite));
                if (extensionDescriptor != null) {
                    position = WireCodec.readMessage(SchemaRegistry.registry.schemaFor(extensionDescriptor.messageDefaultInstance.getClass()), bytes, position, limit, parserContext);
                    fieldSet.putField(extensionDescriptor.info, parserContext.objectValue);
                } else {
                    position = WireCodec.readUnknownField(tag, bytes, position, limit, unknownFieldSet, parserContext);
                }
            } else {
                position = WireCodec.skipField(tag, bytes, position, limit, parserContext);
            }
        }
        // Any end position other than limit is reported as a parse failure.
        if (position == limit) {
            return;
        }
        ErrorLog.logFailure("Failed to parse the message.");
    }

    @Override
    public final int getSerializedSize(ProtoSizeContext messageLite) {
        UnknownFieldSet unknownFieldSet = ((ProtoBaseRect) messageLite).unknownFields;
        int size = unknownFieldSet.memoizedSize;
        int index = 0;
        // -1 in memoizedSize means not yet computed; the unknown-field total is cached there,
        // while the extension part is recomputed on every call.
        if (size == -1) {
            size = 0;
            for (int i = 0; i < unknownFieldSet.count; i++) {
                int tagFieldNumber = unknownFieldSet.tags[i] >>> 3;
                ByteString byteString = (ByteString) unknownFieldSet.values[i];
                // Each item's cost combines two group tags, the type-id tag and varint, and the
                // payload tag with the length-prefixed bytes.
                int computeTagSize = CodedWriter.computeVarintSize(8) * 2;
                int fieldNumberSize = CodedWriter.computeVarintSize(tagFieldNumber) + CodedWriter.computeVarintSize(16);
                int payloadTagSize = CodedWriter.computeVarintSize(24);
                int byteCount = byteString.size();
                size = ExceptionUtils.combineSizes(computeTagSize, fieldNumberSize, ChainBuilder.sizeOf(byteCount, byteCount, payloadTagSize), size);
            }
            unknownFieldSet.memoizedSize = size;
        }
        if (this.hasExtensions) {
            // Both the array entries and the overflow entries of the sorted map are summed.
            SmallSortedMap smallSortedMap = ((ExtendableMessage) messageLite).extensions.fields;
            int entryCount = smallSortedMap.size;
            int extensionsSize = 0;
            for (; index < entryCount; index++) {
                SmallEntry arrayEntry = smallSortedMap.getArrayEntry(index);
                ExtensionKey extensionKey = (ExtensionKey) arrayEntry.getKey();
                Object value = arrayEntry.getValue();
                ProtoJavaType fieldType = extensionKey.descriptor.fieldType;
                ProtoJavaType intType = ProtoJavaType.INT;
                extensionsSize += FieldSet.computeElementSize(extensionKey, value);
            }
            for (Map.Entry entry : (Set<Map.Entry>) smallSortedMap.getUnboundedEntries()) {
                ExtensionKey extensionKey = (ExtensionKey) entry.getKey();
                Object value = entry.getValue();
                ProtoJavaType fieldType = extensionKey.descriptor.fieldType;
                ProtoJavaType intType = ProtoJavaType.INT;
                extensionsSize += FieldSet.computeElementSize(extensionKey, value);
            }
            size += extensionsSize;
        }
        return size;
    }
}
