// Stand-in: androidx.sqlite's SupportSQLiteDatabase under its shrunk name.
package F3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
