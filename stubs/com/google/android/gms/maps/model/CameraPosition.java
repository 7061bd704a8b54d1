// Stand-in for Google Maps' CameraPosition (a map camera's target, zoom, tilt and bearing): no map
// is drawn here, and no caller reads a member of it.
package com.google.android.gms.maps.model;

public final class CameraPosition {
}
