// Stands in for Google Maps' GoogleMap.OnMyLocationButtonClickListener under the callers' name.
package unnamed;

public interface LocationButtonListener {
    boolean onMyLocationButtonClick();
}
