// Stand-in for protobuf-lite's SchemaUtil merge steps under the callers' name: what other holds is merged into
// message (its unknown fields after message's, its extension values over message's).
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergeHelper {
    private MergeHelper() {
    }

    public static void mergeFields(Object message, Object other) {
        ProtoBaseRect target = (ProtoBaseRect) message;
        UnknownFieldSet from = ((ProtoBaseRect) other).unknownFields;
        if (from.count == 0) {
            return;
        }
        UnknownFieldSet merged = UnknownFieldSet.create();
        for (UnknownFieldSet part : new UnknownFieldSet[] {target.unknownFields, from}) {
            for (int i = 0; i < part.count; i++) {
                merged.addField(part.tags[i], part.values[i]);
            }
        }
        target.unknownFields = merged;
    }

    public static void mergeExtensions(Object message, Object other) {
        FieldSet from = ((ExtendableMessage) other).extensions;
        if (from.fields.size == 0) {
            return;
        }
        ExtendableMessage target = (ExtendableMessage) message;
        if (target.extensions.immutable) {
            target.extensions = target.extensions.clone();
        }
        for (Iterator<Map.Entry> it = from.entryIterator(); it.hasNext(); ) {
            Map.Entry entry = it.next();
            // Each value goes to putField as it is, while protobuf's merge appends repeated
            // extension values and merges message values into the ones already there.
            target.extensions.putField((ExtensionKey) entry.getKey(), entry.getValue());
        }
    }
}
