// Stand-in for the Compose runtime's Saver (SaverKt.Saver(save, restore)) under the name Codecs gives
// it: one type with SaverPair (same shape, kind 26), nothing added.
package unnamed;

public class Codec extends SaverPair {
    public Codec(Object save, Object restore, byte kind) {
        super(save, restore, kind);
    }
}
