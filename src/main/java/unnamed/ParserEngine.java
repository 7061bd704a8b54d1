/*
 * Parses a character sequence against a tree of parser rules by depth-first backtracking. A stack
 * of frames, each holding a state, a rule and a start position, is popped one frame at a time; the
 * rule's elements consume input in order on a copy of the state. A rule with no branches succeeds
 * only by ending exactly at the end of the input, which returns its state; otherwise every branch
 * becomes a new frame. Failures from all paths are collected and, once the stack is empty, turned
 * into the message of a ParseException2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ParserEngine {

  public static DateParseState parse(ParserRule rule, CharSequence content, DateParseState prefilledState) {
    // The getClass calls throw NullPointerException right away when content or prefilledState is
    // null.
    content.getClass();
    prefilledState.getClass();
    final ArrayList parseFailures = new ArrayList();
    final ArrayList unprocessedFrames = CollectionUtils.arrayListOf(new ParseFrame[] { new ParseFrame(prefilledState, rule, 0) });
    failuresLoop: while (true) {
      // removeLastOrNull makes the list a stack, so the most recently pushed frame is tried next.
      final ParseFrame currentFrame = (ParseFrame) ListUtils.removeLastOrNull(unprocessedFrames);
      if (currentFrame == null) {
        if (parseFailures.size() > 1) {
          ListSorting.sortWith(parseFailures, new ByteSwitchComparator((byte) 7));
        }
        final String msg;
        // One failure gives "Position N: " plus its message; several are first sorted, then joined
        // with ", ".
        if (parseFailures.size() == 1) {
          msg = "Position " + ((ParseFailure) parseFailures.get(0)).position + ": " + (String) ((ParseFailure) parseFailures.get(0)).message.invoke();
        } else {
          final StringBuilder builder = new StringBuilder(parseFailures.size() * 33);
          ListUtils.joinTo(parseFailures, builder, ", ", new ByteDispatchFunction((byte) 20), 56);
          msg = builder.toString();
        }
        throw new ParseException2(msg);
      }
      // Sibling frames pushed from one parent share the same state object, so each frame copies it
      // before its elements mutate it; without the copy one branch's changes would leak into the
      // next.
      final DateParseState state = (DateParseState) ((DateParseState) currentFrame.state).copy();
      int position = currentFrame.position;
      final ParserRule rule2 = currentFrame.rule;
      final int elementsSize = ((Collection) rule2.elements).size();
      for (int elemIdx = 0; elemIdx < elementsSize; ++elemIdx) {
        final Object parseResult = ((ParserElement) rule2.elements.get(elemIdx)).consume(state, content, position);
        // An element returns the next position as an Integer or a ParseFailure; a failure drops
        // only this frame, and the outer loop moves on to the next pending one.
        if (parseResult instanceof Integer) {
          position = ((Number) parseResult).intValue();
        } else if (parseResult instanceof ParseFailure) {
          parseFailures.add((ParseFailure) parseResult);
          continue failuresLoop;
        } else {
          ErrorLog.logError(StringUtils2.withPrefix(parseResult, "Unexpected parse result: "));
          return null;
        }
      }
      if (rule2.branches.isEmpty()) {
        // With content of length 8 and position 6 this records an EXPECTED_END failure at 6 and
        // the search continues.
        if (position == content.length()) {
          return state;
        }
        parseFailures.add(new ParseFailure(position, ParseMessages.EXPECTED_END));
      } else {
        // Pushed in reverse so that the first branch is taken next.
        for (int i = ((Collection) rule2.branches).size() - 1; i >= 0; --i) {
          unprocessedFrames.add(new ParseFrame(state, (ParserRule) rule2.branches.get(i), position));
        }
      }
    }
  }

  public static final Object lock;

  static {
    lock = new Object();
  }

}
