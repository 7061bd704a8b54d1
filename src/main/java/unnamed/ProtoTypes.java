/*
 * Defines one shared Schema built from the STRING and MESSAGE scalar types and SchemaBuilder's
 * default instance.
 */
package unnamed;

public abstract class ProtoTypes {
    public static final Schema SCHEMA = new Schema(ScalarType.STRING, ScalarType.MESSAGE, SchemaBuilder.getDefaultInstance());
}
