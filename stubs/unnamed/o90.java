// Stand-in for kotlin.io.encoding.Base64.PaddingOption under the callers' obfuscated name.
package unnamed;

import kotlin.io.encoding.Base64;

public enum o90 {
    PRESENT(Base64.PaddingOption.PRESENT),
    ABSENT(Base64.PaddingOption.ABSENT),
    PRESENT_OPTIONAL(Base64.PaddingOption.PRESENT_OPTIONAL),
    ABSENT_OPTIONAL(Base64.PaddingOption.ABSENT_OPTIONAL);

    final Base64.PaddingOption option;

    o90(Base64.PaddingOption option) {
        this.option = option;
    }
}
