/*
 * Holder for four output collections (all, deferred, a possibly null postview output and a surface
 * map) with value-based equality, hashing and text form. The constructor keeps the given
 * collections themselves, so later changes to them change what equals and hashCode report.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class OutputConfigurations {
	public final ArrayList all;
	public final LinkedHashMap deferred;
	public final ug postviewOutput;

	public final LinkedHashMap outputSurfaceMap;
	public OutputConfigurations(ArrayList all, LinkedHashMap deferred, ug postviewOutput, LinkedHashMap outputSurfaceMap) {
		this.all = all;
		this.deferred = deferred;
		this.postviewOutput = postviewOutput;
		this.outputSurfaceMap = outputSurfaceMap;
	}

	@Override
	public final boolean equals(Object object) {
		// The same object is equal at once. Otherwise only another OutputConfigurations whose four
		// fields all match is equal, with postviewOutput compared by Intrinsics.areEqual so two
		// nulls match. A full match falls through the empty branch to the final return true.
		if (this != object) {
			if (object instanceof OutputConfigurations) {
				OutputConfigurations other = (OutputConfigurations) object;
				if (this.all.equals(other.all) && this.deferred.equals(other.deferred) && Intrinsics.areEqual(this.postviewOutput, other.postviewOutput) && this.outputSurfaceMap.equals(other.outputSurfaceMap)) {
				}
				else {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields fold in the order all, deferred, postviewOutput, outputSurfaceMap with multiplier
		// 31, and a null postview counts as 0. Example: hashes 1, 2, null and 3 give
		// ((1*31+2)*31+0)*31+3 = 31716; larger values wrap on int overflow.
		int iHashCode = (this.deferred.hashCode() + (this.all.hashCode() * 31)) * 31;
		ug league = this.postviewOutput;
		return this.outputSurfaceMap.hashCode() + ((iHashCode + (league == null ? 0 : league.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "OutputConfigurations(all=" + this.all + ", deferred=" + this.deferred + ", postviewOutput=" + this.postviewOutput + ", outputSurfaceMap=" + this.outputSurfaceMap + ")";
	}
}
