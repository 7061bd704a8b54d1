// Stand-in for camera-pipe's OutputId under RequiredFieldsKt's name: the id of one output of a camera stream.
package unnamed;

public final class OutputId {
    public final int value;

    public OutputId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutputId && (((OutputId) other).value == value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "OutputId(" + value + ")";
    }
}
