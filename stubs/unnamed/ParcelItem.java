package unnamed;

/** Stand-in for a Play services parcelable that callers read in lists, with its creator: see {@link GmsParcelCreator}. */
public abstract class ParcelItem extends BaseParcelable {
    public static final android.os.Parcelable.Creator<ParcelItem> CREATOR = new GmsParcelCreator((byte) 0);
}
