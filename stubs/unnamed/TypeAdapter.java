// Stands in for kotlinx-datetime's BasicFormatStructure under the callers' name: one field directive as a format step.
package unnamed;

public final class TypeAdapter {

    public TypeAdapter(Object directive) {
    }
}
