// Stands in for one of the security SDK's emulator rules: the build values it looks for (product,
// hardware, board, ABI, device, model, release, and a value of a system property file), the label
// that describes it, and how many of its values matched this device (DeviceRuleSet.matchingRules
// counts; a rule matches when all of its non-null values did). The ten-argument form is the Kotlin
// default-arguments constructor the callers use: a set bit of mask leaves that value null.
// SecurityCheckTask reads the eight values as first to eighth. unscramble()/decode() are the SDK's
// hidden-string decoding, which is not provided: they refuse.
package unnamed;

public final class DeviceRule {
    public final String product;
    public final String hardware;
    public final String board;
    public final String abi;
    public final String device;
    public final String model;
    public final String release;
    public final String propertyValue;
    public final String description;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final int requiredMatches;
    public int matchCount;

    public DeviceRule(String product, String hardware, String board, String abi, String device, String model,
            String release, String propertyValue, String description, int mask) {
        String[] values = {product, hardware, board, abi, device, model, release, propertyValue};
        int required = 0;
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                values[i] = null;
            }
            if (values[i] != null) {
                required++;
            }
        }
        this.product = this.first = values[0];
        this.hardware = this.second = values[1];
        this.board = this.third = values[2];
        this.abi = this.fourth = values[3];
        this.device = this.fifth = values[4];
        this.model = this.sixth = values[5];
        this.release = this.seventh = values[6];
        this.propertyValue = this.eighth = values[7];
        this.description = (mask & (1 << 8)) != 0 ? null : description;
        this.requiredMatches = required;
    }

    public static void unscramble(byte[] data, byte[] key) {
        throw new UnsupportedOperationException("hidden-string decoding is not provided");
    }

    public static void decode(byte[] data, byte[] key) {
        unscramble(data, key);
    }
}
