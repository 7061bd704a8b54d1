/*
 * Builds camera2 InputConfiguration objects from lists of width, height and format entries, and
 * provides a bit-remapping helper for change flags.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public abstract class InputConfigUtil {
    /**
     * An empty list is logged and returns null, and a single entry uses the plain
     * width-height-format constructor. Several entries become one stream info each, all tagged
     * with str and combined under the first entry's format, so the formats of later entries are
     * not used.
     */
    public static final InputConfiguration createInputConfiguration(String str, List configs) {
        configs.getClass();
        str.getClass();
        if (configs.isEmpty()) {
            ErrorLog.logError("Call to create InputConfiguration but list of InputConfigData is empty.");
            return null;
        }
        if (configs.size() == 1) {
            InputConfigData inputConfigData = (InputConfigData) CollectionUtil.first(configs);
            return new InputConfiguration(inputConfigData.width, inputConfigData.height, inputConfigData.format);
        }
        Iterable iterable = (Iterable) configs;
        ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        for (InputConfigData inputConfigData2 : (Iterable<InputConfigData>) iterable) {
            InputConfigCompat.ensureAvailable();
            arrayList.add(InputConfigCompat.createStreamInfo(inputConfigData2.width, inputConfigData2.height, str));
        }
        InputConfiguration inputConfigurationBuild = InputConfigCompat.create(((InputConfigData) CollectionUtil.first(configs)).format, arrayList);
        return inputConfigurationBuild;
    }

    // Rearranges the flag bits inside each three-bit group.
    public static final int remapChangedFlags(int flags) {
        // Within each three-bit group the low bit is kept, the middle bit becomes middle OR high,
        // and the high bit becomes middle AND high. For example 4 maps to 2, while 2 stays 2 and 6
        // stays 6. Bits 30 and 31 pass through unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }
}
