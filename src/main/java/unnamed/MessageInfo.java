/*
 * Decodes the leading integer of the encoded info string into flags and maps two of its bits to a
 * syntax number.
 */
package unnamed;

public final class MessageInfo {
    public final elc schema;
    public final String encodedInfo;
    public final Object[] objects;
    public final int flags;

    public MessageInfo(elc schema, String str, Object[] objArr) {
        this.schema = schema;
        this.encodedInfo = str;
        this.objects = objArr;
        // The flags are packed into the leading chars, 13 bits per char until one is below 0xD800.
        char charAt = str.charAt(0);
        // A first char below 0xD800 is the whole value, so 'A' gives flags 65.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        // Each continuation char adds its low 13 bits at the next 13-bit shift. For example, chars
        // 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
        int c = charAt & 8191;
        int i = 13;
        int i2 = 1;
        while (true) {
            int i3 = i2 + 1;
            char charAt2 = str.charAt(i2);
            if (charAt2 < 55296) {
                this.flags = c | (charAt2 << i);
                return;
            }
            c |= (charAt2 & 8191) << i;
            i += 13;
            i2 = i3;
        }
    }

    /**
     * Bit 0 wins over bit 2: flags 5 returns 1, flags 4 returns 3, and flags 0 returns 2.
     */
    public final int getSyntax() {
        int i = this.flags;
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
