// Stand-in for kotlin.sequences.Sequence of text lines under the callers' name (BufferedReader.lineSequence()).
package unnamed;

public interface LineSequence extends Flow {
}
