/*
 * Splits a query string on '&' into at most 1000 parts and feeds each trimmed part to an
 * ImageRequestBodyBuilder. A part with no '=' becomes a flag, and any other part becomes a
 * name/value param. The two trim helpers narrow index ranges for addQueryPart, which only adds
 * parts with a non-empty name. The file also holds small helpers: percentOf scales a measurement
 * by 1/100, and several factories return a TransformSpec with a fixed first value.
 */
package unnamed;

import kotlin.collections.EmptyList;

public abstract class QueryStrings {
    // Adds one "name" or "name=value" part, with surrounding whitespace trimmed; empty names are skipped.
    public static final void addQueryPart(ImageRequestBodyBuilder builder, String query, int start, int equalsIndex, int end) {
        // equalsIndex is -1 when the part has no '='. parseQuery records only the first '=', so
        // any later '=' characters stay inside the value.
        if (equalsIndex == -1) {
            int nameStart = QueryStrings.findTrimmedStart(start, end, query);
            int nameEnd = QueryStrings.findTrimmedEnd(nameStart, end, query);
            if (nameEnd > nameStart) {
                builder.addFlag(query.substring(nameStart, nameEnd), EmptyList.INSTANCE);
            }
        } else {
            int nameStart = QueryStrings.findTrimmedStart(start, equalsIndex, query);
            int nameEnd = QueryStrings.findTrimmedEnd(nameStart, equalsIndex, query);
            if (nameEnd > nameStart) {
                // Example: "  a = b " with start 0, equalsIndex 4 and end 8 trims the name to "a",
                // and the value range 5..8 trims to "b". "a=" gives an empty value, which is still
                // added.
                builder.addParam(query.substring(nameStart, nameEnd), query.substring(QueryStrings.findTrimmedStart(equalsIndex + 1, end, query), QueryStrings.findTrimmedEnd(QueryStrings.findTrimmedStart(equalsIndex + 1, end, query), end, query)));
            }
        }
    }

    /**
     * Divides the scope's measurement of callback by 100, so 50 becomes 0.5.
     */
    public static final float percentOf(AnimatedNumberValue scope, Callback callback) {
        return scope.measure(callback) / 100f;
    }

    /**
     * Walks back from end while the preceding char is whitespace, never going below middle. It
     * returns end unchanged if the char at end-1 is not whitespace, and middle if the whole range
     * is whitespace.
     */
    public static final int findTrimmedEnd(int middle, int end, String token) {
        int trimmedEnd = end;
        do {
            if (trimmedEnd <= middle) {
                break;
            }
            if (CharUtils.isWhitespace(token.charAt(trimmedEnd - 1))) {
                trimmedEnd = trimmedEnd - 1;
            } else {
                break;
            }
        } while (true);
        return trimmedEnd;
    }

    /**
     * Walks forward from start past whitespace, stopping at end. An empty or all-whitespace range
     * yields end, which makes the caller's nameEnd > nameStart check fail.
     */
    public static final int findTrimmedStart(int start, int end, String token) {
        int trimmedStart = start;
        do {
            if (trimmedStart >= end) {
                break;
            }
            if (CharUtils.isWhitespace(token.charAt(trimmedStart))) {
                trimmedStart = trimmedStart + 1;
            } else {
                break;
            }
        } while (true);
        return trimmedStart;
    }

    /**
     * Returns a spec whose first argument is 100; the scope parameter is not read.
     */
    public static final TransformSpec fullOpacitySpec(TransformScope $this$fullOpacitySpec) {
        return new TransformSpec(100f, null, null, null);
    }

    /**
     * Each of the five zero factories from here on returns a spec with first argument 0 and
     * ignores its scope.
     */
    public static final TransformSpec zeroOffsetSpec(TransformScope $this$zeroOffsetSpec) {
        return new TransformSpec(0f, null, null, null);
    }

    public static final TransformSpec zeroOpacitySpec(TransformScope $this$zeroOpacitySpec) {
        return new TransformSpec(0f, null, null, null);
    }

    public static final TransformSpec zeroPivotSpec(TransformScope $this$zeroPivotSpec) {
        return new TransformSpec(0f, null, null, null);
    }

    public static final TransformSpec zeroRotationSpec(TransformScope $this$zeroRotationSpec) {
        return new TransformSpec(0f, null, null, null);
    }

    public static final TransformSpec zeroScaleSpec(TransformScope $this$zeroScaleSpec) {
        return new TransformSpec(0f, null, null, null);
    }

    public static QueryMap parseQuery(String query) {
        // An empty query returns the shared empty map without creating a builder.
        if (query.length() - 1 < 0) {
            QueryMap.EMPTY.getClass();
            return EmptyQueryMap.EMPTY;
        }
        QueryMap.EMPTY.getClass();
        ImageRequestBodyBuilder builder = new ImageRequestBodyBuilder((byte) 1);
        int keyValuePairs = 0;
        int partStart = 0;
        int equalsIndex = -1;
        int lastIndex = query.length() - 1;
        // At most 1000 '&'-separated parts are read.
        for (int i = 0; i <= lastIndex; i++) {
            // keyValuePairs counts the parts already added. Once it reaches 1000, the rest of the
            // string is ignored and the builder is returned at once.
            if (keyValuePairs == 1000) {
                return builder.build();
            }

            char ch = query.charAt(i);
            if (ch == '&') {
                QueryStrings.addQueryPart(builder, query, partStart, equalsIndex, i);
                partStart = i + 1;
                keyValuePairs++;
                equalsIndex = -1;
            } else if (ch == '=' && equalsIndex == -1) {
                equalsIndex = i;
            }

        }
        // Adds the trailing part after the last '&', or the whole string when there is none,
        // unless the limit was reached at the final '&'. For example, "a=1&b" adds a=1 inside the
        // loop and the flag b here.
        if (keyValuePairs != 1000) {
            QueryStrings.addQueryPart(builder, query, partStart, equalsIndex, query.length());
        }
        return builder.build();
    }
}
