/*
 * serializer() returns the value held in g57.a each time.
 */
package unnamed;

public final class SerializerCompanion {    public final ag4 serializer() {
		return g57.a;
	}
}
