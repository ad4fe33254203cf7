// Stand-in: Room's InvalidationTracker under its shrunk name (database.InvalidationHub); b is its table tracker, g the live-data container over the database.
package u3;

import androidx.room.RoomDatabase;

public final class j_2 extends database.InvalidationHub {
    public final database.TableTracker b;
    public final W3.c_2 g = new W3.c_2();

    public j_2(RoomDatabase db) {
        super(db.getInvalidationTracker());
        this.b = tracker;
        this.g.n = new w_2(db);
    }
}
