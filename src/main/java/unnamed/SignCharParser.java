/*
 * Parses an optional sign character at pos and records it through flagSink: '-' sets true and '+'
 * sets false. At the end of input it returns pos unchanged as a success. Any other character gives
 * a ParseFailure at the original position; for example, 'x' at position 3 fails at 3.
 */
package unnamed;

public final class SignCharParser implements ParserElement {
    public final FlagSink flagSink;
    public final String name;

   public SignCharParser(FlagSink flagSink, String name) {
      this.flagSink = flagSink;
      this.name = name;
   }

   @Override
   public final Object parse(DateParseState state, CharSequence input, int pos) {
      input.getClass();
      if (pos >= input.length()) {
         return pos;
      }
      char c = input.charAt(pos++);
      if (c == '-') {
         this.flagSink.set(state, true);
         return pos;
      } else if (c == '+') {
         this.flagSink.set(state, false);
         return pos;
      } else {
         return new ParseFailure(--pos, new CharHandler(this, c));
      }
   }

   @Override
   public final String toString() {
      return this.name;
   }

}
