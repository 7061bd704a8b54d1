package unnamed;

/** The application's context, for code that has no other way to it; the Application sets it when it starts. */
public final class AppContextHolder {
    public static android.content.Context context;

    private AppContextHolder() {
    }
}
