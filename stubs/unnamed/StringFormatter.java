package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Compose resources' string reader (stringResource, getString) and for Compose's
 * Color functions, under the name and member names their callers use.
 *
 * A string is read from the entry of its resource that Compose resources' selection (the
 * program's ResourceSelector) picks for the device's language, region, theme and density, among
 * the entries whose files are shipped: the entry's byte range of its file, found on the class path, holds one line
 * "string|key|value" with the value in Base64; "%1$s" and "%1$d" in the value take the arguments.
 * The composer and the changed flags are not needed to read it.
 */
public final class StringFormatter {
    private static final Pattern ARGUMENT = Pattern.compile("%(\\d+)\\$[ds]");

    private StringFormatter() {
    }

    static String text(Object resource, Object[] args) {
        org.jetbrains.compose.resources.StringResource string = (org.jetbrains.compose.resources.StringResource) resource;
        ResourceItem item = entryFor(string);
        String line = new String(read(item), StandardCharsets.UTF_8).trim();
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string") || !parts[1].equals(string.key)) {
            throw new IllegalStateException("No string " + string.key + " at " + item.path + " " + item.offset);
        }
        String value = new String(Base64.getDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        Matcher matcher = ARGUMENT.matcher(value);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            int index = Integer.parseInt(matcher.group(1)) - 1;
            String argument = index < args.length ? String.valueOf(args[index]) : matcher.group();
            matcher.appendReplacement(out, Matcher.quoteReplacement(argument));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * A plural string for a quantity (pluralStringResource): the entry's line
     * "plurals|key|one:value,other:value" (values in Base64); "one" for 1, else "other".
     */
    public static String plural(Object resource, int quantity) {
        fa6 plural = (fa6) resource;
        ResourceItem item = entryFor(new org.jetbrains.compose.resources.StringResource(plural.id, plural.key, plural.items));
        String line = new String(read(item), StandardCharsets.UTF_8).trim();
        String[] parts = line.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("plurals") || !parts[1].equals(plural.key)) {
            throw new IllegalStateException("No plural " + plural.key + " at " + item.path + " " + item.offset);
        }
        String wanted = quantity == 1 ? "one" : "other";
        String other = null;
        for (String form : parts[2].split(",")) {
            String[] pair = form.split(":", 2);
            String value = new String(Base64.getDecoder().decode(pair[1]), StandardCharsets.UTF_8);
            if (pair[0].equals(wanted)) return value;
            if (pair[0].equals("other")) other = value;
        }
        return other;
    }

    /**
     * The entry that Compose resources' selection (the program's ResourceSelector) picks for this
     * device, among the entries whose files are shipped.
     */
    private static ResourceItem entryFor(org.jetbrains.compose.resources.StringResource string) {
        List shipped = new ArrayList();
        for (Object element : string.items) {
            ResourceItem item = (ResourceItem) element;
            if (StringFormatter.class.getClassLoader().getResource(item.path) != null) {
                shipped.add(item);
            }
        }
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        SelectionContext device = new SelectionContext(new PrimaryQualifier(locale.getLanguage()),
                new SecondaryQualifier(locale.getCountry()),
                new VariantQualifier((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES),
                DensityQualifier.of(configuration.densityDpi));
        return ResourceSelector.selectResource(new Resource(string.id, shipped), device);
    }

    private static byte[] read(ResourceItem item) {
        try (InputStream in = StringFormatter.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path);
            }
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            in.transferTo(all);
            byte[] bytes = all.toByteArray();
            if (item.offset < 0) {
                return bytes;
            }
            byte[] range = new byte[(int) item.size];
            System.arraycopy(bytes, (int) item.offset, range, 0, range.length);
            return range;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }

    public static String format(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String string(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String stringResource(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String o(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String resolveString(Object resource, Object composer, int changed) {
        return text(resource, new Object[0]);
    }

    public static String format(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String resolveFormat(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String formatString(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String formattedStringResource(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String stringResourceWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String stringWithArgs(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    public static String p(Object resource, Object[] args, Object composer, int changed) {
        return text(resource, args);
    }

    /** Compose's Color(value: ULong): the packed colour as it is. */
    public static long packColor(long value) {
        return value;
    }

    /** Compose's Color(argb): the sRGB colour packed as Compose packs it. */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(long argb) {
        return Color(argb);
    }

    public static long colorOf(long argb) {
        return Color(argb);
    }

    public static long fromLong(long argb) {
        return Color(argb);
    }

    public static long fromArgb(int argb) {
        return Color(argb);
    }

    public static long fromInt(int argb) {
        return Color(argb);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace): see ColorPacking. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorPacking.pack(red, green, blue, alpha, colorSpace);
    }

    /** Compose's Color.luminance() of an sRGB colour: its linear components weighted 0.2126, 0.7152, 0.0722. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(Color2.getRed(color)) + 0.7152 * linear(Color2.getGreen(color))
                + 0.0722 * linear(Color2.getBlue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
