// Stand-in: Room's RoomDatabase under its shrunk name (database.TransactionDatabase); g gives the open helper made from the configuration.
package u3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class w_2 extends database.TransactionDatabase {
    public w_2(RoomDatabase real) {
        super(real);
    }

    public SupportSQLiteOpenHelper g(a_2 config) {
        // Ignores config and returns the real database's existing helper.
        return real.getOpenHelper();
    }
}
