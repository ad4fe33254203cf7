// Stand-in: Room's trigger-based table tracker under an invented name; g checks table names through the real tracker, resolveTables pairs the names with their positions.
package database;

import androidx.room.InvalidationTracker;

public final class TableTracker {
    public final InvalidationTracker real;

    public TableTracker(InvalidationTracker real) {
        this.real = real;
    }

    public void g(String[] tables) {
        real.createFlow(tables);
    }

    public core.KeyValue resolveTables(String[] tables) {
        g(tables);
        int[] ids = new int[tables.length];
        // Each id is only the name's position (0, 1, 2 for three names), not the id Room's tracker
        // gives that table.
        for (int i = 0; i < ids.length; i++) {
            ids[i] = i;
        }
        return new core.KeyValue(tables, ids);
    }
}
