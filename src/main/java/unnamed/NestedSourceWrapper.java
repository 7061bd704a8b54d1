/*
 * Final n7a subclass whose constructor only hands its p7a to n7a.
 */
package unnamed;

public final class NestedSourceWrapper extends n7a {    public NestedSourceWrapper(p7a proto) {
		super(proto);
	}
}
