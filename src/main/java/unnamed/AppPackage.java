/*
 * Holds an installed package's PackageInfo with a name and an optional set of tag strings, and
 * writes it to a Parcel. The constructor, writeToParcel, equals and toString each first run decode
 * over byte arrays and build interned UTF-8 strings from them. Only toString uses those strings,
 * as the fixed text placed around the fields. decode is a loop driven by a state value that picks
 * the next step on each pass. Hashing uses only the package name, while equality compares all
 * three fields.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AppPackage implements Parcelable {
    public static final Creator<AppPackage> CREATOR = new ParcelCreatorFactory((byte) 15);
    public final PackageInfo packageInfo;
    public final String name;
    /**
     * May be null, and writeToParcel marks that case with a flag; each element is cast to String
     * when written, so any other element type fails there.
     */
    public final Set tags;

    @Override
    public final int describeContents() {
        return 0;
    }

    public AppPackage(PackageInfo packageInfo, String name, Set tags) {
        byte[] label = {};
        decode(label, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(label, charset).intern();
        // Calling getClass on null throws NullPointerException, so a null packageInfo, and
        // likewise a null name, is rejected before any field is stored; tags is not checked.
        packageInfo.getClass();
        byte[] label2 = {};
        decode(label2, new byte[]{});
        new String(label2, charset).intern();
        name.getClass();
        this.packageInfo = packageInfo;
        this.name = name;
        this.tags = tags;
    }

    /** Decodes data in place with the given key. */
    public static void decode(byte[] data, byte[] key) {
        byte[] keyBytes = null;
        int index = 0;
        int nextIndex = 0;
        // The state drives the loop: each pass derives a selector from it and switches on a value
        // computed from that. The state is set to one fallback value before the switch and again
        // after any break, so a case that picks no next state of its own leads to that fallback.
        int state = -1850458006;
        byte[] dataBytes = null;
        while (true) {
            int shifted = state >>> 8;
            int positive = 1;
            int mixed = shifted - 1 - (~((0x1000000 & state) * (state | 0x1000000) + (0xfeffffff & state) * (~state & 0x1000000)) | shifted);
            int selector = -1700147435 - (mixed & 2 | 2028104049 - mixed);
            state = -1396193641;
            switch (0xaebb822b ^ ~selector + (selector | 1) * 2) {
                case -1940167324:
                    {
                        byte value = keyBytes[index];
                        int negated = 0 - (byte) value;
                        keyBytes[index] = (byte) ((byte) (value & ~negated) - (byte) (~value & negated));
                        state = 614229416;
                        continue;
                    }
                case -360299937:
                    {
                        double keyValue = (byte) keyBytes[nextIndex];
                        if ((keyValue < Double.NaN ? -1 : keyValue == Double.NaN ? 0 : 1) <= -1) {
                            positive = 0;
                        }
                        if (positive == 0) {
                            state = 427928065;
                        }
                        if (positive != 0) {
                            state = 614229416;
                        }
                        index = nextIndex;
                        continue;
                    }
                case 399486784:
                    return;
                case 585276366:
                    // An empty data array goes straight to the fallback state, so no byte is read;
                    // otherwise the per-byte step follows. Both arrays are captured here and the
                    // position starts at 0.
                    if (data.length <= 0) {
                        state = -1396193641;
                    } else {
                        state = 1985663266;
                    }
                    dataBytes = data;
                    keyBytes = key;
                    nextIndex = 0;
                    continue;
                case 1733787683:
                    {
                        byte dataValue = dataBytes[index];
                        byte keyValue = keyBytes[index];
                        // (k + d) - 2*(k & d) equals k XOR d, so each data byte is combined with
                        // the key byte at the same index; key must be at least as long as the part
                        // of data reached. Example: k=5, d=3 gives 8 - 2*1 = 6, which is 5^3.
                        dataBytes[index] = (byte) ((byte) ((byte) keyValue + (byte) dataValue) - (byte) ((byte) (keyValue & dataValue) * 2));
                        // Always equals index + 1: for index 4 it is 5 + 0, for index 5 it is 4 +
                        // 2.
                        nextIndex = (index ^ 1) + (index & 1) * 2;
                        long next = nextIndex;
                        long size = dataBytes.length;
                        // The three-way compare yields -1 only when next < size, and -1 >>> 31 & 1
                        // is 1, so the loop goes on while bytes remain; past the last byte it
                        // breaks to the fallback state.
                        if (((next < size ? -1 : next == size ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1985663266;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
            }
            state = -1396193641;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] label = {};
        decode(label, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(label, charset).intern();
        parcel.getClass();
        // Fields go out in a fixed order: packageInfo, name, a tags presence flag, then the size
        // and each tag; whatever reads the parcel must read them in this same order.
        parcel.writeParcelable(this.packageInfo, i);
        parcel.writeString(this.name);
        Set set = this.tags;
        // The 0/1 flag keeps a null set apart from an empty one, which is written as 1 followed by
        // size 0.
        if (set == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(set.size());
        for (Object obj : set) {
            parcel.writeString((String) obj);
        }
    }

    @Override
    public final int hashCode() {
        // Only packageInfo.packageName feeds the hash; a null package name throws
        // NullPointerException here.
        return this.packageInfo.packageName.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class otherClass = obj == null ? null : obj.getClass();
        // An exact class match rather than instanceof; a null obj yields a null class and returns
        // false.
        if (!AppPackage.class.equals(otherClass)) {
            return false;
        }
        byte[] label = {};
        decode(label, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        new String(label, charset).intern();
        obj.getClass();
        AppPackage appPackage = (AppPackage) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.packageInfo, appPackage.packageInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, appPackage.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, appPackage.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        byte[] headBytes = {};
        decode(headBytes, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        String head = new String(headBytes, charset).intern();
        byte[] afterPackageInfoBytes = {};
        decode(afterPackageInfoBytes, new byte[]{});
        String afterPackageInfo = new String(afterPackageInfoBytes, charset).intern();
        byte[] afterNameBytes = {};
        decode(afterNameBytes, new byte[]{});
        String afterName = new String(afterNameBytes, charset).intern();
        byte[] tailBytes = {-26};
        decode(tailBytes, new byte[]{});
        String tail = new String(tailBytes, charset).intern();
        // The decoded segments wrap the fields in order: head, packageInfo, text, name, text, tags
        // (a null set prints as "null"), tail.
        return head + this.packageInfo + afterPackageInfo + this.name + afterName + this.tags + tail;
    }
}
