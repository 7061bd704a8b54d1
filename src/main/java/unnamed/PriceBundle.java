/*
 * Wraps an Android Bundle of extras, giving raw reads by key, typed reads of its "value" and
 * "currency" entries and iteration through KeyOrValueIterator. When parcelled it writes a copy of
 * the Bundle as field 2 inside a header that ParcelWriter begins and finishes, and CREATOR is its
 * Parcelable.Creator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class PriceBundle extends BaseParcelable implements Iterable {

  public PriceBundle(Bundle extras) {
    this.extras = extras;
  }
  
  public final Object get(String s) {
    return extras.get(s);
  }
  
  public final Double getValue() {
    // Bundle.getDouble yields 0.0 when "value" is absent, so a missing price reads as 0.0 rather
    // than null.
    return Double.valueOf(extras.getDouble("value"));
  }
  
  public final String getCurrency() {
    return extras.getString("currency");
  }
  
  public final Bundle copyExtras() {
    return new Bundle(extras);
  }
  
  @Override
  public final Iterator iterator() {
    return new KeyOrValueIterator(this);
  }
  
  @Override
  public final String toString() {
    return extras.toString();
  }
  
  @Override
  public final void writeToParcel(Parcel out, int flags) {
    int i = ParcelWriter.beginHeader(out, 20293);
    ParcelWriter.writeBundle(out, 2, copyExtras());
    ParcelWriter.finishHeader(out, i);
  }
  
  public final Bundle extras;
  
  public static final Parcelable.Creator<PriceBundle> CREATOR = new PriceBundleCreator((byte) 2);
  
}
