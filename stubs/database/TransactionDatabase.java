// Stand-in: Room's RoomDatabase under an invented name; wraps the real database (getInvalidationHub is getInvalidationTracker).
package database;

import androidx.room.RoomDatabase;

public class TransactionDatabase {
    public final RoomDatabase real;

    public TransactionDatabase(RoomDatabase real) {
        this.real = real;
    }

    public InvalidationHub getInvalidationHub() {
        // Wraps the same tracker in a new hub on every call, so two calls give different hub
        // objects, while Room returns one tracker each time.
        return new InvalidationHub(real.getInvalidationTracker());
    }
}
