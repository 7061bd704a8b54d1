package unnamed;

import kotlin.collections.EmptyList;

public final class BlockParser {

	public final ParserConfig config;

	public BlockParser(ParserConfig config) {
		this.config = config;
	}

	// The source is wrapped in braces so that it is parsed as one block
	public final ParsedDocument parse(String s) {
		String s1 = "{\n" + s + "\n}";
		LineSequence dashedItems = LineClassifier.classify(StringUtils.lines(s1).listIterator(), false);
		BlockNode root = BlockBuilder.build(BlockBuilder.toList(dashedItems).listIterator(), BlockKind.Block, true, EmptyList.INSTANCE, 8);
		return new ServiceHolder2(new HttpCall(config, root), (byte)14);
	}


}
