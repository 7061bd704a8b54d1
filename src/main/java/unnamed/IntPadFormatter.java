/*
 * Writes an integer into a StringBuilder with a minimum width, in one of three modes chosen by the
 * constructor. Kind 0 zero-pads a provider's value by way of a leading power of ten, kind 1
 * space-pads the output of a nested formatter, and kind 2 zero-pads the plain text of a provider's
 * value. Providers are read with the container passed to format.
 */
package unnamed;

public final class IntPadFormatter implements Formatter {
   // 0: signed value padded with zeros, 1: nested formatter padded with spaces, 2: value padded with zeros
   public final byte kind;
   public final Object value;
   public final int minDigits;

   @Override
   public final void format(Object container, StringBuilder builder, boolean isNegative) {
      switch (kind) {
         case 0: {
            StringBuilder digits = new StringBuilder();
            int number = ((Number) ((ValueProvider4) value).getValue(container)).intValue();
            // When isNegative is set, a negative value is printed without its sign.
            if (isNegative && number < 0) {
               number = -number;
            }
            int[] powers = DecimalPowers.VALUES;
            if (number >= powers[4]) {
               digits.append('+');
            }
            // Example, if powers[3] is 1000 and minDigits is 3: 7 becomes 1007 and loses its first
            // char, giving 007. -7 becomes -1007 and loses the 1 after the sign, giving -007.
            if (Math.abs(number) < powers[minDigits - 1]) {
               // add a leading power of ten and drop its digit to get the zero padding
               if (number >= 0) {
                  digits.append(number + powers[minDigits]);
                  digits.deleteCharAt(0);
               } else {
                  digits.append(number - powers[minDigits]);
                  digits.deleteCharAt(1);
               }
            } else {
               digits.append(number);
            }
            builder.append(digits);
            return;
         }
         case 1: {
            StringBuilder inner = new StringBuilder();
            ((Formatter) value).format(container, inner, isNegative);
            String text = inner.toString();
            // A zero or negative padding skips the loop, so text longer than minDigits is written
            // whole.
            int padding = minDigits - text.length();
            for (int i = 0; i < padding; i++) {
               builder.append(' ');
            }
            builder.append(text);
            return;
         }
         default: {
            String text = String.valueOf(((Number) ((ValueProvider4) value).getValue(container)).intValue());
            int padding = minDigits - text.length();
            for (int i = 0; i < padding; i++) {
               builder.append('0');
            }
            builder.append(text);
            return;
         }
      }
   }

   public IntPadFormatter(ValueProvider4 value, int minDigits) {
      this.kind = 0;
      this.value = value;
      this.minDigits = minDigits;
      // Rejects widths outside 0 to 9 before the formatter is used; the nested-formatter
      // constructor has no such check.
      if (minDigits < 0) {
         ErrorReporter.fail(MessageText.build(minDigits, "The minimum number of digits (", ") is negative"));
         throw null;
      }
      if (minDigits > 9) {
         ErrorReporter.fail(MessageText.build(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
         throw null;
      }
   }

   public IntPadFormatter(Formatter format, int minDigits) {
      this.kind = 1;
      this.value = format;
      this.minDigits = minDigits;
   }

   /**
    * The marker byte only picks this zero-padded overload, kind 2, over the first constructor.
    */
   public IntPadFormatter(ValueProvider4 value, int minDigits, byte marker) {
      this.kind = 2;
      this.value = value;
      this.minDigits = minDigits;
      if (minDigits < 0) {
         ErrorReporter.fail(MessageText.build(minDigits, "The minimum number of digits (", ") is negative"));
         throw null;
      }
      if (minDigits > 9) {
         ErrorReporter.fail(MessageText.build(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
         throw null;
      }
   }
}
