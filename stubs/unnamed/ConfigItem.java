// Stand-in for kotlin.jvm.functions.Function1 under the callers' name ConfigItem.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConfigItem extends Function1 {
}
