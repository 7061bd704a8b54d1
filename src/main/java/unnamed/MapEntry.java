/*
 * Immutable value of a title, a snippet and a latitude/longitude, with equality and hashing over
 * all four fields.
 */
package unnamed;

public final class MapEntry {
    public final double lat;
    public final double lng;
    public final String snippet;
    public final String title;

    public MapEntry(String str, String str2, double d, double d2) {
        this.title = str;
        this.snippet = str2;
        this.lat = d;
        this.lng = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        MapEntry mapEntry;
        if (this != obj) {
            // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
            // -0.0; a null title or snippet in this object throws.
            return (obj instanceof MapEntry) && this.title.equals((mapEntry = (MapEntry) obj).title) && this.snippet.equals(mapEntry.snippet) && Double.compare(this.lat, mapEntry.lat) == 0 && Double.compare(this.lng, mapEntry.lng) == 0;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int f = LanguageQualifier.mixHash(this.title.hashCode() * 31, 31, this.snippet);
        int i = (Double.hashCode(this.lat) + f) * 31;
        return Double.hashCode(this.lng) + i;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("NativeMapViewEntries(title=", this.title, ", snippet=", this.snippet, ", lat=") + this.lat + ", lng=" + this.lng + ")";
    }
}
