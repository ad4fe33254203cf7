// Stand-in: Room's open-helper callback state under its shrunk name; g is the opened support database.
package u3;

public final class t_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase g;
}
