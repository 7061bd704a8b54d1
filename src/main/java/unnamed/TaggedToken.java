/*
 * Immutable token: text plus a separator narrowed to char and a level narrowed to byte (300
 * becomes 44), with index -1 unless one is given.
 */
package unnamed;

public final class TaggedToken {

	public final String text;

	public final char separator;

	public final byte level;

	public final int index;

	public TaggedToken(String text, int separator, int level) {
		this.text = text;
		this.separator = (char)separator;
		this.level = (byte)level;
		index = -1;
	}

	public TaggedToken(String text, int separator, int level, int index) {
		this.text = text;
		this.separator = (char)separator;
		this.level = (byte)level;
		this.index = index;
	}
}
