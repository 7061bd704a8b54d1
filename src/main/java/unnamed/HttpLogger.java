/*
 * Holds a static NamedKey named "HttpSend" built from this class's descriptors, a static
 * TaggedPlugin tagged 11, and a per-instance entry list.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpLogger {

    public static final TaggedPlugin SENTINEL = new TaggedPlugin((byte) 11);
    public static final NamedKey LOGGER;
    public final ArrayList entries = new ArrayList();

    static {
        ClassHandle classDescriptor = ClassUtils2.classOf(HttpLogger.class);
        TypeHandle typeDescriptor = null;
        // Any Throwable from typeOf, errors included, is swallowed, so class initialization still
        // finishes with a null type handle.
        try {
            typeDescriptor = ClassUtils2.typeOf(HttpLogger.class);
        } catch (Throwable ignored) {
            // The type descriptor is optional; the key is built without it.
        }
        TypeDescription typeDescription = new TypeDescription(classDescriptor, typeDescriptor);
        LOGGER = new NamedKey("HttpSend", typeDescription);
    }
}
