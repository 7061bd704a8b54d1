/*
 * Singleton serializer for a type with no fields. Reading expects the structure to end at once and
 * yields a new kz4, and writing emits an empty structure whatever the value.
 */
package unnamed;

public final class UnsupportedAssetSerializer implements lc3 {
	/**
	 * Must stay above descriptor: static fields initialize in textual order, so the descriptor is
	 * built with this instance rather than null.
	 */
	public static final UnsupportedAssetSerializer INSTANCE = new UnsupportedAssetSerializer();

	private static final wg7 descriptor = new u96("io.github.alexzhirkevich.compottie.internal.assets.LottieAsset.Unsupported", UnsupportedAssetSerializer.INSTANCE, 0);

	@Override
	public final ag4[] childSerializers() {
		return new ag4[0];
	}

	@Override
	public final Object deserialize(dz1 decoder) {
		wg7 descriptor = UnsupportedAssetSerializer.descriptor;
		be1 beginStructure = decoder.c(descriptor);
		int index = beginStructure.j(descriptor);
		// Only an index of -1 closes the structure and yields a kz4. Any other index goes to lm2.a
		// and null is returned.
		if (index == -1) {
			beginStructure.b(descriptor);
			return new kz4();
		}

		lm2.a(index);
		return null;
	}

	@Override
	public final wg7 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(hi2 encoder, Object value) {
		wg7 descriptor = UnsupportedAssetSerializer.descriptor;
		encoder.c(descriptor).b(descriptor);
	}
}
