package unnamed;

/** Stand-in for a Play services parcelable that callers read in lists, with its creator: see {@link GmsParcelCreator}. */
public abstract class ResultParcel extends BaseParcelable {
    public static final android.os.Parcelable.Creator<ResultParcel> CREATOR = new GmsParcelCreator((byte) 0);
}
