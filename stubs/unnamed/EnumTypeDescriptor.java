// Stands in for kotlinx.serialization's EnumDescriptor under the callers' name: a descriptor of the
// enum's constants, added by name (addElement, the library's).
package unnamed;

public class EnumTypeDescriptor extends DescriptorBuilder {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
