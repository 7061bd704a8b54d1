/*
 * Rectangle message with x, y, width and height floats plus a presence bit field, exposed through
 * read-only getters and a shared default instance registered with ProtoBaseRect on class load.
 */
package unnamed;

public final class ScoreRect extends ProtoBaseRect
    implements ProtoRectInterface {
  private static final ScoreRect DEFAULT_INSTANCE;
  private int bitField;
  private float x;
  private float y;
  private float width;
  private float height;

  @Override
  public final Object dispatch(int mode, ProtoBaseRect caller) {
		// Cases use mode - 1: mode 1 returns byte 1, 3 schema info with five entries, 4 a fresh
		// rectangle, 5 a MessageBuilder over the default, 6 the default; others return null.
		switch (mode - 1) {
      case 4: {
			  return new MessageBuilder(DEFAULT_INSTANCE, (byte) 5);
      }
      case 3: {
				return new ScoreRect();
			}
      case 2: {
        Object[] messageType = {"", "", "", "", ""};
				ScoreRect model = DEFAULT_INSTANCE;
				return new ooc(model, "", messageType);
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

  public final float getX() {
    return this.x;
  }

	public final float getWidth() {
		return this.width;
	}

  public final float getY() {
		return this.y;
	}

	public final float getHeight() {
		return this.height;
	}

  static {
		DEFAULT_INSTANCE = new ScoreRect();
		ProtoBaseRect.registerDefault(ScoreRect.class, DEFAULT_INSTANCE);
	}

	public static ScoreRect getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
}
