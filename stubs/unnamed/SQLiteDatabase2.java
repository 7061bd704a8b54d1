// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the callers' name.
package unnamed;

public interface SQLiteDatabase2 {
}
