/*
 * Formats Date, Calendar or Long arguments for a t or T conversion by rebuilding a %-pattern from
 * the stored flags and character and passing it to String.format with LocaleHolder.current; other
 * types go to FormatterContext.appendFallback.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * Implements conversions for 't' and 'T'.
 */
public final class DateTimeConversion extends ConversionBase {

  public final ConversionSpec conversion;

  public DateTimeConversion(
      FormatterFlags flags, int precision, ConversionSpec conversion) {
    super(flags, precision);
    this.conversion = conversion;
    StringBuilder spec = new StringBuilder("%");
    flags.appendFlags(spec);
    spec.append(flags.isUpperCase() ? 'T' : 't').append(conversion.character);
  }

  @Override
  public final void print(FormatterContext context, Object arg) {
    char c = conversion.character;
    FormatterFlags flags = (FormatterFlags) this.argument;
    StringBuilder sink = (StringBuilder) context.output;
    if (arg instanceof Date || arg instanceof Calendar || arg instanceof Long) {
      StringBuilder spec = new StringBuilder("%");
      flags.appendFlags(spec);
      // The pattern is %, then whatever appendFlags writes, then T or t chosen by isUpperCase,
      // then the conversion character; with no flags written, upper case set and character Y, the
      // pattern is %TY.
      String pattern = spec.append(flags.isUpperCase() ? 'T' : 't').append(c).toString();
      String formatted = String.format(LocaleHolder.current, pattern, arg);
      sink.append(formatted);
    } else {
      FormatterContext.appendFallback(sink, arg, new StringBuilder(String.valueOf(c).length() + 2).append("%t").append(c).toString());
    }
  }
}
