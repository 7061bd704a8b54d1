package unnamed;

/** A successful AppResult under the name some callers build and test; data is its value. */
public class ProfileSuccess extends AppSuccess<Object> {
    public final Object data;

    public ProfileSuccess(Object data) {
        super(data);
        this.data = data;
    }
}
