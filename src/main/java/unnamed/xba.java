package unnamed;

/** The configuration object that ConfigProvider hands out; no file reads a member of it. */
public final class xba {
}
