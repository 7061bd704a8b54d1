/*
 * Carries one flag override as an immutable Parcelable: name, value, origin and an enabled switch.
 * toString builds its text through appendTo, which nests origin's own appendTo output.
 * writeToParcel writes the fields as numbered entries between an opening and a closing object
 * header. equals and hashCode use the same four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FlagOverride extends BaseParcelable {
    public static final Parcelable.Creator<FlagOverride> CREATOR = new FlagOverrideCreator((byte) 7);
    public final String flagName;
    public final String flagValue;
    public final FlagOrigin origin;
    public final boolean enabled;

    public FlagOverride(String str, String str2, FlagOrigin flagOrigin, boolean z) {
        this.flagName = str;
        this.flagValue = str2;
        this.origin = flagOrigin;
        this.enabled = z;
    }

    public final void appendTo(StringBuilder sb) {
        sb.append("FlagOverride");
        sb.append('(');
        sb.append(this.flagName);
        sb.append(", ");
        sb.append(this.flagValue);
        sb.append(", ");
        // origin has no null guard, so a null origin makes appendTo and toString throw
        // NullPointerException.
        this.origin.appendTo(sb);
        sb.append(", ");
        sb.append(this.enabled);
        sb.append(')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagOverride)) {
            return false;
        }
        FlagOverride flagOverride = (FlagOverride) obj;
        return thc.a(this.flagName, flagOverride.flagName) && thc.a(this.flagValue, flagOverride.flagValue) && thc.a(this.origin, flagOverride.origin) && this.enabled == flagOverride.enabled;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.flagName, this.flagValue, this.origin, Boolean.valueOf(this.enabled)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value m returned here is kept so finishObjectHeader can close the object once every
        // field is written.
        int m = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.flagName);
        ParcelWriter.writeString(parcel, 3, this.flagValue);
        ParcelWriter.writeParcelable(parcel, 4, this.origin, i);
        // The boolean has no helper call, so a header for field 5 with size 4 is written by hand,
        // followed by the value as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, m);
    }
}
