/*
 * A value provider whose getValue always returns the string fixed at construction.
 */
package unnamed;

public final class ConstantString extends ValueProvider2 {

	public final String value;

	public ConstantString(String value) {
		this.value = value;
	}

	@Override
	public final String getValue() {
		return value;
	}

}
