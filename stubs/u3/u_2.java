// Stand-in: Room's RoomDatabase.Builder under its shrunk name; p (requireMigration) and q (destructive on downgrade) are applied in b (build).
package u3;

import android.content.Context;

import androidx.room.RoomDatabase;

public class u_2 extends RoomDatabase.Builder {
    public boolean p = true;
    public boolean q;

    public u_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public RoomDatabase b() {
        if (!p) {
            fallbackToDestructiveMigration(false);
        } else if (q) {
            fallbackToDestructiveMigrationOnDowngrade(false);
        }
        return (RoomDatabase) build();
    }
}
