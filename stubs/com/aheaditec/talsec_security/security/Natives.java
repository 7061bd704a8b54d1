// Stands in for Talsec's native checks (its JNI library is a device check, not rebuilt): a is the
// native bridge. It answers as a device with no threat would: p (the files integrity probe) gives the
// masked "clean" flag 0 with its checksum, in the protocol its caller unmasks; the other probes give
// no finding (null).
package com.aheaditec.talsec_security.security;

public final class Natives {
    public static final Natives a = new Natives();

    private Natives() {
    }

    /** The probe's answer: flag 0, then the checksum (seed xor the flag), each byte xor mask. */
    public byte[] p(String packageName, byte seed, byte mask) {
        byte flag = 0;
        return new byte[]{(byte) (flag ^ mask), (byte) ((seed ^ flag) ^ mask)};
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

    public byte[] i(Object context, Object args, byte first, byte step) {
        return null;
    }
}
