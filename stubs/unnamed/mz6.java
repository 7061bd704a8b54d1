// Stand-in for Compose foundation's IndicationNodeFactory under the callers' obfuscated name mz6: one type
// with rx3 (its other name).
package unnamed;

public interface mz6 extends rx3 {
}
