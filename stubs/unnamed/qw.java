// Stands in for kotlinx.serialization's list serializer under the callers' name qw (kind 0, the
// only kind they pass): ListSerializer's; the work is the library's.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class qw<E> extends ListSerializer<E> {
    public qw(KSerializer<E> elementSerializer, byte kind) {
        super(elementSerializer, kind);
    }
}
