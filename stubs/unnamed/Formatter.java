// Stand-in for kotlinx-datetime's FormatterStructure under the callers' name: format appends the
// value of container to builder (IntPadFormatter pads it).
package unnamed;

public interface Formatter {
    void format(Object container, StringBuilder builder, boolean isNegative);
}
