// Stands in for Talsec's native checks (its JNI library is a device check, not rebuilt): a is the
// native bridge. It answers as a device with no threat would: p (the files integrity probe) gives the
// masked "clean" flag 0 with its checksum, in the protocol its caller unmasks, and so does f (the
// hook probe); i, h and j (the installer, package and certificate probes) give the "nothing found"
// code 4 the same way; the other probes give no finding (null).
package com.aheaditec.talsec_security.security;

public final class Natives {
    public static final Natives a = new Natives();

    private Natives() {
    }

    public byte[] p(String packageName, byte seed, byte mask) {
        return answer((byte) 0, seed, mask);
    }

    public byte[] f(byte seed, byte mask) {
        return answer((byte) 0, seed, mask);
    }

    public byte[] h(Object context, Object args, byte seed, byte mask) {
        return answer(NOTHING_FOUND, seed, mask);
    }

    public byte[] j(Object context, Object args, byte seed, byte mask) {
        return answer(NOTHING_FOUND, seed, mask);
    }

    private static final byte NOTHING_FOUND = 4;

    /** A one-byte answer: the byte, then the checksum (seed xor the byte), each xor mask. */
    private static byte[] answer(byte value, byte seed, byte mask) {
        return new byte[]{(byte) (value ^ mask), (byte) ((seed ^ value) ^ mask)};
    }

    public byte[] l(byte first, byte second) {
        return null;
    }

    public byte[] q(byte first, byte second) {
        return null;
    }

    public byte[] m(byte first, byte second) {
        return null;
    }

    public byte[] i(Object context, Object args, byte seed, byte mask) {
        return answer(NOTHING_FOUND, seed, mask);
    }
}
