// Stands in for kotlinx-datetime's BasicFormatStructure under the callers' name: one field directive as a format step.
package unnamed;

public final class TypeAdapter {
    public final Object directive;

    public TypeAdapter(Object directive) {
        this.directive = directive;
    }
}
