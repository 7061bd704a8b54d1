// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the callers'
// name; the elements go to the library's builder.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    final ClassSerialDescriptorBuilder builder;
    /** The element names added so far. */
    public final List<String> elements;

    public DescriptorBuilder(String serialName) {
        builder = new ClassSerialDescriptorBuilder(serialName);
        elements = builder.getElementNames$kotlinx_serialization_core();
    }

    public void element(String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
