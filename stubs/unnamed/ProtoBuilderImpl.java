// Stands in for kotlinx-datetime's UTC offset format builder under the callers' name: the steps are
// kept in its BuilderConfig (kind 2); the static steps append the offset's fields.
package unnamed;

public final class ProtoBuilderImpl implements ParamsBuilder {
    private final BuilderConfig params;

    public ProtoBuilderImpl(BuilderConfig params) {
        this.params = params;
    }

    @Override
    public BuilderConfig getParams() {
        return params;
    }

    /** A new empty builder of the same kind (kotlinx's createEmpty). */
    @Override
    public ParamsBuilder normalize() {
        return new ProtoBuilderImpl(new BuilderConfig(params.kind));
    }

    /** offsetHours(): the offset's hours, two digits with the sign. */
    public static void openGroup(ProtoBuilderImpl builder) {
        builder.params.addAction("offsetHours");
    }

    /** offsetMinutesOfHour(): two digits. */
    public static void closeGroup(ProtoBuilderImpl builder) {
        builder.params.addAction("offsetMinutesOfHour");
    }

    /** offsetSecondsOfMinute(): two digits. */
    public static void finish(ProtoBuilderImpl builder) {
        builder.params.addAction("offsetSecondsOfMinute");
    }
}
