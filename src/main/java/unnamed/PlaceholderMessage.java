package unnamed;

public final class PlaceholderMessage extends GeneratedMessageLite {

	private static final PlaceholderMessage DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PlaceholderMessage();
		GeneratedMessageLite.registerDefaultInstance(PlaceholderMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int method, GeneratedMessageLite arg1) {
		switch (method) {
			case 1: {
				return Byte.valueOf(((byte)1));
			}
			case 3: {
				return new ProtoStructInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case 4: {
				return new PlaceholderMessage();
			}
			case 5: {
				return new PlaceholderMessageBuilder(DEFAULT_INSTANCE);
			}
			case 6: {
				return DEFAULT_INSTANCE;
			}
			default: {
				return null;
			}
		}
	}
}
