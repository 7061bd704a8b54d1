// Stands in for Material's SideSheetBehavior (a side sheet's coordinator behaviour); the callers keep it only.
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V> {
}
