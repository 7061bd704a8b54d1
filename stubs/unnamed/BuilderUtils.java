// Stands in for kotlinx-datetime's format DSL functions under the callers' name: char(c), optional(ifZero)
// { ... } and alternativeParsing(...) { ... }, appended as steps to a format builder (a ParamsBuilder,
// or the date FormatBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** An optional section: printed unless every field in it is zero, when ifZero is printed instead. */
    public static final class Optional {
        Optional(String ifZero, ProtoList2 format) {
        }
    }

    /** The primary format, and the other formats also accepted when parsing. */
    public static final class Alternatives {
        Alternatives(List<ProtoList2> otherFormats, ProtoList2 primaryFormat) {
        }
    }

    /** char(c): the literal character. */
    public static void appendSeparator(Object builder, char c) {
        append(builder, new NamedAction(String.valueOf(c)));
    }

    public static void appendChar(Object builder, char c) {
        appendSeparator(builder, c);
    }

    /** optional(ifZero) { block }. */
    public static void appendWith(ParamsBuilder builder, String ifZero, ConfigItem block) {
        append(builder, new Optional(ifZero, section(builder, block)));
    }

    /** alternativeParsing(*otherFormats) { primaryFormat }. */
    public static void addAlternatives(ParamsBuilder builder, ConfigItem[] otherFormats, ConfigItem primaryFormat) {
        List<ProtoList2> others = new ArrayList<>();
        for (ConfigItem other : otherFormats) {
            others.add(section(builder, other));
        }
        append(builder, new Alternatives(others, section(builder, primaryFormat)));
    }

    private static ProtoList2 section(ParamsBuilder builder, ConfigItem block) {
        ParamsBuilder inner = builder.normalize();
        block.invoke(inner);
        return inner.build();
    }

    private static void append(Object builder, Object step) {
        if (builder instanceof FormatBuilder) {
            ((FormatBuilder) builder).steps.add(step);
        } else {
            ((ParamsBuilder) builder).getParams().addAction(step);
        }
    }
}
