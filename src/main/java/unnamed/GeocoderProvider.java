package unnamed;

/** The geocoder provider that CoroutineHost is given (no member of it is called). */
public interface GeocoderProvider {
}
