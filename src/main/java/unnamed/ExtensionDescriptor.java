/*
 * Immutable descriptor that ties an extension field's metadata to the default instance of the
 * message it extends. For message-typed extensions it also holds the default instance of the value
 * message.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ExtensionDescriptor {
    public ExtensionDescriptor(ExtendableProtoMessage containingTypeDefaultInstance, ProtoMessageInstance messageDefaultInstance, ExtensionFieldInfo lite_metadata) {
        List list = Collections.EMPTY_LIST;
        if (containingTypeDefaultInstance == null) {
            // A null containing type is always rejected. throw null ends the constructor even if
            // the reporter returns normally.
            ErrorReporter.raiseNull("Null containingTypeDefaultInstance");
            throw null;
        }
        // Only a MESSAGE java type requires a value default instance; other types may pass null
        // for it.
        if (lite_metadata.javaType == ProtoJavaType.MESSAGE && messageDefaultInstance == null) {
            ErrorReporter.raiseNull("Null messageDefaultInstance");
            throw null;
        }
        this.containingType = containingTypeDefaultInstance;
        this.messageDefaultInstance = messageDefaultInstance;
        this.info = lite_metadata;
    }

    public final ExtendableProtoMessage containingType;

    public final ExtensionFieldInfo info;

    public final ProtoMessageInstance messageDefaultInstance;
}
