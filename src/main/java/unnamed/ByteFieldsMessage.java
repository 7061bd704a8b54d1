/*
 * Message class with one shared default instance, built once and registered through h1a.d. Its
 * single method i answers numbered requests with the cached initialization byte, a g2a built from
 * the default, a fresh instance, an ox9 wrapper, or the default itself.
 */
package unnamed;

public final class ByteFieldsMessage extends h1a {
	private static final ByteFieldsMessage DEFAULT_INSTANCE;
	private int bitField0_;
	private zy9 metadata_;
	private byte memoizedIsInitialized = 2;
	private q0a valueA_ = q0a.b;
	private q0a valueB_ = valueA_;
	private q0a valueC_ = valueB_;
	private String description_ = "";

	static {
		ByteFieldsMessage defaultInstance = new ByteFieldsMessage();
		DEFAULT_INSTANCE = defaultInstance;
		h1a.d(ByteFieldsMessage.class, defaultInstance);
	}

	@Override
	public final Object i(int operation, h1a message) {
		// Codes are shifted down by one, so operation 1 returns the cached byte (2 until first
		// set). Operation 2, or any unmatched code, stores 1 for a non-null message or 0 for null
		// and returns null.
		int op = operation - 1;
		if (op == 0) {
			return this.memoizedIsInitialized;
		}
		if (op == 2) {
			return new g2a(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
		}
		if (op == 3) {
			return new ByteFieldsMessage();
		}
		if (op == 4) {
			return new ox9(DEFAULT_INSTANCE);
		}
		if (op == 5) {
			return DEFAULT_INSTANCE;
		}
		this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
		return null;
	}
}
