package unnamed;

/** The HTTP status of a failed reply, as ErrorMapper tells them apart. */
public enum ResponseCode {
    Unauthorized,
    Other;

    public static ResponseCode of(int status) {
        return status == 401 ? Unauthorized : Other;
    }
}
