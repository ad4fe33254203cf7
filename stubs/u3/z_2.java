// Stand-in: Room's RoomSQLiteQuery under its shrunk name; d is acquire, d0 binds a string (value, index).
package u3;

import androidx.room.RoomSQLiteQuery;

public final class z_2 {
    public final RoomSQLiteQuery real;

    private z_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static z_2 d(String sql, int argCount) {
        return new z_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void d0(String value, int index) {
        real.bindString(index, value);
    }
}
