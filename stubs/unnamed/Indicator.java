// Stand-in for Compose foundation's IndicationNodeFactory under the callers' name Indicator
// (BooleanItem's indication): nothing here reads a member of it.
package unnamed;

public interface Indicator {
}
