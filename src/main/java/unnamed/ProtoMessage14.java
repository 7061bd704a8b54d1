/*
 * Message with one int field and a presence bit field, holding a shared default instance
 * registered with ProtoBase on class load.
 */
package unnamed;

public final class ProtoMessage14 extends ProtoBase
{
  private int bitField0;
  private int value;
  private static final ProtoMessage14 DEFAULT_INSTANCE;

  public ProtoMessage14() {
    super();
  }

  @Override
  public final Object dispatch(int mode, ProtoBase caller) {
		// Cases use mode - 1: mode 1 returns byte 1, 3 schema info, 4 a fresh message, 5 a
		// builder, 6 the default; others return null.
		switch (mode - 1) {
      case 4: {
			  return new ProtoMessage14Builder(DEFAULT_INSTANCE);
      }
      case 3: {
				return new ProtoMessage14();
			}
      case 2: {
        Object[] messageType = {"", ""};
				ProtoMessage14 model = DEFAULT_INSTANCE;
				return new ProtoStructInfo(model, "", messageType);
			}
      case 1: {
        return null;
      }
      default: {
        return null;
      }
      case 0: {
        return (byte) 1;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
	}

  static {
		DEFAULT_INSTANCE = new ProtoMessage14();
		ProtoBase.registerDefault(ProtoMessage14.class, DEFAULT_INSTANCE);
	}
}
