/*
 * A protobuf-lite message with five private fields, of which only scale and label have getters.
 * dynamicMethod answers numbered requests: 1 returns byte 1, 3 builds the MessageInfo, 4 a new
 * empty message, 5 a builder seeded with the default instance, 6 the default itself, and any other
 * code null.
 */
package unnamed;

public final class SettingsMessage5 extends ProtoBaseRect implements ProtoRectInterface {

	private static final SettingsMessage5 DEFAULT_INSTANCE;
	private int mode;
	private float scale;
	private int version;
	private String label = "";
	private float alpha;

	public final float getScale() {
		return scale;
	}

	public final String getLabel() { return label; }

	@Override
	public final Object dynamicMethod(int method, ProtoBaseRect arg1) {
		switch (method) {
			case 1: {
				return Byte.valueOf(((byte)1));
			}
			case 3: {
				Object[] objects = new Object[]{"", "", ProtoSchemaRefs.FIELD_REF, "", "", ""};
				return new MessageInfo(DEFAULT_INSTANCE, "", objects);
			}
			case 4: {
				return new SettingsMessage5();
			}
			case 5: {
				return new SharedMessageBuilder(DEFAULT_INSTANCE, ((byte)4));
			}
			case 6: {
				return DEFAULT_INSTANCE;
			}
			default: {
				return null;
			}
		}
	}

	static {
		// Created and registered once at class load; codes 3, 5 and 6 all use this instance.
		DEFAULT_INSTANCE = new SettingsMessage5();
		ProtoBaseRect.registerDefaultInstance(SettingsMessage5.class, DEFAULT_INSTANCE);
	}
}
