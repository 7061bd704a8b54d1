// Stand-in for protobuf-lite's Protobuf (the schema registry) under the callers' name: no caller shows how a
// message class gets its schema, so schemaFor fails naming itself.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry registry = new SchemaRegistry();

    public MessageSchema schemaFor(Class<?> type) {
        throw new UnsupportedOperationException("SchemaRegistry.schemaFor " + type.getName());
    }
}
