// Stand-in: Room's InvalidationTracker under an invented name; wraps the real tracker, tracker is its table tracker.
package database;

import androidx.room.InvalidationTracker;

public class InvalidationHub {
    public final InvalidationTracker real;
    public final TableTracker tracker;

    public InvalidationHub(InvalidationTracker real) {
        this.real = real;
        this.tracker = new TableTracker(real);
    }
}
