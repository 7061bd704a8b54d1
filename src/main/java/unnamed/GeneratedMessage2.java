/*
 * Protocol-buffer lite style message with two enum-like fields, kind and level. Each field is
 * stored as its number minus one, with a presence bit in bitField. dynamicMethod answers runtime
 * requests for the schema, new instances, a builder, the shared default instance and a lazily made
 * parser. newBuilder starts from the default instance registered in the static block.
 */
package unnamed;

public final class GeneratedMessage2 extends GeneratedMessageLiteBase {
    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField;
    private int kind;
    private int level;

    public static GeneratedMessage2Builder newBuilder() {
        return (GeneratedMessage2Builder) GeneratedMessage2.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int integer) {
        // Codes are shifted down by one: code 1 returns 1, 3 the schema factory, 4 a new message,
        // 5 a builder, 6 the default instance and 7 the parser; 2 and any other code throw
        // NullPointerException.
        switch (integer - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new ProtoFactory(GeneratedMessage2.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.KIND_VERIFIER, "", FieldVerifiers.LEVEL_VERIFIER});
            }
            case 3: {
                return new GeneratedMessage2();
            }
            case 4: {
                return new GeneratedMessage2Builder(GeneratedMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return GeneratedMessage2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field lets the unsynchronized read see a
                // fully built parser, and the second read inside the lock stops two threads from
                // each making one.
                MessageParser parser = GeneratedMessage2.PARSER;
                if (parser == null) {
                    synchronized (GeneratedMessage2.class) {
                        parser = GeneratedMessage2.PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(GeneratedMessage2.DEFAULT_INSTANCE);
                            GeneratedMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    /**
     * Maps a stored 0 to 4 back to 1 to 5; any other stored value yields n = 0 and is reported as
     * 1, so a stored 9 returns 1.
     */
    public final int getKind() {
        final int kind = this.kind;
        int n;
        if (kind != 0) {
            n = 2;
            if (kind != 1) {
                if (kind != 2) {
                    n = 4;
                    if (kind != 3) {
                        if (kind != 4) {
                            n = 0;
                        }
                        else {
                            n = 5;
                        }
                    }
                }
                else {
                    n = 3;
                }
            }
        }
        else {
            n = 1;
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    /**
     * Maps a stored 0 to 2 back to 1 to 3 and reports any other stored value as 1.
     */
    public final int getLevel() {
        final int level = this.level;
        int n;
        if (level != 0) {
            n = 2;
            if (level != 1) {
                if (level != 2) {
                    n = 0;
                }
                else {
                    n = 3;
                }
            }
        }
        else {
            n = 1;
        }
        if (n == 0) {
            return 1;
        }
        return n;
    }

    public final void setKind(final int n) {
        // Stores one less than the given number and marks kind present with bit 0x1; setKind(3)
        // stores 2, which getKind turns back into 3.
        this.kind = n - 1;
        this.bitField |= 0x1;
    }

    public final void setLevel(final int n) {
        // Same shift as setKind, with presence bit 0x2.
        this.level = n - 1;
        this.bitField |= 0x2;
    }

    static {
        registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE = new GeneratedMessage2());
    }
}
